/*
 * Checks under Robolectric that back first closes an open drawer. With the drawer closed, back
 * shows an exit dialog that back cannot dismiss; Cancel keeps the launcher running and Exit
 * finishes it.
 */
package com.lordera.spurtiaytosjnsms

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BackTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up launcher.
     */
    private val launcher = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()

    @Test
    fun backWithTheDrawerOpenClosesIt() {
        val drawer = launcher.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        drawer.openDrawer(GravityCompat.START, false)
        launcher.onBackPressed()
        // The drawer closes with an animation, so settle steps it to the end before its state is
        // read.
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertFalse(launcher.isFinishing)
    }

    @Test
    fun backAsksBeforeExitingAndCancelKeepsTheLauncher() {
        launcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Because the dialog is not cancelable, the back press below leaves it showing.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(Color.TRANSPARENT, (dialog.window!!.decorView.background as ColorDrawable).color)
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        val cancel = dialog.findViewById<Button>(R.id.btn_cansel)
        assertEquals("Cancel", cancel.text.toString())
        cancel.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(launcher.isFinishing)

        launcher.onBackPressed()
        // The second back press creates a new dialog, so the latest one must be fetched again.
        val exitDialog = ShadowDialog.getLatestDialog()
        val exit = exitDialog.findViewById<Button>(R.id.btn_exit)
        assertEquals("Exit", exit.text.toString())
        exit.performClick()
        assertFalse(exitDialog.isShowing)
        assertTrue(launcher.isFinishing)
    }
}
