/*
 * Checks PerfectClickListener's guard against repeat clicks by moving Robolectric's system clock
 * between performClick calls and counting onNoDoubleClick.
 */
package com.syronor.zhxj.wiget

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PerfectClickListenerTest {
    /** A second click within the guard time is dropped; one after it goes through. */
    @Test
    fun dropsAClickTooSoonAfterTheLast() {
        var clicks = 0
        val view = View(RuntimeEnvironment.getApplication())
        view.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View) {
                clicks++
            }
        })
        view.performClick()
        // 300 ms after the first click is inside the guard, so the count stays at 1.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300))
        view.performClick()
        assertEquals(1, clicks)
        // The third click comes 1300 ms after the first and 1000 ms after the dropped one, and it
        // passes.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000))
        view.performClick()
        assertEquals(2, clicks)
    }
}
