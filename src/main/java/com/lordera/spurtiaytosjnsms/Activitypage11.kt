/*
 * Shows a screen of fixed Bengali status texts in a grid. The light or dark theme is chosen from
 * the SharedPref night-mode flag before the layout is inflated. The texts are then collected into
 * Handlerlist entries and handed to a Handlerlistadapter that backs the GridView. The action bar's
 * up arrow closes the screen, and the options menu adds no items.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage11: AppCompatActivity() {
    /**
     * Holds the entries in the order they are added in onCreate, and the adapter is given this
     * same list instance.
     */
    var textArray=ArrayList<Handlerlist>()
    /**
     * Stays null until onCreate looks it up, so it can only be used after setContentView.
     */
    var textList: GridView? = null
    var textAdapter: Handlerlistadapter? = null
    /**
     * Created in onCreate and read once to pick the theme.
     */
    private var sharedPref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        sharedPref = SharedPref(this)
        // setTheme has to run before setContentView, because the theme is applied when views are
        // inflated and views that already exist would keep the previous style.
        if (sharedPref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagek)
        // Both themes must supply an action bar; if one does not, this !! throws
        // NullPointerException.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ১১"


        // Each "\n" becomes a visible line break inside one entry, and the leading and trailing
        // spaces in the strings are kept as they are.
        textArray.add(Handlerlist("দূরত্ব যতই হোক, \n" +
                "একই আকাশের নিচে তো থাকি\n" +
                "মনের জানালায় রোজই দেখি,. \n" +
                "শুধু স্পর্শটাতেই ফাকি "))

        textArray.add(Handlerlist("অচেনা থেকে প্রিয়জন, \n" +
                "প্রিয়জন থেকে অচেনা।\n" +
                "মাঝেরটুকু ছিল প্রয়োজন, \n" +
                "সময় থেমে থাকে না । "))

        textArray.add(Handlerlist("প্রয়োজনে যে প্রিয়জনকে \n" +
                "ছেড়ে দিতে পিছুপা হয় না,\n" +
                "সে কখনো প্রিয়তম বা প্রিয়তমা হতে পারে না।"))

        textArray.add(Handlerlist("আমার প্রিয়জন তো তারা_ই\n" +
                "যাদের কাছে আমার \n" +
                "প্রয়োজনটা একটু বেশি।"))

        textArray.add(Handlerlist("যাদের আমি প্রিয়জন ভাবি তারা\n" +
                "আমাকে প্রয়োজন ও ভাবে নাহ্"))

        textArray.add(Handlerlist("আবেগের আঁচে পোড়ে নিষ্পাপ \n" +
                "কোমল তনুমন, \n" +
                "প্রেমের ছোঁয়ায়, যৌবন ঝলসানো \n" +
                "সূর্যের মতোন  ।"))

        textArray.add(Handlerlist("দেখুক তোমার, \n" +
                "পরিচিত কোন লোক আমার যন্ত্রনা! \n" +
                "কোথাও হারিয়ে গেছো,\n" +
                " আজ আইলানা না। \n" +
                "মন কান্দে!\n" +
                "তোমার লাগি,\n" +
                " দুঃখ দেখাইতে পারি না।\n" +
                " হাসির খোরাক হয়ে যাব,\n" +
                "তাই তো কাউকে বলিও না "))


        textArray.add(Handlerlist("আবেগ মৃত\n" +
                "অতীত বিষাক্ত\n" +
                "স্মৃতিরা পরিত্যক্ত\n" +
                "আমি অভিশপ্ত"))

        textArray.add(Handlerlist("ভালোবাসা মানে \n" +
                "রুপের বা দেহের আকর্ষন নয়, \n" +
                "ভালোবাসা মানে সমান শ্রদ্ধা, \n" +
                "ভরসা এবং বিশ্বাস।"))

        textArray.add(Handlerlist("হারানো প্রেম\n" +
                " যায় নাতো কভু ভোলা,\n" +
                "স্মৃতি হয়ে প্রতিনিয়ত \n" +
                "হৃদয়ে করে খেলা।\n" +
                "তবুও নতুন করে\n" +
                " সাজাতে হয় জীবন,\n" +
                "কাউকে কাছে টেনে \n" +
                "দিতে হয় মন।\n" +
                "আবেগ না সত্যি.."))

        textArray.add(Handlerlist("আঁধারের ঐ নীল আকাশে\n" +
                "স্বপ্নিল সেই আবেশে\n" +
                "তোমার কাছে ফিরে আসি\n" +
                "কত স্বপ্ন দেখেছি তেমায় নিয়ে\n" +
                "তুমি আছো হৃদয়ের মাঝে\n" +
                "থাকবে এ মন জুরে"))

        textArray.add(Handlerlist("টাকা সবার কাছে থাকে না.\n" +
                " বিবেক ও সবার থাকেনা তেমন\n" +
                "আবেগ দিয়ে সব কিছু করা যায়.\n" +
                "জয় করা যায় না..\n" +
                "আবার আগেগ ছারা জীবন ও চলে না.\n" +
                "এটাই #বাস্তবতা...."))

        textArray.add(Handlerlist("মানুষ এতটাই স্বার্থপর হয় যে \n" +
                " প্রয়ােজন মিটে গেলে ,\n" +
                " ছুঁড়ে ফেলে দিতে এক মিনিটও ভাবে না !"))

        textArray.add(Handlerlist(" আবেগ হলো ...\n" +
                "মোমবাতি\n" +
                "যা বেশীক্ষন থাকে না নিভে যায়,,,!!"))

        textArray.add(Handlerlist("সবথেকে বড় যুদ্ধ হলো.....\n" +
                "নিজের মনের সাথে যুদ্ধ"))

        textArray.add(Handlerlist("ভুল করে ভুলে হয়ে হয়েছিলো তার সাথে প্রেম,\n" +
                "এখন আর সেই প্রেম নেই।\n" +
                "আছে শুধু নিরব আর্তনাদ।"))

        textArray.add(Handlerlist("আবেগ আর বিবেক এর দ্বন্দে,,,\n" +
                "কিভাবে জানি আবেগটাই জিতে যায়."))

        textArray.add(Handlerlist("একজন মানুষ সর্ম্পুন \n" +
                "আবেগ \n" +
                "তার প্রিয়জন কেই দেখায়।"))

        textArray.add(Handlerlist("অনেক সময়...\n" +
                "আলোর চেয়ে অন্ধকারটাকেই\n" +
                "বেশি আপন মনে হয়।"))

        textArray.add(Handlerlist("অবহেলা\n" +
                "আমিও করতে পারতাম কিন্তু\n" +
                "বড্ড ভালোবাসিতো,\n" +
                "তাই চাইনা তুমিও আমার মতো\n" +
                "কষ্ট পাও।\n" +
                "আবেগ কিন্তু কথা সত্য।।।"))
        // Built only after every entry has been added, using the titleview layout for each cell.
        textAdapter =
            Handlerlistadapter(this@Activitypage11, R.layout.titleview, textArray)


//find our grid view by id
        textList = findViewById(R.id.btnonek)
        textList!!.adapter = textAdapter



    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // android.R.id.home is the ID the up arrow sends, because it was enabled in onCreate.
        when (item.getItemId()) {
            android.R.id.home -> {
                // finish closes this activity, so the user returns to whatever screen is beneath
                // it on the back stack.
                finish()
                return true
            }
            else -> {
// Do nothing
            }
        }
        // All other item IDs go to the superclass, which decides the return value.
        return super.onOptionsItemSelected(item)
    }



    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No menu resource is inflated, so returning true allows a menu that contains no items of
        // its own.
        return true
    }

}
