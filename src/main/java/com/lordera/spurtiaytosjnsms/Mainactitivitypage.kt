/*
 * Runs the app's main screen: a navigation drawer, a list of sixteen rows that each open their own
 * page activity, and a night-mode switch inside the drawer menu. onCreate reads the stored
 * night-mode flag from SharedPref before calling super, so the chosen theme is applied before any
 * view is inflated. It then wires up the drawer toggle, the drawer menu actions, the list adapter
 * and the switch, in that order. Every activity launch goes through safedkStartActivity, and each
 * list tap also calls AdsManager.showNext after starting its page. Flipping the switch stores the
 * new flag and restarts this activity, so the other theme takes effect.
 */
package com.lordera.spurtiaytosjnsms

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.safedk.android.utils.Logger

/**
 * The lateinit fields below are assigned only in onCreate, so no other method may touch them
 * before onCreate has run.
 */
class Mainactitivitypage : AppCompatActivity() {
    /**
     * onBackPressed reads this flag and shows the exit dialog only while it is false.
     */
    var exit = false
    /**
     * Store link opened with ACTION_VIEW by both the rate entry and the update entry in the
     * drawer.
     */
    private val rate = "market://details?id=com.lordera.spurtiaytosjnsms"
    /**
     * Opened with ACTION_VIEW by the "more" drawer entry.
     */
    private val more = "https://play.google.com/store/apps/developer?id=Sample+Studio"
    /**
     * Sent as the plain-text EXTRA_TEXT body of the share intent.
     */
    private val share = "http://play.google.com/store/apps/details?id=com.lordera.spurtiaytosjnsms"
    private lateinit var drwlayt: DrawerLayout
    private lateinit var dtoggle: ActionBarDrawerToggle
    private lateinit var naview: NavigationView
    /**
     * Holds the stored night-mode flag: onCreate reads it twice, once to pick the theme and once
     * to set the switch, and the switch listener writes it.
     */
    private lateinit var sharedpref: SharedPref
    private lateinit var switcher: SwitchCompat
    lateinit var mListView: ListView

    companion object {
        // SafeDK wrapper around startActivity: logs the call and ignores a null intent
        @JvmStatic
        fun safedkStartActivity(activity: Mainactitivitypage, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/lordera/spurtiaytosjnsms/Mainactitivitypage;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) return
            activity.startActivity(intent)
        }
    }

    /**
     * The order of steps matters here: theme first, then super and the content view, then the
     * views that need the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // SharedPref is created before setTheme because the theme must be chosen before
        // super.onCreate and setContentView inflate anything.
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        // The non-null assertion throws if the selected theme provides no action bar; the home
        // button it enables is the drawer toggle's indicator.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setContentView(R.layout.activity_pagemain)
        supportActionBar!!.elevation = 0f
        // Ads are loaded here on first creation and again in onRestart whenever the activity comes
        // back from being stopped.
        AdsManager.load(this)
        drwlayt = findViewById(R.id.myDrawerLayout)
        // The two string resources are the accessibility descriptions for the open and close
        // states of the drawer.
        dtoggle = ActionBarDrawerToggle(this, drwlayt, R.string.open, R.string.close)
        drwlayt.addDrawerListener(dtoggle)
        // Brings the hamburger indicator in line with the drawer's current state; without this
        // call the icon may not reflect an already-open drawer.
        dtoggle.syncState()
         naview = findViewById(R.id.navigation_menu)
        // The listener returns true for every item, so the tapped item shows as selected; ids
        // missing from the when, such as nav_switch, do nothing.
        naview.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // This is the home screen already, so the home entry only closes the drawer.
                R.id.homeMenuId -> drwlayt.closeDrawer(GravityCompat.START)
                R.id.sharedrw -> {
                    // The ACTION_SEND intent is wrapped in a chooser, so the user picks a target
                    // app each time.
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    val shareBody = share
                    val shareSub = "visit Sample Studio..."
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    safedkStartActivity(this@Mainactitivitypage,Intent.createChooser(sendIntent, "Share Via"))
                }
                R.id.privacydrw -> safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Privacyactivity::class.java))
                R.id.infodrw -> safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Aboutinfo::class.java))
                // The rate and update entries build the same ACTION_VIEW intent from the same rate
                // link.
                R.id.ratedrw -> safedkStartActivity(this@Mainactitivitypage,Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
                R.id.updatedrw -> safedkStartActivity(this@Mainactitivitypage,Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
                R.id.moredrw -> safedkStartActivity(this@Mainactitivitypage,Intent(Intent.ACTION_VIEW, Uri.parse(more)))
            }
            true
        }
        mListView = findViewById(R.id.listView)
        // Each row holds an image reference built from the rowimage drawable's resource id plus a
        // title string; all sixteen rows share the same image.
        val mMainList: ArrayList<Mainhandler> = ArrayList()
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e8"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e9"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09ea"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09eb"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09ec"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09ed"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09ee"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09ef"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09e6"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09e7"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09e8"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09e9"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09ea"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09eb"
            )
        )
        mMainList.add(
            Mainhandler(
                "drawable://${R.drawable.rowimage}",
                "\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8- \u09e7\u09ec"
            )
        )
        // Maincustomadapter inflates activity_cardview for each row of mMainList.
        val mMainAdapter = Maincustomadapter(this, R.layout.activity_cardview, mMainList)
        mListView.adapter = mMainAdapter
        // Row position n opens Activitypage(n+1); for example, tapping the third row (position 2)
        // opens Activitypage3. The checks are separate ifs, but at most one can match, and a
        // position above 15 does nothing, so any new row needs its own branch here.
        mListView.onItemClickListener =
            AdapterView.OnItemClickListener { parent: AdapterView<*>?, view: View?, position: Int, id: Long ->
                if (position == 0) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage1::class.java))
                    // Called after the page activity has been started; inside this lambda,
                    // `intent` resolves to this activity's own getIntent().
                    AdsManager.showNext(this, intent)
                }
                if (position == 1) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage2::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 2) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage3::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 3) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage4::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 4) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage5::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 5) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage6::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 6) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage7::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 7) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage8::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 8) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage9::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 9) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage10::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 10) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage11::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 11) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage12::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 12) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage13::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 13) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage, Activitypage14::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 14) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage,  Activitypage15::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 15) {
                    safedkStartActivity(this@Mainactitivitypage,Intent(this@Mainactitivitypage,  Activitypage16::class.java))
                    AdsManager.showNext(this, intent)
                }
            }
        // The switch is not part of the layout: it lives in the action view of the nav_switch menu
        // item, so it is looked up through that item.
        val menu = naview.menu
        val menuItem = menu.findItem(R.id.nav_switch)
        switcher = MenuItemCompat.getActionView(menuItem).findViewById(R.id.switcher)
        // The checked state is restored before the listener is attached, so restoring it does not
        // call restartApp.
        if (sharedpref.loadNightModeState() == true) {
            switcher.isChecked = true
        }
        // Both branches store the flag and then restart. For example, turning the switch on stores
        // true, and the new onCreate then picks darktheme and checks the switch again before
        // reattaching this listener.
        switcher.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                sharedpref.setNightModeState(true)
                restartApp()
            } else {
                sharedpref.setNightModeState(false)
                restartApp()
            }
        }
    }

    /**
     * Inflates the main menu into the action bar; returning true makes it visible.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    /**
     * A back press first closes an open drawer; only when the drawer is closed can it lead to the
     * exit dialog.
     */
    override fun onBackPressed() {
        if (drwlayt.isDrawerOpen(GravityCompat.START)) {
            drwlayt.closeDrawer(GravityCompat.START)
        } else if (!exit) {
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.exitepage)
            // The dialog cannot be cancelled with back or by tapping outside it, so only its two
            // buttons close it.
            dialog.setCancelable(false)
            val window = dialog.window
            // A transparent window background means only the exitepage layout's own drawing shows,
            // without the default dialog frame.
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            val button = dialog.findViewById<Button>(R.id.btn_cansel)
            val close = dialog.findViewById<Button>(R.id.btn_exit)
            // The exit button dismisses the dialog, then finishes this activity.
            close.setOnClickListener {
                dialog.dismiss()
                finish()
            }
            // The cancel button only dismisses the dialog, which leaves the activity running.
            button.setOnClickListener { dialog.dismiss() }
        }
    }

     /**
      * Starts a fresh instance of this activity and then finishes the current one, so the new
      * instance runs onCreate and applies whichever theme is now stored.
      */
     fun restartApp() {
        val mainIntent = Intent(this@Mainactitivitypage, Mainactitivitypage::class.java)
        safedkStartActivity(this@Mainactitivitypage,mainIntent)
        finish()
    }

    /**
     * The toggle consumes taps on the home indicator to open or close the drawer; all other items
     * go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (dtoggle.onOptionsItemSelected(item)) true else super.onOptionsItemSelected(item)
    }


    /**
     * onRestart runs when the activity returns from being stopped, for example after the user
     * backs out of a page activity, so ads are loaded again here.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }
}
