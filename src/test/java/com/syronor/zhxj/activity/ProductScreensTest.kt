/*
 * Tests the product list and product pages against TestServer: the list loaded from the server,
 * and the offer popup shown when leaving a product page. Each test logs in with a new number.
 * until polls the main looper in 10 ms real steps for up to 10 s and fails naming what never
 * arrived. back sends real key events through the window, so a popup can take them before the
 * activity does. started waits for a start without using it up, then takes it.
 */
package com.syronor.zhxj.activity

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import appserver.TestServer
import com.syronor.zhxj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ProductScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var baseUrl: String

    @Before
    fun login() {
        // Every product URL in these tests is baseUrl followed by "product/N".
        baseUrl = TestServer.start().baseUrl()
        TestServer.login("139" + (System.nanoTime() % 100000000).toString().padStart(8, '0'))
    }

    /** Lets the main looper run until the server's answer has reached the screen. */
    private fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done()) {
            // check throws IllegalStateException with "no " plus the description once 10 s have
            // passed.
            check(System.currentTimeMillis() < end) { "no $what" }
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
        }
    }

    /** The back key as the phone sends it: pressed and released, to the screen's window. */
    private fun back(activity: Activity) {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            // Dispatching to the decor view, rather than calling onBackPressed, lets whatever the
            // window shows on top take the key first.
            activity.window.decorView.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        }
        ShadowLooper.idleMainLooper()
    }

    private fun productPage(cls: Class<out Activity>): Activity {
        // Opens a product page on product 3 with an empty title and from set to "web".
        val intent = Intent(app, cls).putExtra("url", baseUrl + "product/3").putExtra("title", "").putExtra("from", "web")
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun started(activity: Activity): Intent {
        // peekNextStartedActivity leaves the intent in place while polling; nextStartedActivity
        // then removes and returns it.
        until("started page") { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun moreProductsListsTheServersProductsAndATapOpensTheReturnedPage() {
        val result = Robolectric.buildActivity(EvaluateResultActivity::class.java).setup().get()
        result.findViewById<View>(R.id.tv_more).performClick()
        // The intent the result screen started builds the list screen, as the system would.
        val screen = Robolectric.buildActivity(MoreProdctViewActivity::class.java, started(result)).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.more_recyclerview)
        // Waits both for data and for position 1 to be laid out, because the row is read straight
        // after.
        until("products") { list.adapter!!.itemCount > 0 && list.findViewHolderForAdapterPosition(1) != null }
        // The server returns three products. Row 1 opens product 2 and keeps from as "web".
        assertEquals(3, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("信用花", row.findViewById<TextView>(R.id.tv_name).text.toString())
        row.performClick()
        val page = started(screen)
        assertEquals(Html5ViewActivity::class.java.name, page.component!!.className)
        assertEquals(baseUrl + "product/2", page.getStringExtra("url"))
        assertEquals("web", page.getStringExtra("from"))
    }

    @Test
    fun productPageBackOffersTheNextProductAndItsApplyOpensTheReturnedPage() {
        // Html5View offers from group 23, HalfFlowH from group 24, where product 1 is applied for by then.
        for ((cls, id, name) in listOf(Triple(Html5ViewActivity::class.java, "1", "安心借"), Triple(HalfFlowHViewActivity::class.java, "3", "快易贷"))) {
            val page = productPage(cls)
            back(page)
            // tv_sure cannot be found until the offer popup is shown, so finding it marks the
            // popup as open.
            until("popup") { page.findViewById<View>(R.id.tv_sure) != null }
            assertEquals(name, page.findViewById<TextView>(R.id.tv_name).text.toString())
            page.findViewById<View>(R.id.tv_sure).performClick()
            val h5 = started(page)
            assertEquals(H5ViewActivity::class.java.name, h5.component!!.className)
            assertEquals(baseUrl + "product/" + id, h5.getStringExtra("url"))
        }
    }

    @Test
    fun productPageBackClosesTheOfferedProductThenLeaves() {
        val page = productPage(Html5ViewActivity::class.java)
        back(page)
        until("popup") { page.findViewById<View>(R.id.tv_sure) != null }
        // The popup takes the second back and closes; only the third reaches the page.
        back(page)
        // After the second back the popup's button is gone, yet the page is still running.
        assertNull(page.findViewById<View>(R.id.tv_sure))
        assertFalse(page.isFinishing)
        back(page)
        assertTrue(page.isFinishing)
    }
}
