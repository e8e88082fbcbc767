/*
 * Fills a grid with six status texts for this page, picking the light or dark theme from the saved
 * flag before anything is inflated. textArray becomes the backing list of a Handlerlistadapter,
 * which draws every entry through the titleview layout into the GridView found after
 * setContentView; the Up arrow finishes the activity.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    var textList: GridView? = null
    /**
     * Entries show in add order, so the first add below lands at grid position 0.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagee)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ৫"

        textArray.add(Handlerlist("প্রয়োজন ফুরালে \nপ্রিয়জনও \nঅচেনা হয়ে যায় ।"))
        textArray.add(Handlerlist("সবাই খোঁজ নেয় \nযখন দরকার পড়ে, \nদরকার মিটলে \nকেউ আর মনে রাখে না ।"))
        textArray.add(Handlerlist("প্রিয়জন সে-ই \nযে কোনো কারণ ছাড়াই \nপাশে থাকে ।"))
        textArray.add(Handlerlist("মানুষ চিনতে শিখেছি \nবিপদের দিনে, \nসুখের দিনে তো \nসবাই আপন ।"))
        textArray.add(Handlerlist("যার কাছে তুমি শুধু প্রয়োজন, \nতার কাছে নিজেকে \nপ্রিয়জন ভেবো না ।"))
        textArray.add(Handlerlist("চুপ করে থাকা মানে \nহেরে যাওয়া নয়, \nকিছু কথা না বলাই ভালো ।"))

        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This lookup only works after setContentView; with a layout lacking btnonee it returns
        // null and the !! on the next line throws.
        textList = findViewById(R.id.btnonee)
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
