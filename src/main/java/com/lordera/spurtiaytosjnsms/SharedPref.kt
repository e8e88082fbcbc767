package com.lordera.spurtiaytosjnsms

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the night-mode choice in the app's shared preferences; false until it is first set.
 */
class SharedPref(context: Context) {
    private val mySharedPref: SharedPreferences =
        context.getSharedPreferences("nightmode", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        mySharedPref.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        return mySharedPref.getBoolean("NightMode", false)
    }
}
