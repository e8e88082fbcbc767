/*
 * Shows twenty fixed text entries in a grid, with a light or dark theme chosen from a stored
 * preference. onCreate reads the preference and applies the theme before inflating the layout. It
 * then appends each Handlerlist entry to textArray in display order and hands that list, along
 * with the titleview row layout, to a Handlerlistadapter bound to the GridView. The action bar's
 * up arrow is the only menu action handled; it closes the screen.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage9:  AppCompatActivity() {

    /**
     * Stays null until onCreate looks the view up by id, so later uses need !!.
     */
    var textList : GridView? = null
    var textAdapter : Handlerlistadapter? = null
    /**
     * Entry order in this list is the order shown in the grid.
     */
    var textArray = ArrayList<Handlerlist>()
    private var sharedpref:SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // The preference is read here, with this activity as the context, before any view exists.
        sharedpref = SharedPref(this)
        // The theme must be set before setContentView, or the inflated views keep the previous
        // theme; only an exact true result selects the dark one.
        if(sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pagei)


        // The !! throws if the applied theme provides no action bar; the home button enabled here
        // is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ৯"

        // Each Handlerlist wraps one string, and the embedded \n characters break it into separate
        // lines.
        textArray.add(Handlerlist("প্রিয়জন..\nমানুষ আপনার সাথে কথা বলার\n" +
                    "জন্য নিজেকে ফ্রী করবে।"))



        textArray.add(Handlerlist("অর্থহীন কারন গুলোর অর্থ খুজে বেড়াই সারাক্ষন,\n" +
                    "স্বার্থপর লোকালয়ের ভীরে নিঃস্বার্থ!!\n" +
                    "কে সেই প্রিয়জন??"))
        textArray.add(Handlerlist("এই শহরে অনেক মানুষ\n" +
                    "হরেক রকম মন,, \n" +
                    "প্রয়োজনে আপন সাজে\n" +
                    "সাজে  প্রিয়জন!! "))
        textArray.add(Handlerlist("অর্থের শুন্যতার চেয়ে \n" +
                    "প্রিয়জন এর শুন্যতা \n" +
                    "মানুষ কে বেশি \n" +
                    "কাদায়"))

        textArray.add(Handlerlist("প্রিয়\n" +
                    "কটা দিন ঘরেই থাকো ঘরেই দাও মন\n" +
                    "যেন রেখ তুমি আমার খুব প্রিয়জন"))

        textArray.add(Handlerlist("কত স্মৃতি ঝরে, নীলের শহরে\n" +
                    "কত কথা বলে মেঘ,\n" +
                    "যা কিছু কথা, কবিতার পাতায়\n" +
                    "ছড়ায় উষ্ণ আবেগ।"))
        textArray.add(Handlerlist("আবেগ যখন নির্বাক হয়ে যায়,\n" +
                    "তখন তার একমাত্র  বাক হলো অশ্রু.."))


        textArray.add(Handlerlist("বসন্ত এসে ডাক দিল যেই,\n" +
                    "মনের দরজা নেড়ে,\n" +
                    "অনুভুতিরা আজ দিচ্ছে জানান মিথ্যে কারণ ছেড়ে।\n" +
                    "এক নিমেষেই মনের ভেতর উথাল পাথাল ঢেউ,\n" +
                    "আসছো তুমি জানান দিচ্ছে, আবেগঘন প্রেম।"))

        textArray.add(Handlerlist("আবেগ দিয়ে হয় ভালোবাসা ,\n" +
                    "আর বিবেক দিয়ে বিয়ে;\n" +
                    "কিছু গল্পের সৃষ্টি হয় পোড়া ক্ষত নিয়ে "))

        textArray.add(Handlerlist("হঠাৎ পড়লে মনে,,\n" +
                    "খবর পাঠিও ডাকপিওনে.\n" +
                    "ভালোবাসায় সাজিয়ে প্রতিক্ষনে,,\n" +
                    "জড়িয়ে রাখবো অনুভূতির আবাহনে"))

        textArray.add(Handlerlist("তোমার আমার মেলে না কিছু\n" +
                    "তবু আবেগ টা তো ছাড়ে না পিছু।\n" +
                    "পড়ে আছি মনের টানে\n" +
                    "কি টান তা মনই জানে..."))


        textArray.add(Handlerlist("ভালোবাসা আর ভালো থাকা,\n" +
                    "সবার কপালে একসাথে থাকে না রাখা,\n" +
                    "কেউ ভালো থাকে, তো কেউ শুধু \n" +
                    "ভালোবাসা গায়ে মাখে ।"))


        textArray.add(Handlerlist("তোমার প্রত্যেক বাড়ির ছাদে \n" +
                    "একটা করে পোষা মেঘ \n" +
                    "তারাপদ রায় \n" +
                    "কোলাহলের হলাহলে বাঁচিয়ে\n" +
                    "রাখে ভেজা আবেগ । "))


        textArray.add(Handlerlist("ছন্দ যদি আবেগ চেনে, \n" +
                    "হিসেব রাখুব গদ্য;\n" +
                    "সেই আড়ালেই স্বল্প তুমি \n" +
                    "কলম লিখুক পদ্য ।"))



        textArray.add(Handlerlist("গল্পগুলো পায়নি ডানা, \n" +
                "জেরোফাইট মরুভূমির পারেশ \n" +
                "উপন্যাসে নাই বা পেলে , \n" +
                "স্পর্শ থাকে গোলাট \n" +
                "ঠোঁটের সুবাসে । "))


        textArray.add(Handlerlist("তোমার হাতের রঙের ছোঁয়ায়,\n" +
                    "আজ আমার সর্বনাশ । \n" +
                    "তোমায় চাওয়ার আবেগী মায়ায় , \n" +
                    "আজ আদরের উপবাস । "))



        textArray.add(Handlerlist("আবগে গুলোর পাল্লা ভারী, \n" +
                    "মনের দম বন্ধ,\n" +
                    "হাসি মুখে জানলা খুললাম,\n" +
                    "মিটিয়ে সব দ্বন্দ্ব।"))

        textArray.add(Handlerlist("ওরা শব্দ কিনে ভরায় ঘর,\n" +
                    "আমরা আবেগ বেচি:\n" +
                    "যাযাবর। "))

        textArray.add(Handlerlist("তোমায় ভেবে স্বপ্ন আঁকি রোজ, \n" +
                    "তিলে তিলে ফেরাই ভালোবাসা।\n" +
                    "চেনা জড়ুল ঘিরে মনখারাপের সংক্রমণ,\n" +
                    "তবুও শিরায় শিরায় হারানো আবেগ, সর্বনাশা।"))

        textArray.add(Handlerlist("অভিনব তোমার অভিনয় \n" +
                    "বুঝতে পারিনি যে আমি\n" +
                    "শেষ বেলায় তুমি শুদ্ধ \n" +
                    "আর প্রেমিক বদনামি!"))

        // The adapter receives this activity as its context, the titleview layout for each cell,
        // and the filled textArray.
        textAdapter = Handlerlistadapter(this,R.layout.titleview,textArray)
        // This lookup only works after setContentView; if the layout lacks this id, the !! on the
        // next line throws.
        textList = findViewById(R.id.btnonei)
        textList!!.adapter = textAdapter

    }

    /**
     * No items are added; returning true only allows the menu to be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        return true

    }



    /**
     * Only android.R.id.home is handled: finish() closes this screen and returns to the one
     * beneath it, and the event is marked consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {


            android.R.id.home->{
                finish()
                return true
            }

        }

        // Any other item id is passed to the default handling.
        return super.onOptionsItemSelected(item)


    }

}
