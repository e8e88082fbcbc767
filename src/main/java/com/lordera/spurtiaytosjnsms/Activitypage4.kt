/*
 * Shows a fixed list of Bengali status texts in a grid, with an up arrow in the action bar that
 * closes the screen. onCreate reads the saved night-mode flag and sets the theme before inflating
 * the layout. It then fills textArray with Handlerlist entries in display order and wraps the list
 * in a Handlerlistadapter using the titleview row layout. Last, it binds that adapter to the
 * GridView.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage4 : AppCompatActivity() {

    var textList: GridView? = null
    /**
     * Filled only in onCreate, so the grid order is the order of the add calls below.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null
    private lateinit var sharedpref: SharedPref


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this@Activitypage4)

        // The theme has to be set before setContentView, because views that are already inflated
        // keep the theme they were built with.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);

        setContentView(R.layout.activity_paged)

        // supportActionBar is null when the theme has no action bar, and the !! would then throw,
        // so both themes must supply one. This up arrow is what triggers android.R.id.home in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রয\u09bcোজনেই প্রিয\u09bcজন স্ট্যাটাস- ৪")

        textArray.add(
            Handlerlist(

                "জীবনটা লবনের মত \n" +
                        "হয়ে গছে , \n" +
                        "যার যতটুকু প্রয়োজন ঠিক !\n" +
                        "ততটুকুই ব্যবহার করে! "
            )
        )

        textArray.add(Handlerlist("পার্থক্যটা হল\u09c7\u09be-\nতুমি কথা বলো প্রয়োজন ভেবে \nআর আমি বলি প্রিয়জন ভেবে । "))
        textArray.add(Handlerlist("প্রিয়জন আর প্রয়োজন \nশুনতে প্রায় একই হলেও \nতফাৎটা অনেক । "))
        textArray.add(Handlerlist("প্রিয়জন আর প্রয়োজন, \nএকই মুদ্রার দুটি দিক।\nগল্পটা বদলে গেলেও, \nঅঙ্কটা থাকে সমানুপাতিক।"))
        textArray.add(Handlerlist("হঠাৎ কাউকে না জানিয়ে \nহারিয়ে যাওয়া প্রয়োজন.\nএতে বোঝা যায় আমি কার প্রিয়জন \nআর কার প্রয়োজন । "))
        textArray.add(Handlerlist("বাস্তবতা হচ্ছে \nতুমি যার জন্য\nকাঁদবে \nসে তোমার গল্প \nঅন্যের কাছে বলে \nহাসবে । "))
        textArray.add(Handlerlist("ছোটো ছিলাম \nসব ভুলে যেতাম, \nসবাই বলতো \nমনে রাখতে শেখো \nবড়ো হলাম \nকিছু ভুলিনা এখন, \nকিন্তু দুনিয়া বলছে \nভুলে যেতে শেখো । "))
        textArray.add(Handlerlist("শব্দ ছাড়া কান্না গুলো \nখুব কষ্টের কান্না হয় । "))
        textArray.add(Handlerlist("কেউ ব্যস্ত নয় \nযার তোমাকে যতটা প্রয়োজন \nসে তোমাকে ততটাই গুরুত্ব \nদেবে । "))
        textArray.add(Handlerlist("কে \nরাখে \nকার \nখোঁজ \nনতুন পেলে সাবই নিখোঁজ "))
        textArray.add(Handlerlist("হয়তো \nসেদিন দেখা \nনা হলেই \nপারতো...\nশহরে আজ বিরহের দাঙ্গা হতো না. .. . "))
        textArray.add(Handlerlist("কিছু কিছু মেয়ে আছে \nযারা পকেট ভরা \nটাকা নয় \nসত্যিকারের ভালোবাসর জন্য পাগল "))
        textArray.add(Handlerlist("অতিরিক্ত আবেগ ও মায়া \nদুটোই মানুষকে অনেক বেশী\nকষ্ট দেয়।"))
        textArray.add(Handlerlist("মন তাকেই \nপছন্দ করে \nযে ভাগ্যে নেই ।"))
        textArray.add(Handlerlist("মানুষ তার জন্য কাদেঁ \nযাকে সে সত্তিকারের \nভালোবাসে ।"))
        textArray.add(Handlerlist("মনটা আমার হলেও\nপুরো জায়গা জুড়ে \nশুধু তুমিই রয়েছো। "))
        textArray.add(
            Handlerlist(
                "জীবনে অনেক কিছু হারিয়েছি ..\n" +
                        "হারাতে হারাতে আজ আমি বড় ক্লান্ত \n" +
                        "এখন আর হারানোর ভয় করি না ..\n" +
                        "কারণ পৃথিবীতে যার কিছু নাই \n" +
                        "তার কোন কিছু হারানোর ভয়ও নাই....."
            )
        )
        textArray.add(Handlerlist("আমি এমন একটা\n" +
                "তুমি চাই \n" +
                "যে তুমিতে আমি ছাড়া \n" +
                "অন্য কেউ নেই । "))
        textArray.add(Handlerlist("এই শহের সবার অভাব \n" +
                "কারো এক মুঠো \n" +
                "ভাতের অভাব \n" +
                "কারো একটা ’তুমির \n" +
                "অভাব !"))
        textArray.add(Handlerlist("আমিও তোকে পাওয়ার স্বপ্ন দেখি , \n" +
                "যেমন অন্ধ মানুষটা স্বপ্ন\n" +
                "দেখে দুটো চোখের । "))



        // The adapter gets textArray after all entries are added, so the grid shows them all on
        // its first layout.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)

        // The lookup gives null if the layout has no such id, and the !! on the next line then
        // throws.
        textList = findViewById(R.id.btnoned)
        textList!!.setAdapter(textAdapter)
    }


    /**
     * Returns true without inflating a menu, so the action bar shows no extra items and only the
     * up arrow acts.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here. finish() closes this activity, and the previous one
        // on the back stack comes back. Any other item goes to the superclass.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
