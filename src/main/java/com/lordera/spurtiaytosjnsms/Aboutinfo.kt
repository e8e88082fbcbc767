/*
 * Shows a static about screen in the light or dark theme chosen by the saved night-mode flag, with
 * an Up button that closes it.
 */
package com.lordera.spurtiaytosjnsms

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the about text from R.string.about_text.
 */
class Aboutinfo : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme has to run before setContentView, or the layout inflates with the manifest
        // theme instead.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_about)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish returns to whichever screen started this one.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
