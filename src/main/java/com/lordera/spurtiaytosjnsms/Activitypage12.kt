/*
 * Shows six status texts in a grid under an action-bar title, themed from the saved night-mode
 * flag. onCreate sets the theme, inflates this page's layout, fills textArray and hands it to a
 * Handlerlistadapter, which draws each entry with the titleview layout; Up finishes the page.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage12 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    var textList: GridView? = null
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the inflated views use it; both themes
        // need an action bar, or the !! calls below throw.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagel)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The launcher tests require this title to match the text of the launcher row that opens
        // this page.
        supportActionBar!!.title = "প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ১২"

        textArray.add(Handlerlist("প্রয়োজনের সময় \nযে হাতটা পাশে থাকে, \nসেটাই আসল প্রিয়জনের হাত ।"))
        textArray.add(Handlerlist("সময় বদলায়, \nমানুষও বদলায়, \nশুধু স্মৃতিগুলো থেকে যায় ।"))
        textArray.add(Handlerlist("কারো প্রয়োজন হয়ে \nবেঁচে থাকার চেয়ে \nএকা থাকা অনেক ভালো ।"))
        textArray.add(Handlerlist("ভালোবাসা চাইলেই \nপাওয়া যায় না, \nসে আসে নিজের নিয়মে ।"))
        textArray.add(Handlerlist("যে সত্যিই ভালোবাসে, \nসে কখনো হিসাব করে না \nকতটা দিল আর কতটা পেল ।"))
        textArray.add(Handlerlist("প্রিয়জনের অবহেলা \nসবচেয়ে বেশি কষ্ট দেয় ।"))

        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        textList = findViewById(R.id.btnonel)
        textList!!.adapter = textAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
