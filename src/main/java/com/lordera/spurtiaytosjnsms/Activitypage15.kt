/*
 * Shows a fixed list of multi-line text entries in a grid, themed by a saved night-mode flag.
 * onCreate reads the preference, applies a theme, inflates the layout, fills textArray with
 * Handlerlist items, then binds them through Handlerlistadapter to the GridView. Tapping the
 * action bar's up arrow closes the activity.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage15 : AppCompatActivity() {

    var textList: GridView? = null
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null
    /**
     * lateinit: it is assigned at the start of onCreate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme must run before setContentView, or the inflated views keep the earlier theme;
        // any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageo)
        // The !! throws if the active theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09eb"
        // Entries are appended in this order, and each embedded \n breaks the text inside a single
        // entry.
        textArray.add(Handlerlist("কেউ চায় না কাউকে ভুলতে \nকিন্তু সময় ভুলিয়ে দেয় \nকেউ চায় না কাউকে হারাতে , \nকিন্তু ভাগ্য ছিনিয়ে নেয় । ") )
        textArray.add(Handlerlist("এখন আর কোনো কিছু \nনিয়ে চিন্তা করি না !\nভাগ্যে যা আছে তাই \nহবে ...") )
        textArray.add(Handlerlist("মানুষের মন \nসত্যি আজ দু \nচোখের জল \nদিয়ে সেট বিশ্বাস করতে হচ্ছে  ।")  )
        textArray.add(Handlerlist("সহজ নয় \nতোকে অন্যকারোর \nহতে দেখা । ")  )
        textArray.add(Handlerlist("সুখে থাকার \nপ্রতিশ্রুতি দেওয়া মানুষ গুলোই \nএকদিন সব সুখ কেড়ে নেয় । ")  )
        textArray.add(Handlerlist("তুমি আমার নেশা নও যে, \nকিছুক্ষন পরই কেটে যাবে, \nতুমি আমার মায়া যেটা \nমৃত্যুর আগ পর্যন্ত রয়ে যাবে । ")  )
        textArray.add(Handlerlist("থাকলে কাছে কে আর বোঝে \nকিন্তু \nহারিয়ে গেলে সবাই \u0996\u09c7\u09be\u0981\u099c\u09c7 । ")  )
        textArray.add(Handlerlist("আঘাত \nমানুষকে অনেক কিছু \nশিখিয়ে দেয় । ")  )
        textArray.add(Handlerlist("মানুষের পালটে যাওয়াটাই \nসবার চোখে পড়ে \nপালটে যাওয়ার কারণটা \nকেউ বুঝতে চায় না ।")  )
        textArray.add(Handlerlist("একটা মানুষ জীবনে কখনো \nপুরোপুরি সুখী হতে পারে না !\nকোনো না কোনো \nদিক থেকে অপূর্ণতা \nরয়েই যায় । ")  )
        textArray.add(Handlerlist("ফিরে পেতে চাই \nসেই পুরোনো আমিটাকে \nসেই হাসি খুশি আমিটাকে \nআমার আমিটাকে ।")  )
        textArray.add(Handlerlist("কি দরকার ছিল এতো \nঅভিনয় করার. \nবলেদিলেই পারতে , \nতোমাকে আর প্রয়োজন নেই!") )
        textArray.add(Handlerlist("তুমি অপরের যত ক্ষতি \nচাইবে, তার চেয়ে বেশী \nতুমি নিজেই ক্ষতির সম্মুখীন হবে । ")  )
        textArray.add(Handlerlist("জীবনে যতো আঘাত পাবে \nততোই কাঝের মানুষগুলো \nচিনতে পারবে \nকে কতোটা আপন!")  )
        textArray.add(Handlerlist("অবাক চাঁদের আলোয় দেখো \nভেসে যায় আমাদের পৃথিবী \nআড়াল হতে দেখেছি তোমার \nনিষ্পাপ মুখ খানি । ")  )
        // The adapter gets the titleview layout for each cell and is built only after every entry
        // has been added.
        textAdapter = Handlerlistadapter(this,R.layout.titleview,textArray)
        // findViewById returns null if btnoneo is absent from activity_pageo, and the !! on the
        // next line would then throw.
        textList = findViewById(R.id.btnoneo)
        textList!!.adapter = textAdapter
    }

    /**
     * Returning true with nothing inflated shows an empty options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the up arrow enabled in onCreate; finish() closes this
        // screen, and any other item goes to the superclass.
        if(item.itemId==android.R.id.home){
            this.finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
