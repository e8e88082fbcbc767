/*
 * Shows one page of fixed Bengali status texts in a GridView, themed by a saved night-mode flag.
 * onCreate reads that flag through SharedPref, sets the matching theme, inflates activity_pagen,
 * fills textArray with Handlerlist items and then binds a Handlerlistadapter to the grid. The
 * action bar's up arrow ends the activity through onOptionsItemSelected.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage14 : AppCompatActivity() {

    /**
     * Assigned as the first step of onCreate after super, so it must not be read before onCreate
     * runs.
     */
    lateinit private var sharedpref :SharedPref
    var textList: GridView? = null
    /**
     * Each instance starts with an empty list, and the order of the add calls below is the order
     * handed to the adapter.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)
        // The theme has to be set before the layout is inflated
        if (sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagen)
        // The double-bang calls throw a NullPointerException if the chosen theme gives no action
        // bar, so both themes must supply one.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        getSupportActionBar()!!.setTitle("প্রয়োজনেই প্রিয়জন স্ট্যাটাস- ১৪")
        // Each entry is a single Handlerlist built from one string, with explicit line breaks so
        // the status keeps its lines.
        textArray.add(Handlerlist("ভালবাসা হলো একটি #মায়া, \n" +
                "তুমি যত দূরে যাবে ততই\n" +
                "কাছে টানবে, যত ভূলে যাবে ততই\n" +
                "মনে পড়বে, আর যতটুকু হাসবে তার\n" +
                "থেকে বেশি কাঁদবে...।"))

        textArray.add(Handlerlist("আসলে তো আমরা সবাই একা,\n সঙ্গী কেবল ছায়া।\n" +
                "সেও অস্তিত্ব হারায় অন্ধকারে,\n" +
                "জীবনটাই যে মায়া..."))

        textArray.add(Handlerlist("ছেলেরা একটু কষ্ট পেলেই,\n" +
                "সেই মেয়েটিকে ঘৃণা করে\n" +
                " কিন্তু মেয়েটি হাজার কষ্ট পেলেও\n" +
                "ঘৃণা করতে পারে না\n" +
                "কারণ, মেয়েদের ভালোবাসা এমনই হয়।"))

        textArray.add(Handlerlist("কিছু কিছু সম্পর্ক এমন হয়..\n" +
                "যেখানে চেনার দরকার হয় না..\n" +
                "দেখার দরকার হয় না..\n" +
                "কোনো চাওয়া থাকে না...\n" +
                "কোনো স্বার্থ খোঁজে না..\n" +
                "তারপরও অনেক #মায়া হয়ে যায়.."))

        textArray.add(Handlerlist("তুমি কি দিয়েছ তা সবাই জানে,\n" +
                "মহান-\n" +
                "তুমি কি নিয়েছে কেউ জানেনা\"\n" +
                "কাউকে তো বলিনি!"))

        textArray.add(Handlerlist("সরল বিশ্বাসে ছেলেটি\n" +
                "মেয়েটির সবগুলো কথা শুনতো।\n" +
                "সে কি আর জানতো প্রয়োজন ফুরালে\n" +
                "যে সেও ফুরিয়ে যাবে।"))

        textArray.add(Handlerlist("ভোরের লগ্নে আলোর লুকোচুরি খেলা, \n" +
                "চারিদিকে শিশির ভেজা প্রকৃতির নিরবতা,\n" +
                "সুপ্ত ভোরে সিগ্ধ হিমেল হাওয়া,\n" +
                "শান্ত শব্দে পাখির কিচিরমিচির করে ডেকে যাওয়া।।"))

        textArray.add(Handlerlist("তোকে আমি  আমার \n" +
                " হৃদয়ে  লুকিয়ে  রাখবো, \n" +
                " যত সময়  আমি  না মরি"))

        textArray.add(Handlerlist(" আপনি যার জন্য \n" +
                " বেশী মায়া দেখাবেন \n" +
                "সে-ই আপনাকে বেশী কষ্ট দিবে!! "))

        textArray.add(Handlerlist("যাদের মনে মায়া বেশি,\n" +
                "তাদের জীবনে কষ্টও বেশি।"))

        textArray.add(Handlerlist("কথা বললে\n" +
                "হয়তো মায়া বাড়ে \n" +
                "তবে কথা না বললে \n" +
                "মায়া কিন্তু কমে যায় না । "))

        textArray.add(Handlerlist("কেউ আপন নয়\n" +
                "কিছুটা মায়া, \n" +
                "কিছুটা ভালো লাগা \n" +
                "বাকীটা অভিনয়।"))

        textArray.add(Handlerlist("এই শহরে মন বোঝার চেয়ে, \n" +
                "ভুল বোঝা মানুষের সংখ্যা বেশি ।"))


        textArray.add(Handlerlist("আরো কিছুক্ষণ থেকে যেতে পারো...\n" +
                "না হয যদি দেখা,\n" +
                "কখনো আবারও"))

        textArray.add(Handlerlist("ভালো না থাকলেও\n" +
                "সবাইকে \n" +
                "ভালো আছি বলতে হয় .."))


        // Built only after all fifteen entries are added, and given this same list object with
        // titleview as the per-item layout.
        textAdapter = Handlerlistadapter(this ,R.layout.titleview, textArray)
        // This throws if btnonen in activity_pagen is not a GridView.
        textList = findViewById(R.id.btnonen)
        // The double-bang throws if no view with id btnonen exists in the inflated layout.
        textList!!.adapter = textAdapter

    }

    /**
     * Returns true without inflating any menu, so the action bar shows no menu items beyond the up
     * arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // This id belongs to the up arrow enabled in onCreate, and returning true marks the
            // click as handled after finish closes the screen.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
