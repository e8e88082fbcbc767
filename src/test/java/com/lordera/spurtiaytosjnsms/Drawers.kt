package com.lordera.spurtiaytosjnsms

import android.os.Looper
import androidx.drawerlayout.widget.DrawerLayout
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs a drawer's slide to its end: Robolectric draws no frames, so the test steps the scroll.
 */
fun settle(drawer: DrawerLayout) {
    repeat(50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        drawer.computeScroll()
    }
}
