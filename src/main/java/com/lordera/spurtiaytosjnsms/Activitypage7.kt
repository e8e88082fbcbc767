/*
 * Shows a fixed set of twenty multi-line Bengali status texts in a grid, styled by a stored light
 * or dark theme choice. onCreate reads the night-mode flag, applies a theme, inflates the layout,
 * sets the action bar's title and up arrow, fills the list and hands it to an adapter attached to
 * the grid. The up arrow closes the screen through onOptionsItemSelected.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage7 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up after setContentView, so it must not be used earlier.
     */
    var textList : GridView? = null
    /**
     * A field initializer, so each new activity instance, including one recreated after rotation,
     * starts empty and onCreate refills it without duplicates.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter : Handlerlistadapter? = null
    /**
     * Assigned as the first step after super.onCreate, before the theme check reads it.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a true result selects the dark theme; false, or null if the flag is nullable, falls
        // back to AppTheme. The theme must be set before setContentView, or views inflate with the
        // manifest theme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pageg)

        // The !! throws if the applied theme provides no action bar.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ৭"

        // Each entry joins its lines with "\n" so one status wraps into several lines, and the
        // order of these add calls is the order shown in the grid.
        textArray.add (Handlerlist("প্রয়োজন সবারই হই; " + "\n"+ "আমি অপেক্ষা করি" + "\n"+"প্রয়োজনীয় হওয়ার । "))
        textArray.add (Handlerlist("ঝোড়ে হাওয়ায় আজ প্রতিধ্বনি,"+"\n"+"অস্তাচলের শেষে । "+"\n"+"প্রয়োজন তোমার ফুরিছেছে , " +"\n"+"শুধু মিথ্যে আশায় বেঁধে । "))
        textArray.add (Handlerlist("তোমার প্রয়োজনে ডাকলে আমায় " +"\n"+"আমি এলাম তোমার দ্বারে "+"\n"+"ফুরালো প্রয়োজন আমাকে তোমার " +"\n"+"তুমি চাইলেনা আর ফিরে। "))
        textArray.add (Handlerlist("নাইবা হলাম তোমার প্রয়োজন  আমি, "+"\n"+ "ফুটপাতে ফুটে ওঠা কোনো এক বুনো ফুল , "+"\n"+"বাতাসে দুলিতে তাখে তোমার যাত্রা পথে , " +"\n"+ "চিনেও চিনবে না তুমি আমাকে,"+"\n"+"যদি প্রয়োজনটা থাকে । "))
        textArray.add (Handlerlist("প্রয়োজনে করেছিলে আপন " +"\n"+"প্রয়োজনেই হলাম পর "+"\n"+"প্রয়োজনের জন্য চলে এ পৃথিবী "+"\n"+ "স্বার্থ আজ বড়ো কাছের ।"))
        textArray.add (Handlerlist("হঠাৎ করে চলে গেলে " +"\n"+"তুমি আমায় একলা করে " +"\n" +"চেনা তুমি আজ অচেনা," +"\n"+"অজানা মানুষের ভিড়ে !"))
        textArray.add (Handlerlist("থাকার হলে থাকবে ঠিকই " +"\n" + "হয়না ধরে রাখতে ,"+"\n" +"সবাই কিন্তু পারেনা । "+"\n"+"স্মৃতি হয়ে থাকতে । "))
        textArray.add (Handlerlist("পরিচিতিটা আর বাড়াতে " +"\n" +"চাই না যতটা " +"\n"+"আছে অতটা তাতেই টিকিয়ে রাখতে চাই । "))
        textArray.add (Handlerlist("সুযোগ পেলেই বুকের ভেতর "+"\n"+"দিচ্ছো খালি ডুব "+"\n"+"ভেতের এসো, বাইরে এখন "+"\n"+"বৃষ্টি পড়ছে খুব ..."))
        textArray.add (Handlerlist("ইচ্ছে গুলোকে স্বাধীনতা দাও "+"\n"+"উড়তে দাও আকাশে "+"\n"+"লোকের কথাতে কান দিও না "+"\n" +"সে তো রোজই ওড়ে বাতাসে । "))
        textArray.add (Handlerlist("অতিরিক্ত "+"\n" + "কেয়ার আর ভালোবাসা গুলো, "+"\n"+"এক সময় ব্লকলিস্টে "+"\n"+"সীমাবদ্ধ থাকে !"))
        textArray.add (Handlerlist("বয়স বাড়ছে , "+"\n"+"চাড় বাড়ছে, "+"\n"+"টেনশন বাড়ছে "+"\n"+"দায়িত্ব বাড়ছে "+"\n" + "ভালো থাকাটাই কমে "))
        textArray.add (Handlerlist("ভালোবাসার শহরে "+"\n" +"ভালোবাসা নেই!"+"\n"+"আছে শুধু অবহেলা ..!"+"\n"+"এর থেকে ভালো ছিল "+"\n"+"ঝামেলাহীন ছোট বেলা ।"))
        textArray.add (Handlerlist("জন্ম নিয়েছি "+"\n"+"কারো মনের মতো হওয়ার জন্য নয়, "+"\n" +"বরং নিজের মতো করে বাঁচার জন্য!"))
        textArray.add (Handlerlist("মন খারাপ "+"\n"+"সবার জন্য হয় না, "+"\n" +"যার জন্য হয় তারাই তো বুঝে না ।"))
        textArray.add (Handlerlist("আফসোস মুচকি হাসিগুলোর আড়ালে "+"\n" + "চাড়া দুঃখ গুলো কখনো কেউ দেখবে না । "))
        textArray.add (Handlerlist("সব শুরুর একটা শেষ থাকে, " +"\n"+"এখন এই ভেবে নিজের শান্তনা দিই! । "))
        textArray.add (Handlerlist("তোমার পৃথিবীটা বিশাল বড়, "+"\n"+"আমায় ছাড়াই হাসা যায় "+"\n"+ "বাঁচা যায়,"+"\n"+ "আমার কথা মনে না করেই থাকা যায় ।"))
        textArray.add (Handlerlist("আমিও হাসি," +"\n"+ "সবাই জানুক "+"\n"+"ভালো আছি  ।"))
        textArray.add (Handlerlist("কান্না তুমি সব্দ সুখে বেঁচো,"+"\n" +"অসমাপ্ত গল্প হয়ে ভালো থেকো"))
        // The adapter gets this list and the titleview layout for each cell.
        textAdapter = Handlerlistadapter(this@Activitypage7, R.layout.titleview, textArray)
        // This or the next line throws if activity_pageg has no view with id btnoneg or that view
        // is not a GridView.
        textList = findViewById(R.id.btnoneg)
        textList!!.adapter = textAdapter
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating anything, so no overflow items appear.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            // The up arrow enabled above sends this id; finish closes this screen and returns to
            // the previous one in the back stack.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
