/*
 * Binds each Handlerlist to a row inflated from the given layout, reusing recycled views and
 * writing the item's text into the statustext TextView that the layout must contain.
 */
package com.lordera.spurtiaytosjnsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class Handlerlistadapter(context: Context, private val resource: Int, list: ArrayList<Handlerlist>) :
    ArrayAdapter<Handlerlist>(context, resource, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        view.findViewById<TextView>(R.id.statustext).text = getItem(position)!!.text
        return view
    }
}
