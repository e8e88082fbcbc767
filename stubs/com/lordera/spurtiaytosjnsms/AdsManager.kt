// Stand-in for the ad network: no network and no real ad. load readies one placeholder ad,
// showNext logs that it shows the ready one and uses it up, or logs that none is ready.
package com.lordera.spurtiaytosjnsms

import android.app.Activity
import android.content.Intent
import android.util.Log

object AdsManager {
    private const val TAG = "AdsManager"
    private var readyAd: String? = null

    @JvmStatic
    fun load(activity: Activity) {
        readyAd = "placeholder ad for " + activity.javaClass.simpleName
        Log.d(TAG, "loaded $readyAd")
    }

    @JvmStatic
    fun showNext(activity: Activity, intent: Intent) {
        val ad = readyAd
        if (ad == null) {
            Log.d(TAG, "no ad ready in " + activity.javaClass.simpleName)
        } else {
            Log.d(TAG, "showing $ad before $intent")
            readyAd = null
        }
    }
}
