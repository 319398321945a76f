/*
 * Covers screens that need no server: the H5 page, protocols, the empty page, the push switch, the
 * audit result page and the lending and repayment pages. start builds an explicit intent from
 * key-value pairs and runs the full Robolectric lifecycle. openNext takes the intent a screen
 * started last, checks its class and launches it the same way, so a chain of screens can be
 * walked. Most checks read widgets or the shadow WebView straight after setup.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.store.user.UserInfoPrefs
import com.syronor.zhxj.R
import com.syronor.zhxj.wiget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SecondaryScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <T : android.app.Activity> start(cls: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent(app, cls)
        // Only Boolean values stay Boolean. Every other value is put as its toString(), so an Int
        // would arrive as a String extra.
        extras.forEach { (k, v) -> if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun nextStarted(activity: android.app.Activity): Intent = shadowOf(activity).nextStartedActivity

    /** Opens the page that [from] started last, as the system would, and checks its class. */
    private fun openNext(from: android.app.Activity, cls: Class<out android.app.Activity>): android.app.Activity {
        val intent = nextStarted(from)
        assertEquals(cls.name, intent.component!!.className)
        // The started intent is passed unchanged, so the new screen sees the extras its caller
        // set.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun h5PageLoadsTheLocalAssetOrTheHtmlContentItWasGiven() {
        val page = start(H5ViewActivity::class.java, "url" to "mzsm.html", "local" to true, "title" to "免责声明")
        assertEquals("file:///android_asset/mzsm.html", shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        assertEquals("免责声明", page.findViewById<TextView>(R.id.title).text.toString())
        // Confirms the asset exists and contains the title text.
        assertTrue(page.assets.open("mzsm.html").reader().readText().contains("免责声明"))

        val content = start(H5ViewActivity::class.java, "content" to "<p>协议</p>")
        // HTML given as content goes through loadDataWithBaseURL, not loadUrl.
        assertEquals("<p>协议</p>", shadowOf(content.findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun h5PageBackGoesBackInThePageThenCloses() {
        val page = start(H5ViewActivity::class.java, "url" to "https://agreements.example/xy/hysxy.html")
        val web = shadowOf(page.findViewById<WebView>(R.id.webview))
        // With history available, back steps back in the WebView and the activity stays open.
        // Without history, the same key finishes it.
        web.setCanGoBack(true)
        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(1, web.goBackInvocations)
        assertFalse(page.isFinishing)
        web.setCanGoBack(false)
        page.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(page.isFinishing)
    }

    @Test
    fun protocolsOpenTheTwoAgreementPages() {
        val screen = start(ProtocolsViewActivity::class.java)
        screen.findViewById<View>(R.id.tv_1).performClick()
        val first = nextStarted(screen)
        assertEquals(H5ViewActivity::class.java.name, first.component!!.className)
        // The first agreement URL is checked by prefix only; the second must match exactly.
        assertTrue(first.getStringExtra("url")!!.startsWith("https://agreements.example/xy/zcxy.html"))
        screen.findViewById<View>(R.id.tv_2).performClick()
        assertEquals("https://agreements.example/xy/hysxy.html", nextStarted(screen).getStringExtra("url"))
    }

    @Test
    fun emptyPageShowsTheStateItsTitleNames() {
        val screen = start(EmptyViewActivity::class.java, "title" to "我的银行卡")
        // The text shown depends on the title extra.
        assertEquals("暂无银行卡", screen.findViewById<TextView>(R.id.empty_tv).text.toString())
    }

    @Test
    fun pushSwitchSurvivesARestartOfTheScreen() {
        val first = start(PushViewActivity::class.java)
        // Reads the current state instead of assuming a default, so the test holds whatever value
        // a previous run left stored.
        val before = first.findViewById<SwitchButton>(R.id.switch_notify).isChecked
        first.findViewById<SwitchButton>(R.id.switch_notify).performClick()
        assertEquals(!before, UserInfoPrefs.getInstance().isUpLoaded)
        // A new instance shows the stored value, which the click also wrote to UserInfoPrefs.
        val again = start(PushViewActivity::class.java)
        assertEquals(!before, again.findViewById<SwitchButton>(R.id.switch_notify).isChecked)
    }

    @Test
    fun resultPageShowsFailureWithTheAuditNumberAndOpensTheBill() {
        // Phone and user id are set before start, because the screen fills the audit number during
        // setup.
        UserInfoPrefs.getInstance().setUserPhone("13800000000")
        UserInfoPrefs.getInstance().setUseIdValue("42")
        val screen = start(AResultActivity::class.java)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.ll_fail_parent).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.ll_succ_parent).visibility)
        assertEquals("74546342842", screen.findViewById<TextView>(R.id.tv_audit_no).text.toString())
        screen.findViewById<View>(R.id.tv_bill).performClick()
        openNext(screen, BillActivity::class.java)
    }

    @Test
    fun lendAndRepayPagesOpenTheirFollowingPages() {
        val lend = start(ConfirmLendActivity::class.java)
        lend.findViewById<View>(R.id.confirm_btn).performClick()
        openNext(lend, LendResultActivity::class.java)
        lend.findViewById<View>(R.id.vip_occupy).performClick()
        openNext(lend, MembershipBenefitsActivity::class.java)

        val plan = start(RepayPlanActivity::class.java)
        val rows = plan.findViewById<RecyclerView>(R.id.hkjh_rv)
        // Idling runs the list's posted updates before the item count is read: 5 plan rows here,
        // and 10 in the lend detail.
        ShadowLooper.idleMainLooper()
        assertEquals(5, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        openNext(plan, RepayDetailActivity::class.java)
        plan.findViewById<View>(R.id.hkjh_tv2).performClick()
        val detail = openNext(plan, LendDetailActivity::class.java)
        ShadowLooper.idleMainLooper()
        assertEquals(10, detail.findViewById<RecyclerView>(R.id.lend_plan_rv).adapter!!.itemCount)
    }
}
