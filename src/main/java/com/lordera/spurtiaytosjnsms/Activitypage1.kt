/*
 * Shows a fixed set of twenty multi-line text entries in a grid, themed by the saved night-mode
 * setting. onCreate must read that setting and call setTheme before super.onCreate and
 * setContentView. It then enables the action bar's up arrow, fills textArray with Handlerlist
 * entries, and binds them to the GridView through Handlerlistadapter. Pressing the up arrow,
 * routed through onOptionsItemSelected, finishes the activity.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage1 : AppCompatActivity() {
    /**
     * Created at the start of onCreate, before any use, so the !! on later reads relies on that
     * order.
     */
    private var sharedpref: SharedPref? = null

    var textList: GridView? = null
    /**
     * Filled once in onCreate and then handed to the adapter, which is built only after every
     * entry has been added.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {



        //setting night mode last saved data
        sharedpref = SharedPref(this)
        // The theme has to be applied before super.onCreate and setContentView, or the views are
        // inflated with the manifest theme. Any result other than true falls through to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // Enables the up arrow; its clicks arrive as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_pagea)
        // The title is a fixed string written as Unicode escapes, not read from resources.
        supportActionBar!!.title = "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7"

        // Each Handlerlist wraps one string, and the embedded newlines give the line breaks within
        // that entry.
        textArray.add(Handlerlist("কখনো কারো \n" +
                "প্রিয়জন ছিলাম না, \n" +
                "সব সময় সবার \n" +
                "প্রয়োজন টাই ছিলাম ।"))
        textArray.add(Handlerlist("ব্যবহারের জন্য আপন করে \n" +
                "ভালোবেসে ডাকে কজন \n" +
                "তাই সমাজে প্রিয়জন কম \n" +
                "বেশিরভাগেরই প্রয়োজন "))
        textArray.add(Handlerlist("ভেবেছিলাম আমি সবার \n" +
                "প্রিয়জন, \n" +
                "কিন্তু এখন জানলাম আমি সবার \n" +
                "প্রয়োজন; "))
        textArray.add(Handlerlist("প্রিয়জন হতে চেয়েছিলাম \n" +
                "না জানি কখন প্রয়োজন \n" +
                "হয়ে রয়ে গেলাম । "))
        textArray.add(Handlerlist("প্রয়োজনে প্রিয়জন হয়েছি বহুবার \n" +
                "তবে সত্যিই কারো \n" +
                "প্রিয় হতে পারিনি । "))
        textArray.add(Handlerlist("চোখ আর কপালের,\n" +
                "সম্পর্ক বড়ই অদ্ভুত..!\n" +
                "চোখ তাকেই পছন্দ করে,\n" +
                "যে আমাদের কপালেই থাকেনা..!"))
        textArray.add(Handlerlist("একদিন সব কিছু \n" +
                "ছেড়ে চলে যাব \n" +
                "তখন আর কারো \n" +
                "বিরিক্তির কারণ হব না । "))
        textArray.add(Handlerlist("না ভালো আছি , না খারাপ আছি \n" +
                "না কষ্টে  আছি , না সুখে আছি \n" +
                "কেমন যে আছি \n" +
                "এখন তা নিজেও জানি না...\n"))
        textArray.add(Handlerlist("কাউকেব মিস করা \n" +
                "আর কারও জন্য অপেক্ষা করা \n" +
                "সত্যিই খুব কষ্টে...\n" +
                "(যে করে সেই জানে ) "))
        textArray.add(Handlerlist("ইচ্ছে করেলেই মানুষ \n" +
                "যদি সবকিছু ভুলে থাকতে \n" +
                "পারতো তাহলে কাউকে \n" +
                "এতোটা কষ্ট নিয়ে\n" +
                "বেঁচে থাকতে হতো না । "))
        textArray.add(Handlerlist("প্রতিটা মানুষের মনের মাঝে \n" +
                "\u09b2\u09c1\u0995\u09be\u09a8\u09c7\u09be কিছু কষ্টের স্মৃতি থাকে,\n" +
                "কেউ সেটা প্রকাশ করে, \n" +
                "আবার কেউ নিরবে সহ্য করে।"))
        textArray.add(Handlerlist("নিঃসঙ্গ থাকাটা কষ্টকর\n" +
                "কিন্তু খারাপ মানুষের সঙ্গে থেকে, \n" +
                "একাকিত্ববোধ করা \n" +
                "আরো বেশি কষ্টকর। "))
        textArray.add(Handlerlist("তোমাকে ভালোবেসে \n" +
                "আমি হেরে যায়নি, \n" +
                "সত্যিকারের ভালোবাসায় \n" +
                "যে কষ্ট আছে , \n" +
                "তার প্রমান পেয়েছি । "))
        textArray.add(Handlerlist("সবার জীবনেই কিছু \n" +
                "স্পেশাল মানুষ থাকে !\n" +
                "আর সেই স্পেশাল\n" +
                "মানুষগুলোই স্পেশাল\n" +
                "স্পেশাল কষ্ট দেয়!"))
        textArray.add(Handlerlist("একদম ফ্রি তে \n" +
                "যাওয়া  পাওয়া যায় তার নাম \n" +
                "কষ্ট !"))
        textArray.add(Handlerlist("ভালোবাসা মানে কি?\n" +
                "তুই একতরফা \n" +
                "আঘাত করে যাবি \n" +
                "আর আমি চুপ করে \n" +
                "সহ্য করে যাব"))
        textArray.add(Handlerlist("আগের মতো সব কিছুই আছে \n" +
                "আমিও আছি \n" +
                "তুমিও আছো , কিন্তু \n" +
                "নেই সেই আগের মতো \n" +
                "ভালবাসা..."))
        textArray.add(Handlerlist("যাকে যত বেশি \n" +
                "আপন ভাববে \n" +
                "সে তোমাকে তত \n" +
                "বেশি কষ্ট দেবে!\n" +
                "আজ নয়তো কাল । "))
        textArray.add(Handlerlist("হয়তো কষ্ট মানুষের \n" +
                "অনেক চোখের পানি ঝরায়!\n" +
                "কিন্তু কষ্টই জীবনে \n" +
                "কাউকে উঠে দাড়াঁতে \n" +
                "শিখায় । "))
        textArray.add(Handlerlist("তোর বাবা মায়ের পরে \n" +
                "যতি কেউ তোকে সবচেয়ে\n" +
                "বেশি ভালোবেসে থাকে \n" +
                "সেটা হলাম \n" +
                "আমি ।\n"))
        // The item layout resource and the finished list go to the adapter together, so the grid
        // has all twenty entries from its first draw.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This lookup works only after setContentView has inflated activity_pagea; before that it
        // returns null and the !! below would throw.
        textList = findViewById(R.id.btnonea)
        textList!!.adapter = textAdapter
    }

    /**
     * No items are inflated; returning true still lets the menu be created, but it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here; every other id goes to the superclass.
        when (item.itemId) {
            android.R.id.home -> {
                // Closing this activity is what makes the up arrow act like back.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
