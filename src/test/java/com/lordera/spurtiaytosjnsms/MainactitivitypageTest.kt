/*
 * Checks the launcher's list under Robolectric. It has sixteen rows, each row view shows its
 * item's title and image, and tapping row p starts Activitypage(p+1), whose action-bar title
 * equals that row's title. rowTitle reads titles straight from the adapter's data and tapRow fires
 * the list's item click, so the screens are compared against the launcher's own items.
 */
package com.lordera.spurtiaytosjnsms

import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainactitivitypageTest {
    private val launcher = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()

    private fun rowTitle(position: Int) = (launcher.mListView.adapter.getItem(position) as Mainhandler).title

    /**
     * Fires the item click without a row view, passing the position as the id too.
     */
    private fun tapRow(position: Int) = launcher.mListView.performItemClick(null, position, position.toLong())

    @Test
    fun launcherStartsWithActionBarAndSixteenRows() {
        assertTrue(launcher.supportActionBar!!.isShowing)
        assertEquals(16, launcher.mListView.adapter.count)
    }

    @Test
    fun rowShowsItsTitleAndImage() {
        // A null convertView makes the adapter inflate a new row rather than reuse one.
        val row = launcher.mListView.adapter.getView(3, null, launcher.mListView)
        assertEquals(rowTitle(3), row.findViewById<TextView>(R.id.cardtitle).text.toString())
        val image = row.findViewById<ImageView>(R.id.cardimage).drawable
        assertEquals(R.drawable.rowimage, shadowOf(image).createdFromResId)
    }

    @Test
    fun tappedRowOpensItsPageWithTitleAndGrid() {
        tapRow(0)
        val intent = shadowOf(launcher).nextStartedActivity
        val page = Robolectric.buildActivity(Activitypage1::class.java, intent).setup().get()
        assertEquals(rowTitle(0), page.supportActionBar!!.title.toString())
        val grid = page.findViewById<GridView>(R.id.btnonea)
        assertEquals(20, grid.adapter.count)
        val cell = grid.adapter.getView(0, null, grid).findViewById<TextView>(R.id.statustext)
        assertEquals(page.textArray[0].text, cell.text.toString())
        shadowOf(page).clickMenuItem(android.R.id.home)
        assertTrue(page.isFinishing)
    }

    @Test
    fun everyRowOpensThePageWithTheNextNumber() {
        for (position in 0 until 16) {
            tapRow(position)
            val intent = shadowOf(launcher).nextStartedActivity
            // For example, position 11 must start com.lordera.spurtiaytosjnsms.Activitypage12.
            assertEquals("com.lordera.spurtiaytosjnsms.Activitypage" + (position + 1), intent.component!!.className)
            @Suppress("UNCHECKED_CAST")
            val pageClass = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
            val page = Robolectric.buildActivity(pageClass, intent).setup().get()
            assertEquals(rowTitle(position), page.supportActionBar!!.title.toString())
        }
    }
}
