/*
 * Shows a fixed list of text entries in a grid, on a screen with an Up arrow that closes it.
 * onCreate reads the night-mode flag from SharedPref and applies the dark or default theme before
 * inflating the layout. It then fills the list in order, wraps it in a Handlerlistadapter using
 * the titleview row layout, and attaches that adapter to the GridView. Pressing the action bar's
 * home item finishes the activity.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Activitypage2 : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate, before anything reads it.
     */
    private lateinit var sharedpref: SharedPref

    var textList: GridView? = null
    /**
     * Entries in display order. The adapter gets this same list, so grid position 0 is the first
     * add call below.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // setTheme has to run before setContentView, because views that are already inflated keep
        // the old theme.
        if(sharedpref.loadNightModeState()==true)
            setTheme(R.style.darktheme)
        else
            setTheme(R.style.AppTheme)


        setContentView(R.layout.activity_pageb)


        // The !! throws if the applied theme has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title= "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e8"

        // Each add call creates one grid cell. Adding, removing or reordering these lines changes
        // the cell count and order.
        textArray.add(Handlerlist("আমি গুছিয়ে মিথ্যা বলে, \nমানুষকে সুন্দর সুন্দর মিথ্যা \nস্বপ্ন দেখাতে পারিনা!!\nতাই আমি আজো কারো \nপ্রিয় হতে পারিনি । "))
        textArray.add(Handlerlist("আমি সবার কাছে\n’ভালো লাগার’\nমানুষ হতে পারলেও \nকারো “প্রিয়” মানুষ \nহতে পারলাম না । "))
        textArray.add(Handlerlist("কখনো কারো খুব বেশি \nপ্রিয় হতে পারিনি ।\nতবে হা , অপ্রিয় হয়েছি বহুবার ,\nবহুজনে, বহুরুপে, বহুভাবে , \nপ্রতিনিয়ত ।"))
        textArray.add(Handlerlist("মিথ্যে আশ্বাস দিয়ে কারো মুখে \nহাসি ফুটাতে পারি না । \nতাই হয়তো কারো প্রিয় হতে \nপারিনি। "))
        textArray.add(Handlerlist("আমি তোমার প্রিয়জন না, \nশুধুই প্রয়োজন.\nভুল সংশোধন \nআমি তোমার প্রয়েোজনের স্বার্থে প্রিয়জন. ।"))
        textArray.add(Handlerlist("কথা দিলাম \nতোমাকে আমি সেদিন ই ভুলবো, \nযে দিন আমার জীবনের \nশেষ দিন হবে । "))
        textArray.add(Handlerlist("সুখ নয় \nআমি দঃখে খুশী \nসুখটা তাকেই দিও , \nযাকে আমি ভালোবাসি । "))
        textArray.add(Handlerlist("বার বার তোকে \nবলতে ইচ্ছে করে..!!\nতুই শুধু আমার \nঅন্য কারোর না ...!!"))
        textArray.add(Handlerlist("কাউকে অবহেলা করলে\nকতোটা কষ্ট হয়, তা \nতুমি সেই দিন’ই বুঝবে \nযে দিন তোমাকেও \nকেউ অবহেলা করবে।"))
        textArray.add(Handlerlist("মানুষের অতীত \nপরিবর্তন করা যায় না । \nকিন্তু ভবিষ্যৎ\nনতুন করে সাজানো যায় ।"))
        textArray.add(Handlerlist("তার কাছেই \nহেরে গেলাম যাকে,\nসব থেকে বেশি \nমন থেকে চেয়েছিলাম ।"))
        textArray.add(Handlerlist("বিশ্বাস ছাড়া\nকোন সম্পর্কই বেশিদিন \nযায় না, \nহোক সেটা বন্ধুত্ব বা ভালোবাসা । "))
        textArray.add(Handlerlist("সবার প্রিয় মানুষ হতে চাও?\nতবে \nচোঁখ থাকতে অন্ধ,\nকান থাকতে কম শুনো, \nআর \nমুখ থাকতে বোবা হয়ে যাও!"))
        textArray.add(Handlerlist("তোর কাছ থেকেই \nশিখলাম ..\nকি কেরে মানুষ এত তারাতারি \nবদলে যায় । "))
        textArray.add(Handlerlist("নতুন বন্ধু পেয়ে পুরনোকে \nভুলোনা, নুতনজন রুপা হলে \nপুরনোজন খাঁটি সোনা । "))
        textArray.add(Handlerlist("যখন দেখি Sms Seen হয় \nকিন্তু কোনো Reply আসে না \nতখন কষ্টগুলো আরো তীব্র হয় । "))
        textArray.add(Handlerlist("শুধু স্মৃতিগুলো নিয়ে \nভাবলেই কিছু হবে না, \nসেই স্মৃতিগুলো থেকে কিছু \nশিক্ষাও নিতে হয় । "))
        textArray.add(Handlerlist("Sorry \nতোর SMS আসবে না জেনেও \nঅপেক্ষা করার জন্য।"))
        textArray.add(Handlerlist("চলে যাওয়া মানুষগুলো কখনো \nখারাপ থাকে না । \nখোঁজ নিয়ে দেখো সে ভালো আছে \nকিন্তু অন্য কাউকে নিয়ে । "))
        textArray.add(Handlerlist("কান্নার কোনো ওজন নেই, \nতবুও একে বহন \nকরতে অনেক কষ্ট হয় । "))


        // The adapter is built only after all entries are added, so the grid shows the full list
        // the first time it draws.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // If activity_pageb has no view with this id, findViewById returns null and the !! on the
        // next line throws.
        textList = findViewById(R.id.btnoneb)
        textList!!.adapter = textAdapter
    }


    /**
     * The menu gets no items. Returning true still lets it be shown, so only the home arrow does
     * anything.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // This id is what the Up arrow enabled in onCreate sends. finish closes this screen
            // and returns to the one below it.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
