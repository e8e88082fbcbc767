/*
 * Shows a fixed set of Bengali status texts in a grid, styled by a saved night-mode flag. onCreate
 * reads the flag through SharedPref and picks a theme, then inflates the layout, fills textArray
 * with Handlerlist items and binds them to the GridView through Handlerlistadapter. The action
 * bar's up arrow closes the activity.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage3 : AppCompatActivity() {
    var textList: GridView? = null
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagec)
        // The !! calls throw if the chosen theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "প্রয\u09bcোজনেই প্রিয\u09bcজন স্ট্যাটাস- ৩"
        // textArray is only appended to here and is never cleared. Each onCreate runs on a new
        // activity instance with an empty list, so the grid gets exactly these twenty entries.
        textArray.add(Handlerlist("সম্পর্ক তৈরি করার \nআগে নিশ্চিত হন, \nআপনি তার প্রিয়জন, \nনাকি প্রয়োজন  ।"))
        textArray.add(Handlerlist("প্রয়োজনে প্রিয়জন\nনা কি \nপ্রিয়জনকে প্রয়োজন?"))
        textArray.add(Handlerlist("প্রিয়জনকে প্র\u09dfোনজ বানান \nকিন্তু কখনো কাউকে \nপ্রয়োজনে প্রিয়জন বানাবেন না..."))
        textArray.add(Handlerlist("প্রয়োজন ব্যতীত কেও \nপ্রিয়জন হয় না ।"))
        textArray.add(Handlerlist("যারা প্রয়োজনে \nপ্রিয়জন বানায় \nতারা বিষের থেকেও \nবি\u09dfাক্ত ।"))
        textArray.add(Handlerlist("কাউকে কষ্ট \nদেওয়ার সবচেয়ে \nবড় অস্ত্র হল,\nতার সাথে কথা \nনা বলে থাকা!!\n"))
        textArray.add(Handlerlist("নেই কোনো আশায় \nসব গেছে হারিয়ে, \nকষ্টের ভুবেনে \nআজ আমি একা দাড়িয়ে ।"))
        textArray.add(Handlerlist("অপেক্ষা \nআজও করি !\nযদি কখনো ভুল করে \nতোর কল আসে ..."))
        textArray.add(Handlerlist("মানুষ হারিয়ে গেলে \nখুঁজে পাওয়া যায়, \nকিন্তু বদলে গেলে \nআর ফিরে পাওয়া \nযায় না । "))
        textArray.add(Handlerlist("জীবনে হয়তো অনেক \nকিছু পেয়ে যাব\u09c7\u09be কিন্তু \nহারিয়ে যাওয়া দিনগুলি \nকোনদিন খুঁজে পাবো না । "))
        textArray.add(Handlerlist("দিয়েছিলে প্রতিশ্রুতি র কথা, \nবাধঁ ভেঙেছিল হাজার বারণ ।\nকাক-ভোরে গল্প সাজাই, \nএ যেন মরুভূমি তেই প্লাবন!"))
        textArray.add(Handlerlist("যেদিন সত্যি আমাকে বুঝবে\nসেদিন \nঅবাক হয়ে কেঁদে কেঁদে বলবে \nঅনেক ভালোবাসি \nতোমাকে \nসেদিন আমি বলবো,\nএর চেয়ে বেশি ভালোবেসেছিলাম \nআমি তোমাকে । "))
        textArray.add(Handlerlist("আমরা \nএক \nআকাশের \nনিচে থাকি \nঅতচ দেখা হয় না । "))
        textArray.add(Handlerlist("সৃষ্টিকর্তার উপর বিশ্বার রাখো, \nনিজের আশাটাকে কখনো হারিও না,\nআমরা আমাদরে লক্ষটা জিতবো,\nএই কথাটা কখনো ভুলনা।।"))
        textArray.add(Handlerlist("পরের জম্মে আর আবেগি হবো না,\nহবো কারোর কলমে লেখা কবিতা \nকারণ আবেগ যে \nভীষণ কাঁদায়।"))
        textArray.add(Handlerlist("কারো অবহেলা মানেই \nজীবন শেষ নয়,\nএকজনের কাছে মূল্যহীন হতে পারো, \nসবার কাছে নয় ।"))
        textArray.add(Handlerlist("স্বার্থের পৃথিবীতে\nকেউ কারো নয় \nতবুও এই কথাটি \nআমরা বারবার ভুলে যায় । "))
        textArray.add(Handlerlist("সবাই নিজের স্বার্থের\nজন্য বদলে যায়না ।\nকিছু মানুষ প্রিয় \nমানুষটিকে ভালো রাখার \nজন্যও বদলে যায় ।"))
        textArray.add(Handlerlist("বন্ধু তো অনেক \nআছে কিন্তু মনের \nকথা বোঝার মতো \nবন্ধু কতজন আছে ?\n"))
        textArray.add(Handlerlist("আবেগের আগুনে \nপুড়ে ছাই হওয়া স্বপ্নগুলো, \nআজ আবার উড়তে শিখেছে \nবাস্তবতার ডানায় \nভর করে । "))
        // The adapter receives this activity, the per-item layout titleview and the list built
        // above.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // Throws if this id is not a GridView in activity_pagec.
        textList = findViewById(R.id.btnonec)
        textList!!.adapter = textAdapter
    }

    /**
     * Returns true without adding any items, so the menu has no entries; only the home button is
     * handled below.
     */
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
