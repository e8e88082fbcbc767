// Stand-in for SafeDK's logger: hands each line to android.util.Log.d.
package com.safedk.android.utils

import android.util.Log

object Logger {
    @JvmStatic
    fun d(message: String) {
        Log.d("SafeDK", message)
    }
}
