package com.lordera.spurtiaytosjnsms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainactitivitypageTest {
    @Test
    fun launcherStartsWithActionBarAndSixteenRows() {
        val activity = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()
        assertTrue(activity.supportActionBar!!.isShowing)
        assertEquals(16, activity.mListView.adapter.count)
    }
}
