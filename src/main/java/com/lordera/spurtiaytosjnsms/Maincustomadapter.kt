/*
 * Draws launcher rows, setting each row's cardtitle text and cardimage picture from a Mainhandler
 * and reusing recycled views.
 */
package com.lordera.spurtiaytosjnsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

class Maincustomadapter(context: Context, private val resource: Int, list: ArrayList<Mainhandler>) :
    ArrayAdapter<Mainhandler>(context, resource, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val item = getItem(position)!!
        view.findViewById<TextView>(R.id.cardtitle).text = item.title
        view.findViewById<ImageView>(R.id.cardimage)
            .setImageResource(item.image.removePrefix("drawable://").toInt())
        return view
    }
}
