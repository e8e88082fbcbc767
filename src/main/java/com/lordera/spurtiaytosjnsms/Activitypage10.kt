/*
 * Shows a fixed list of twenty Bengali text entries in a grid under a titled action bar, with the
 * light or dark theme picked from a stored setting. onCreate runs in a set order: it reads the
 * setting, applies the theme, inflates the layout, configures the action bar, fills textArray,
 * then binds it to the GridView through Handlerlistadapter. The up arrow enabled there is handled
 * in onOptionsItemSelected, which closes the screen.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage10 : AppCompatActivity() {
    /**
     * Filled once in onCreate; its insertion order is the order the list is handed to the adapter.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Assigned at the start of onCreate, so reading it before then throws for an uninitialised
     * lateinit.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme; anything else falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        // The theme has to be set before this call because the layout's views take their styling
        // from the theme active when they are inflated.
        setContentView(R.layout.activity_pagej)

        val actionBar = supportActionBar
        // Needs the chosen theme to supply an action bar; with none, supportActionBar is null and
        // the !! throws.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        actionBar.setTitle("প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ১০")
        // The trailing numbered comments count the entries, twenty in all, and each entry's lines
        // are joined with \n.
        textArray.add(Handlerlist("প্রিয়জন যদি থাকে পাশে,\n" +
                "মনে হয় পৃথিবীর সব সুখ আমারি কাছে ।\n" +
                "ভালোবাসা বুঝি তখনি সত্যি    হয়,,\n" +
                "যখন ভালোবাসার মানুষটি মনের মত হয়।"))
        //1
        textArray.add(Handlerlist("প্রয়োজন  কে প্রিয়জন ভেবো না\n" +
                "আর প্রিয়জন কে প্রয়োজন ভেবো না\n" +
                "প্রিয়জন_প্রিয়ই_হয়\n" +
                "প্রয়োজন সেটা প্রয়োজনই।"))
        //2
        textArray.add(Handlerlist("বাস্তবতা আর ব্যস্ততার চেয়ে \n" +
                "জঘন্যতম শত্রু আর কিছুই নেই! \n" +
                "প্রিয়জন থেকে দূরে রাখতে এই দুইটাই যথেষ্ট।"))
        //3
        textArray.add(Handlerlist("দিন বদলায়,\n" +
                "সময় বদলায়,\n" +
                "বদলায় মানুষের মন\n" +
                "বদলে যাওয়া সময়টাতে,\n" +
                "পাশে থেকো প্রিয়জন"))
        //4
        textArray.add(Handlerlist("অর্থহীন কারন গুলোর \n" +
                "অর্থ খুজে বেড়াই সারাক্ষন,\n" +
                "স্বার্থপর লোকালয়ের ভীরে নিঃস্বার্থ!!\n" +
                "কে সেই প্রিয়জন??"))
        //5
        textArray.add(Handlerlist("রাত্রি নামে অতন্দ্র প্রহরীর \n" +
                "মত, যেন কোনো ফাঁক গলে \n" +
                "বেরিয়ে না যেতে পারে \n" +
                "আমার আবেগ, তোর ঠিকানায়..."))
        //6
        textArray.add(Handlerlist("ইচ্ছেরা সব আবেগহারা\n" +
                "তোমার করিডরে.."))
        //7
        textArray.add(Handlerlist("মশারি খাটিয়েছিলাম \n" +
                "যাতে মশা ঢুকতে না পারে...\n" +
                "এখন দেখে সেই সুযোগে \n" +
                "আবেগগুলো মনকে নিয়ে খেলা করে ..."))
        //8
        textArray.add(Handlerlist("আবেগ আমায় লইয়া \n" +
                "ছিনিমিনি খেলতাছে ।"))
        //9
        textArray.add(Handlerlist("তোমার অপেক্ষার প্রহরে আমাার আবেগী মুহুর্তকণা\n" +
                "গুলো যেন খুব তাড়াতড়িই ফুরিয়ে যায় । \n" +
                "আর তুমি ভাবলে আমি বোধহয়\n" +
                "তোমায় ভুলেই গেছি । "))
        //10
        textArray.add(Handlerlist("আবেগ?\n" +
                "সেতো ঢেউয়ের মতো, \n" +
                "আপনি বয়ে যায় \n" +
                "উড়িয়ে ধুলো, কাঁপিয়ে মাতন,\n" +
                "আসে আর চলে যায় \n" +
                "দিবাস্বপ্ন দেখতে দেখতে খুশিতে সবাই ভাসে\n" +
                "মানুষ জেনো খুব দুঃখেও, \n" +
                "আশায় বাঁচতে ভালোবাসে !"))
        //11
        textArray.add(Handlerlist("শীতল প্রেমের আবেগ মেখে\n" +
                "করবেটা কী আবার এসে !\n" +
                "দিন সাতেকের আয়ুয় মোড়া\n" +
                "সঙ্গীকে কেউ ভালোবাসে?"))
        //12
        textArray.add(Handlerlist("খোঁজ তারই নিও যার \n" +
                "অস্তিত্ব ছিল \n" +
                "তার না যে কল্পনায় বেঁধেছিল।"))
        //13
        textArray.add(Handlerlist("যেথায় আবেগ নাহি রয়।\n" +
                "সেথায় শুধুই উপেক্ষিত হতে হয় । "))
        //14
        textArray.add(Handlerlist("অভিমানী বৃষ্টি  মেখে\n" +
                "হারিয়ে যাবো দূরে\n" +
                "যন্ত্রণা সব লুকিয়ে রেখো \n" +
                "তোমার ভিতর ঘরে ।"))
        //15
        textArray.add(Handlerlist("খুচরো ক্ষত;\n" +
                "আবেগ যত,\n" +
                "গুছিয়ে রাখা কষ্টগুলোর \n" +
                "হিসেব কষা যায় না । "))
        //16
        textArray.add(Handlerlist("যতবার আমি তোমায় দেখি \n" +
                "তুমি নিজেও ততবার \n" +
                "হয়তো দেখোনা নিজেকে \n" +
                "মনে হয় সবসময় এভাবেই \n" +
                "দেখি তোমায়  ।"))
        //17
        textArray.add(Handlerlist("আবেগের সাথে শব্দেরা আজ \n" +
                "ব্যস্তানুপাতিক সম্পর্কে লিপ্ত\n" +
                "অবুঝ হৃদয় বুঝেনা কেউ, \n" +
                "সম্পর্ক আজ দায় সারা নির্লিপ্ত!"))
        //18
        textArray.add(Handlerlist("শহর সেঁজেছে আলোয় \n" +
                "আমার আলোয় বল,\n" +
                "আর ছায়াই বল\n" +
                "সবই তুঁই ।"))
        //19
        textArray.add(Handlerlist("আবেগী মানুষের আবেগের সাথে\n" +
                "খেলা করে তার ভাবাবেগে আঘাত করো না ।"))
        //20
        textAdapter = Handlerlistadapter(this@Activitypage10, R.layout.titleview, textArray)
        // Requires activity_pagej to contain a view with this id that is a GridView; if it is
        // absent the result is null and the !! on the next line throws.
        textList = findViewById(R.id.btnonej)
        // The adapter is built with R.layout.titleview and the filled textArray, so it is given
        // all twenty entries.
        textList!!.setAdapter(textAdapter)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the options menu show, but no items are inflated into it, so the up
        // arrow is the only action this screen handles.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // android.R.id.home is the id the up arrow enabled in onCreate reports; finish closes this
        // activity, and returning true marks the event as consumed.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Any other item id is left to the superclass's default handling.
        return super.onOptionsItemSelected(item)
    }
}
