/*
 * Shows a fixed list of Bengali text entries in a grid, themed light or dark from a stored
 * night-mode flag. onCreate picks the theme, sets the layout and action bar, fills textArray in
 * order, then binds it through a Handlerlistadapter to the GridView with id btnonep. The action
 * bar's up arrow closes the activity through onOptionsItemSelected.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage16 : AppCompatActivity() {
    private lateinit var sharedpref : SharedPref
    var textList: GridView? = null
    var textArray: ArrayList<Handlerlist> = ArrayList()
    var textAdapter: Handlerlistadapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref=SharedPref(this)
        // The theme has to be chosen before setContentView below, otherwise the layout is inflated
        // with the theme already in place.
        if (sharedpref.loadNightModeState()==true)
            setTheme(R.style.darktheme)
        else
            setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagep)
        // Each !! throws if the applied theme gives this activity no action bar. Enabling
        // home-as-up makes the home icon send android.R.id.home, which onOptionsItemSelected
        // handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09ec")

        // Entries are handed to the adapter in the order they are added here. The \n inside each
        // string splits an entry into separate lines.
        textArray!!.add(Handlerlist("কাঁদতে কাঁদতে \nচোখটা \nক্লান্ত \nহয়ে যাবে \nকিন্তু স্বার্থপরেরা কোন খবর নিবে না । "))

        textArray!!.add(Handlerlist("আমাদের সম্পর্কটা প্রেমের ছিলো\nএজন্য শেষ হয়ে গেছে \nভালোবাসার হলে কখনও শেষ হতো না । "))

        textArray!!.add(Handlerlist("যেই মেয়েটা ব্যর্থ ভীষণ, \nশূন্য যার অন্তর; \nসব থেকেও কিছুই নেই \nযার কেউ রাখেনা খবর , \nসে শুধু উষ্ণতা চায় তার \nযে ছেলেটা আগোছালো \nক্ষতবিক্ষত যার ভেতর । "))

        textArray!!.add(Handlerlist("তোর না যাওয়া বাড়ি , \nনা খাওয়া রান্না গুলো , \nএকসাথে না দেখা একটা \nপূর্ণিমা রাতে আমাদের স্বপ্ন \nসবই তোলা রইল \nদিনের শেষে ফিরে এলে \nপূর্ণ হবে... নইলে হবে ছাই । "))

        textArray!!.add(Handlerlist("শিখে গেছি কি করে, \nশব্দ ছাড়া কান্না \nকরতে হয় । "))


        textArray!!.add(Handlerlist("ভালেোবাসা-\nভীষণ চেনা একটা শব্দ\nআমার- আপনার- সবার,\nজড়িয়ে থাকে অনেক আশা ।"))

        textArray!!.add(Handlerlist("আমি কেন আগে ওকে \nSorry বলবো?\nএই সামান্য ইগোটা\nহাজারো সম্পর্ক ভাঙ্গার কারণ।"))

        textArray!!.add(Handlerlist("প্রত্যেক টা সম্পর্ক শেষ হয়,\nছোট্ট একটা শব্দ দিয়ে \nভালো থেকো । "))

        textArray!!.add(Handlerlist("কিছু কাঁন্নার কোনো শব্দ হয় না, \nচোখ দিয়ে পানিও বের হয় না, \nশুধু হৃদয়টাকে \nকুঁড়ে কুঁড়ে ক্ষতবিক্ষত করে দেয় .. "))

        textArray!!.add(Handlerlist("কাউকে ঠকাতে না পারা \nমানুষ গুলো \nজীবনে ঠকে বেশি  ।"))

        textArray!!.add(Handlerlist("বদলে যাইনি \nআগের মতোই আছি !\nপার্থক্য একটাই, \nআগে অন্ধ চিলাম \nএখন দেখতে শিখেছি!\n"))

        textArray!!.add(Handlerlist("আমি \nএকটু \nঅন্যরকম \nসুখের ঘরে কান্না খুঁজি । "))

        textArray!!.add(Handlerlist("হৃদয়ের সবটুকু অস্তিত্ব জুড়ে\nমিশে রয়েছো তুমি কল্পনাতে।\nচোখের মাঝে তাকিয়ে থেকে\nকথা হয় যেন শুধু ইশারাতে।"))

        textArray!!.add(Handlerlist("description"))
        textArray!!.add(Handlerlist("description"))

        // The list is fully built before it goes to the adapter, along with R.layout.titleview as
        // the layout for each item.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This lookup must follow setContentView. If activity_pagep has no btnonep view, it
        // returns null and the !! on the next line throws.
        textList = findViewById(R.id.btnonep)
        textList!!.adapter = textAdapter

    }
    /**
     * Returning true lets the options menu show, even though no items are added to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id=item.itemId
        // The up arrow reports android.R.id.home. finish ends this activity and consumes the
        // event, while every other item goes to the superclass.
        if (id==android.R.id.home)
        {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
