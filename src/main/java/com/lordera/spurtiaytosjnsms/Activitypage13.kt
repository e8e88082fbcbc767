/*
 * Shows a fixed list of Bengali status texts in a grid, themed light or dark from a saved
 * preference. onCreate reads the night-mode flag through SharedPref and applies a theme before
 * inflating the layout. It then builds Handlerlist entries in a fixed order, wraps them in a
 * Handlerlistadapter and attaches that adapter to the GridView. The action bar's up arrow closes
 * the screen.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage13 : AppCompatActivity(){

    private lateinit var sharedpref: SharedPref

    var textList: GridView? = null
    /**
     * Filled only in onCreate; the order of the add calls is the order the grid shows them.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // The theme must be set before setContentView so the inflated views pick it up; any result
        // other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pagem)

        // The !! throws a NullPointerException if the applied theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ১৩"


        textArray.add(Handlerlist("কথা না বলে থাকাটা শিখে গেছি\nএখন শুধু ভুলে থাকাটাই বাকি!"))
        textArray.add(Handlerlist("আমার শহরে আমিই আমার প্রিয়জন.\nতুমি নামক নাই কারো প্রয়োজন."))
        textArray.add(Handlerlist("প্রিয়জন হওয়ার ইচ্ছা নাই\nতবে প্রয়োজন হলে ডাক দিও"))
        textArray.add(Handlerlist("প্রিয়জনকে ঘড়ি উপহার না দিয়ে, \nসময় উপহার দেন এবং দেখুন \nসম্পর্কগুলো আরো কত সুন্দর \nও ভালোবাসাময় হয়।"))
        textArray.add(Handlerlist("একবার একা বাঁচতে শিখে গেলে\nআপনার কাছে সবচেয়ে বিরক্তর শব্দ হবে\nপ্রিয়জন "))
        textArray.add(Handlerlist(" চলো না শব্দের ডানায়\nউড়ান শিখাবো তোমায় \nবিশ্বাসে শান দেয়া ছুড়িতে ফালি করে এ হৃদয়\nদেখাবো কতটা ভালবাসা করেছি সঞ্চয় \nতুমি দুচোখ মেলে দেখবে\nএই ভালবাসা শুধু কবিতার নয় \nএই ভালবাসা তোমার কথাও কয়"))
        textArray.add(Handlerlist("আমি তোমারও বিরহে রহিব বিলিনও\nতোমাতে করিব বাস \nদীর্ঘ দিবসও দীর্ঘ রজনী \nদীর্ঘ বয়সও মাস!! "))
        textArray.add(Handlerlist("মাঝে মাঝে জীবনকে উপহার দেয়,\nআনন্দ,অশ্রু সহ অমৃত সম;\nমনোরম ফুলমালা..."))
        textArray.add(Handlerlist("আবার সেই নিয়ে আসে চরম দুঃখ মিশ্রিত \nবিষ বাষ্পে সমকন্টক জ্বালা!"))
        textArray.add(Handlerlist("অনেকে বলেন?\nএটা মূল্যহীন বাস্তবতার কাছে...\nশোন ওহে ভাই \nআমি বলি তাই\nআবেগ ছাড়া জীবনই মিছে..."))
        textArray.add(Handlerlist("মধ্যরাতের চরম কষ্ট ইজ!\nমনের মানুষটি যখন কিছু নাহ\nজানিয়েই হটাত করে ঘুমিয়ে যায়\nএবং আপনি তার ফোনের অপেক্ষায়\nবসে থাকেন!\nআহারে আবেগ"))
        textArray.add(Handlerlist("যে মেয়ে টা জমানো টাকা দিয়ে \nতোমাকে গিফট কিনে দেয়,\nসে আর কিছু না জানলেও \nতোমাকে ভালোবাসতে জানে,"))
        textArray.add(Handlerlist("তোমার ঘড়ির ছোট্ট বৃত্তে আমার বসবাস,,,\nতোমার বুকের বাম পাশে ভালোবাসার সুবাস,,,"))
        textArray.add(Handlerlist("তোমার হাত টা ধরি??\nনা ধরবো না....\nকেন??\nযখন ছেরে দাও,তখন খুব খারপ লাগে."))
        textArray.add(Handlerlist("অতিরিক্ত\nকোন কিছুই ভালো না\n’অতি’\nশব্দটাই খারাপ । "))
        textArray.add(Handlerlist("পার্থক্য একটাই \nতুমি পেরেছো আর \nআমি পারিনি \nভুলে যেতে .."))
        textArray.add(Handlerlist("না বলা কথা \nগুলো \nনা বলাই রয়ে গেল!"))
        textArray.add(Handlerlist("বাইরেটা অনেক পরিপাটি \nভিতরটা হচ্ছে ক্ষয় ,\nএভাবে চলবে আর কত দিন ভালো \nথাকার অভিনয় । "))
        textArray.add(Handlerlist("দুঃখ আছে মনে মনে , \nবলবো আমি কার সনে,\nশোনার মতো মানুষ নাই, \nতাই নিজের কষ্ট নিজেই পাই, \nযেদিন পাবো তার দেখা , \nবলবো আমার মনের সব কথা। "))
        textArray.add(Handlerlist("হলো না।না হোক,\nআমি কি এমন লোক!\nআমার হলো না তাতে কি হয়েছে?\n তোমাদের হোক।"))
        // Each entry is drawn with the R.layout.titleview layout, and the adapter is handed the
        // list that was just filled.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This throws if btnonem in activity_pagem is not a GridView.
        textList = findViewById(R.id.btnonem)
        textList!!.adapter = textAdapter

    }

    /**
     * Returns true without adding any items, so the options menu has nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the up arrow enabled above; finishing returns to whatever activity
        // is beneath this one on the back stack.
        if (item.itemId == android.R.id.home) {

            finish()
            return true
        }
        // Every other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
