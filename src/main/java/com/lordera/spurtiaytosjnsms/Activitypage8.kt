/*
 * Shows a fixed set of status texts in a grid, styled by a saved night-mode setting. In onCreate
 * the theme is chosen from SharedPref first, then the layout is inflated, the action bar's up
 * button is enabled, and the texts are wrapped as Handlerlist items and bound to the GridView
 * through Handlerlistadapter. Pressing the up button finishes the activity.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage8 : AppCompatActivity() {
    lateinit var textList: GridView
    /**
     * Each new activity instance starts with an empty list, so recreating the screen rebuilds the
     * items without duplicating them.
     */
    var textArray =  ArrayList<Handlerlist>()
    lateinit var textAdapter: Handlerlistadapter
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme must be set before setContentView, or the views would be inflated with the old
        // theme. Any result other than true selects AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pageh)
        // The chosen theme must supply an action bar, otherwise the non-null assertion throws
        // NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ৮")
        // The twenty entries below are added in sequence, and the adapter receives the list in
        // this order.
        textArray.add(Handlerlist("সে প্রয়োজনকে এতো ভালোবেসেছে যে, \nশেষে ভালোবাসাটা তার কাছে \nঅপ্রয়োজনীয় হয়ে উঠেছে । "))
        textArray.add(Handlerlist("প্রয়োজনে প্রিয়জন যদি চলে যায় দূরে \nতবু তার স্মৃতিকথা রইবে কবিতার সুরে ।"))
        textArray.add(Handlerlist("যদি কখনো ফিরে আসো অপ্রয়োজনে \nকথা দিচ্ছি, \nযত্নে তেমাাকে  রেখে দেবো মনের গোপনে ।"))
        textArray.add(Handlerlist("সময় বলে দেয় কে কার কতটা আপন\nসময়ের সাথে বদলে যায় অনেক প্রিয়জন"))
        textArray.add(Handlerlist("প্রয়োজন..\nমানুষ যখন ফ্রী থাকে তখন\nআপনার সাথে কথা বলবে।"))
        textArray.add(Handlerlist("ভাবনারা আনমনে স্বপ্ন বোনে \nচুপিসাড়ে প্রেমের পরশ যেনো হৃদকাননে \nবাস্তবের হানায় আবেগের মৃত্যু\nঅকস্মাৎ নীরবে.."))
        textArray.add(Handlerlist("ঠিক কতোটা ভালোবাসলে \nতুমি আমার হয়ে রবে? \nআমি না হয় তার চেয়ে একটু বেশি ভালোবাসবো \nঠিক কতোটা ঝগড়া করলে \nতুমি আামার থেকে অনেক দুরে রবে? \nআমি না হয় তার চেয়ে একটু বেশি ঝগড়া করবো । "))
        textArray.add(Handlerlist("থমকে গেছে মেঘ\nনরম রোদে আদর ছুঁয়ে,\nমুখচোরা আবেগ!"))
        textArray.add(Handlerlist("একতরফা ভালোবাসতে শেখো \nসে ছেড়ে যাবার পরেও তাকে \nভালোবাসায় মুড়ে রাখো । "))
        textArray.add(Handlerlist("মনের মাঝে আজও জনপ্রিয় \nপ্রকাশিত বন্ধুত্বের অপ্রকাশিত প্রেম।\nসুপ্ত আবেগ জানাচ্ছে প্রতি মূহুর্তে "))
        textArray.add(Handlerlist("শব্দের যেখানে শেষ \nআবেগের বোধহয় \nসেখানেই শুরু.."))
        textArray.add(Handlerlist("দু লাইনে উপন্যাস লেখা \nকথাটা  যতটাই অবিশ্বাস্য\nতোমার আমার সম্পর্ক হওয়া \nততটাই উপহাস্য । "))
        textArray.add(Handlerlist("ছেঁড়া চিরকুট চেপে আজ, \nবৃষ্টি ঝরিয়েছে জমিয়ে রাখা ব্যথাদের মেঘ \nএই অন্তরে আজ পোড়াবন্দী হয়েছে নামাঙ্কিত \nহওয়ার ধুলোজমা আবেগ..."))
        textArray.add(Handlerlist("বিবেক দিয়ে ভালোবাসো আবেগ দিয়ে নয় , \nতবেই তো হতে পারে \nতব ভালোবাসার জয় । "))
        textArray.add(Handlerlist("আবেগে জড়াবেন না ।\nকান্না পেলেও কাঁদবেন না ।\nহাঁসি দিয়ে বিদায় জানান ।\nসৈন্য পুত্র সেনার সমান ।"))
        textArray.add(Handlerlist("তুমি ছুঁলে ঠোঁট ,\nউষ্ণতা ছড়ায় আবেগে।\nতুমি ছুঁলে মন,\nবৃষ্টি নামে সোহাগে ।"))
        textArray.add(Handlerlist("তুমি ধরলে হাত,\nধরে থাকি আকড়ে\nতুমি ছুঁলে হৃদয়,\nভিজে যাই আদরে।"))
        textArray.add(Handlerlist("তুমি থাকলে পাশে\nছন্দে চলে হৃদস্পন্দন\nতুমি হাসলেও মৃদু\nচাক্ষুষ হয় বিধুবদন।"))
        textArray.add(Handlerlist("ফেরত চেয়েছি সেই আবেগধন মুহূর্ত গুলিকে, \nআজ যেন বড্ড ফিকে।\nজানি পাব না ফেরত,\nতবু আজও রয়েছি অপেক্ষায় ,\nহারতে তো আমায় শেখাওনি,\nতাই শেষটা না হয় তোক কিছু শিক্ষায়।।"))
        textArray.add(Handlerlist("এতদিনে বুঝতে শিখেছি,\nআবেগের অঙ্কের সামনে\nবীজগনিত নিতান্ত সরল!"))
        // Each item is shown with the titleview layout, and the adapter is given this same
        // textArray list.
        textAdapter = Handlerlistadapter(this,R.layout.titleview,textArray)
        // This throws ClassCastException if btnoneh in activity_pageh is not a GridView.
        textList = findViewById(R.id.btnoneh)
        textList.adapter = textAdapter

    }

    /**
     * Returning true lets the options menu display, but no items are added to it, so only the up
     * button acts.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId

        // android.R.id.home is the up button enabled in onCreate, and finish() closes this screen.
        if (id == android.R.id.home) {
            finish()
            return true
        }

        // Any other item is handled by the superclass.
        return super.onOptionsItemSelected(item)
    }
}
