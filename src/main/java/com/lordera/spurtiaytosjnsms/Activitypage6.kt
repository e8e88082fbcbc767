/*
 * Shows a fixed set of Bengali text entries in a grid, themed by a saved night-mode flag. onCreate
 * picks the theme, sets the layout and action bar, fills textArray with twenty Handlerlist items,
 * then hands the list to a Handlerlistadapter attached to the GridView. Pressing the action bar's
 * up button finishes the activity, and any other menu item goes to the superclass.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage6 : AppCompatActivity() {
    /**
     * Backing list for the grid. It is filled only in onCreate, and its items stay in the order of
     * the add calls, so reordering the calls reorders the data given to the adapter.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    /**
     * Built once in onCreate from textArray and R.layout.titleview, and null until then.
     */
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Created in onCreate before any use, so the later !! on it cannot meet null within this
     * class.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true works whether loadNightModeState returns Boolean or Boolean?, and a
        // null result selects AppTheme. setTheme must run before setContentView so that the
        // inflated views take the chosen style.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagef)
        // These !! calls require the selected theme to provide an action bar, or onCreate throws
        // NullPointerException. Enabling home-as-up is what makes android.R.id.home reach
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is kept as Unicode escape sequences and is shown as it stands.
        supportActionBar!!.title = "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09ec"
        // Each add appends one Handlerlist built from a single string joined with + and split into
        // lines by \n. This first entry is index 0 and the last, added at the end of the block, is
        // index 19.
        textArray.add(
            Handlerlist(
                "প্রয়োজনে প্রিয়জন \n" +
                        "প্রয়োজন ফুরালে প্রাক্তন \n" +
                        "Reality of todya's world"
            )
        )
        textArray.add(
            Handlerlist(
                "প্রয়োজন ও প্রিয়জন\n\n" +
                        "প্রয়োজনে বন্ধু বলিস, প্রিয়জনে নই৷\n" +
                        "প্রয়োজনে মিষ্টি বচন, প্রিয়জনে কই?\n" +
                        "প্রয়োজনে মিথ্যে অনেক,ভালোবাসার ছল...\n" +
                        "প্রিয়জনে চেনায় মানুষ, যাচ্ছি খুঁজে তল ৷\n\n" +
                        "যেদিন এই প্রয়োজন আর প্রিয়জন হবে এক.\n" +
                        "তখন আমি বদলে গেছি, তারার মাঝে দেখ৷"
            )
        )
        textArray.add(
            Handlerlist(
                "প্রয়োজন \n" +
                        "স্বার্থ যখন জড়িয়ে তোমার \n" +
                        "খোঁজ পড়ে বারেবার \n" +
                        "ব্যর্থ প্রেমিকের মন চাই \n" +
                        "ফিরে পেতে আরও একবার। "
            )
        )
        textArray.add(
            Handlerlist(
                "মুখে মধু আর মাথায় তেল ,\n" +
                        "মারার স্বভাবটা নেই বলে \n" +
                        "নিতান্তই ‘প্রয়োজন ব্যতীত \n" +
                        "আজও কারো প্রিয়জন হয়ে উঠতে পারিনি । "
            )
        )
        textArray.add(
            Handlerlist(
                "প্রয়োজনটাই খুঁজলে শুধু \n" +
                        "দেখলেনা একবারও আয়োজন!\n" +
                        "ভুল ভেবেই তবে ভুলে যেও প্রিয়,\n" +
                        "যা ছিল ধরে নিও নিছকই \n" +
                        "তা এক ভুল সম্বোধন!"
            )
        )
        textArray.add(
            Handlerlist(
                "ঠকায় তো তারাই\n" +
                        "যাদের উপর আমরা বেশি \n" +
                        "ভরসা করি।"
            )
        )
        textArray.add(
            Handlerlist(
                "বন্ধুত্বের পরে \n" +
                        "ভালোবাসা সম্ভব \n" +
                        "কিন্তু ভালোবাসার পরে \n" +
                        "বন্ধুত্ব কখনোই \n" +
                        "সম্ভব না ।"
            )
        )
        textArray.add(
            Handlerlist(
                "তোমার শূন্যতা অনুভব করা \n" +
                        "যদি ভালোবাসা হয় \n" +
                        "তাহলে আমি তোমাকে \n" +
                        "প্রতিটা মুহূর্তে ভালোবাসি ।"
            )
        )
        textArray.add(
            Handlerlist(
                "মরে গেলে \n" +
                        "আসবি তো একবার দেখতে \n" +
                        "নাকি সেদিনও লাশটাকেও \n" +
                        "অবহেলা করবি। "
            )
        )
        textArray.add(
            Handlerlist(
                "কিছু কিছু মানুষ \n" +
                        "কাছে আসে \n" +
                        "দুরে যাওয়ার জন্য । "
            )
        )
        // Parts of this string are written as escapes and parts as literal characters. Both forms
        // produce the same kind of Kotlin string, so the entry stays one continuous text.
        textArray.add(
            Handlerlist(
                "আমি বুঝতে \n" +
                        "পেরেছি তুমি \n" +
                        "আমাকে \n" +
                        "ভুলে \u09a5\u09be\u0995\u09c7\u09a4\u09c7 \n" +
                        "চাও । "
            )
        )
        textArray.add(
            Handlerlist(
                "রাত  সবারেই কাটে, কারো \n" +
                        "কাটে নতুন স্বপ্ন দেখে \n" +
                        "আবার \u0995\u09be\u09b0\u09c7\u09be কাটে, \n" +
                        "স্বপ্নগুলো ভেঙে যাবার \n" +
                        "যন্ত্রণায় । "
            )
        )
        textArray.add(
            Handlerlist(
                "অন্যের চরিত্র \u09a4\u09be\u09b0\u09be\u09bf\u0987 \n" +
                        "বিচার করে, \n" +
                        "যাদের নিজের চরিত্রের \n" +
                        "ঠিক থাকে না. . !!"
            )
        )
        textArray.add(
            Handlerlist(
                "আমি বোকার মতো \n" +
                        "তাকেই মিস করি \n" +
                        "যে আমার কথা ভুলেও \n" +
                        "ভাবে না । "
            )
        )
        textArray.add(
            Handlerlist(
                "কি করে বলবো?\n" +
                        "নিজেই বুঝে নাও না । \n" +
                        "খুব মনে পড়ে তোমায় । \n" +
                        "এসে বুকে জড়িয়ে নাও না । "
            )
        )
        textArray.add(
            Handlerlist(
                "আমার নাম \n" +
                        "I\n" +
                        "আমার সমস্যা \n" +
                        "Love\n" +
                        "আর আমার সমাধান \n" +
                        "You।"
            )
        )
        textArray.add(
            Handlerlist(
                "\u09a4\u09c7\u09be\u09ae\u09be\u0995\u09c7  আমার \n" +
                        "ভীষন প্রয়োজন, \n" +
                        "কারণ তুমি আমার জীবনের \n" +
                        "দামী একটি উপহার,\n" +
                        "যাকে হারাতে চাইনা \n" +
                        "কোনও দিনও..."
            )
        )
        textArray.add(
            Handlerlist(
                "যে প্রেমিক কাঁদছে রোজ, \n" +
                        "বিচ্ছেদ তবু চায়না।\n" +
                        "নিয়ে দেখো অন্তরের খোঁজ , \n" +
                        "তুমিই তার বায়না । "
            )
        )
        textArray.add(
            Handlerlist(
                "আমি \n" +
                        "সেই সুতো \n" +
                        "হবো \n" +
                        "যে নিজে জ্বলে তোমাকে \n" +
                        "আলোকিত করব । "
            )
        )
        textArray.add(
            Handlerlist(
                "ভেতর থেকে আর \n" +
                        "কজনই বা ভালোবাসে ,\n" +
                        " সবাইতো ....\n" +
                        "উপরের পাগল !!!"
            )
        )
        // The adapter is created only after all twenty adds, so the list already holds every entry
        // by the time it is passed in.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // btnonef in activity_pagef must be a GridView, or this throws ClassCastException at
        // startup.
        textList = findViewById(R.id.btnonef)
        // Attaching the adapter is the step that makes the grid show the entries, and it must come
        // after findViewById has set textList.
        textList!!.adapter = textAdapter
    }

    /**
     * Returns true without inflating any menu resource. The options menu is therefore allowed but
     * has no items of its own, while the up button still reaches onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up button finishes this activity, which returns to whatever activity sits below
            // it in the back stack. Returning true marks the event as handled.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any item other than home is passed to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }
}
