/*
 * Checks that flipping the drawer's night-mode switch saves the flag, finishes the launcher and
 * starts a fresh one whose switch and theme match the flag. assertDark identifies the theme by its
 * colorPrimary and isLightTheme values. The last test checks pages and the privacy screen after
 * the flag has been saved in advance.
 */
package com.lordera.spurtiaytosjnsms

import android.app.Activity
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NightModeTest {
    private fun launch() = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()

    private fun switcher(launcher: Activity): SwitchCompat {
        val menu = launcher.findViewById<NavigationView>(R.id.navigation_menu).menu
        // The switch sits inside the action view of the nav_switch menu item.
        return menu.findItem(R.id.nav_switch).actionView!!.findViewById(R.id.switcher)
    }

    /** The theme in use is the dark one when dark is true, else the light one; both with an action bar. */
    private fun assertDark(activity: AppCompatActivity, dark: Boolean) {
        val value = TypedValue()
        activity.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true)
        val primary = if (dark) R.color.darkPrimary else R.color.colorPrimary
        assertEquals(activity.getColor(primary), value.data)
        activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true)
        // isLightTheme resolves to 0 for a dark theme, so dark is true exactly when the data is 0.
        assertEquals(dark, value.data == 0)
        assertTrue(activity.supportActionBar!!.isShowing)
    }

    /** Flips the switch, and checks the saved flag and the restart into a fresh launcher. */
    private fun flipAndRestart(launcher: Mainactitivitypage, on: Boolean) {
        // CompoundButton reports a check change only when the value differs. In the switch-off
        // test the saved true makes the switch start checked, so setting false is a change.
        switcher(launcher).isChecked = on
        assertEquals(on, SharedPref(launcher).loadNightModeState())
        assertTrue(launcher.isFinishing)
        val restart = shadowOf(launcher).nextStartedActivity
        assertEquals(Mainactitivitypage::class.java.name, restart.component!!.className)
        val fresh = Robolectric.buildActivity(Mainactitivitypage::class.java, restart).setup().get()
        // A fresh launcher must start nothing, so the restart does not repeat.
        assertNull(shadowOf(fresh).nextStartedActivity)
        assertFalse(fresh.isFinishing)
        assertEquals(on, switcher(fresh).isChecked)
        assertDark(fresh, on)
    }

    @Test
    fun switchOnSavesAndRestartsIntoTheDarkTheme() {
        val launcher = launch()
        assertFalse(switcher(launcher).isChecked)
        assertDark(launcher, false)
        flipAndRestart(launcher, true)
    }

    @Test
    fun switchOffSavesAndRestartsIntoTheLightTheme() {
        // The flag is saved before launch so it is already set when the launcher starts; otherwise
        // preferences start empty in each test and the flag reads false.
        SharedPref(RuntimeEnvironment.getApplication()).setNightModeState(true)
        flipAndRestart(launch(), false)
    }

    @Test
    fun pagesAndScreensUseTheDarkThemeOnceSet() {
        SharedPref(RuntimeEnvironment.getApplication()).setNightModeState(true)
        for (screen in listOf(Activitypage1::class.java, Activitypage10::class.java, Privacyactivity::class.java)) {
            assertDark(Robolectric.buildActivity(screen).setup().get(), true)
        }
    }
}
