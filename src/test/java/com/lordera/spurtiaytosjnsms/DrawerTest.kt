/*
 * Drives the launcher's navigation drawer under Robolectric and checks what each item does. The
 * home button toggles the drawer, share starts a chooser, privacy and about open screens showing
 * their text, and rate, update and more open market links. select performs a menu item as a tap
 * would and returns the activity intent it started, if any, so each check reads one intent per
 * item.
 */
package com.lordera.spurtiaytosjnsms

import android.content.Intent
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val launcher = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()
    private val drawer = launcher.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    /**
     * nextStartedActivity also removes the intent it returns, so a later call sees only later
     * starts; it gives null when nothing started.
     */
    private fun select(itemId: Int): Intent? {
        launcher.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(itemId, 0)
        return shadowOf(launcher).nextStartedActivity
    }

    @Test
    fun homeButtonTogglesTheDrawerAndHomeItemClosesIt() {
        // The first click of the Up button opens the closed drawer and the second closes it;
        // settle runs the slide each time.
        shadowOf(launcher).clickMenuItem(android.R.id.home)
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        shadowOf(launcher).clickMenuItem(android.R.id.home)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The drawer opens without animation, so the close after the home item is the only
        // movement left to settle.
        drawer.openDrawer(GravityCompat.START, false)
        select(R.id.homeMenuId)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun shareStartsAChooserWithTheStoreLink() {
        val chooser = select(R.id.sharedrw)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // This two-argument getParcelableExtra exists only from API 33, so the tests must run at
        // that level or higher.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("visit Sample Studio...", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(
            "http://play.google.com/store/apps/details?id=com.lordera.spurtiaytosjnsms",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun privacyAndAboutOpenTheirScreensWithTheirText() {
        val privacy = Robolectric.buildActivity(Privacyactivity::class.java, select(R.id.privacydrw)).setup().get()
        assertEquals(
            privacy.getString(R.string.privacy_text),
            privacy.findViewById<TextView>(R.id.privacytext).text.toString()
        )
        shadowOf(privacy).clickMenuItem(android.R.id.home)
        assertTrue(privacy.isFinishing)
        val about = Robolectric.buildActivity(Aboutinfo::class.java, select(R.id.infodrw)).setup().get()
        assertTrue(about.findViewById<TextView>(R.id.abouttext).text.contains("Sample Studio"))
        shadowOf(about).clickMenuItem(android.R.id.home)
        assertTrue(about.isFinishing)
    }

    @Test
    fun rateUpdateAndMoreOpenTheStoreLinks() {
        val market = "market://details?id=com.lordera.spurtiaytosjnsms"
        // Rate and update both expect the same market link; more expects the developer page.
        for ((item, link) in listOf(
            R.id.ratedrw to market,
            R.id.updatedrw to market,
            R.id.moredrw to "https://play.google.com/store/apps/developer?id=Sample+Studio"
        )) {
            val intent = select(item)!!
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(link, intent.dataString)
        }
    }

    @Test
    fun startWrapperIgnoresANullIntent() {
        // Passing null must start nothing, so nextStartedActivity stays null.
        Mainactitivitypage.safedkStartActivity(launcher, null)
        assertEquals(null, shadowOf(launcher).nextStartedActivity)
    }
}
