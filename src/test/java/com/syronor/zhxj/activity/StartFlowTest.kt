/*
 * Tests the entry flow against TestServer: splash, SMS login, the main screen's apply button and
 * home popup, settings logout and the H5 entry. setUp clears the token, so a test is logged out
 * unless it calls TestServer.login. await and nextStarted poll the main looper, and nextStarted
 * reads the application's record of started activities, so it sees starts made by any screen or
 * fragment.
 */
package com.syronor.zhxj.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import app.api.ApiClient
import app.base.AppConfig
import app.store.user.UserInfoPrefs
import appserver.TestServer
import com.syronor.zhxj.R
import com.syronor.zhxj.fragment.IndexFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    /**
     * A getter, so the application is read at each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestServer.start()
        UserInfoPrefs.getInstance().token = null
    }

    /** Runs the main looper, with time for the server's answers, until the condition holds. */
    private fun await(condition: () -> Boolean) {
        // Up to 500 rounds of 100 ms of looper time: 50 s of looper time in all, with 10 ms of
        // real sleep per round for server replies. On timeout it returns without failing, and the
        // assertion that follows reports the problem.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(10)
        }
    }

    private fun nextStarted(): Intent? {
        var next: Intent? = null
        await { shadowOf(app).nextStartedActivity.also { next = it } != null }
        return next
    }

    /**
     * Without an intent, an explicit one for T is built from the application.
     */
    private inline fun <reified T : Activity> open(intent: Intent? = null): T =
        Robolectric.buildActivity(T::class.java, intent ?: Intent(app, T::class.java)).setup().get()


    @Test
    fun freshStartShowsLoginUnlessTheSplashIsLeftFirst() {
        // The splash is destroyed before its delay runs out. Three seconds of looper time later
        // nothing has started, so the pending navigation is dropped on destroy.
        Robolectric.buildActivity(SplashActivity::class.java).setup().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(shadowOf(app).nextStartedActivity)
        open<SplashActivity>()
        assertEquals(LoginViewActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun wrongOrMissingCodeIsRefused() {
        val login = open<LoginViewActivity>()
        login.binding.etAccount.setText("13800000001")
        login.binding.cbXieyi.isChecked = true
        login.binding.tvLogin.performClick()
        // With no code typed, login is refused at once.
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast())
        login.binding.etCode.setText("123456")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        login.binding.tvLogin.performClick()
        // Waits for a different toast, which is the server's reply to the wrong code. Afterwards
        // nothing has started and the token is empty.
        await { ShadowToast.getTextOfLatestToast() != "请输入正确的验证码" }
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("", UserInfoPrefs.getInstance().token)
    }

    @Test
    fun loginStoresTokenAndRestartGoesToMain() {
        val phone = "13800000002"
        val login = open<LoginViewActivity>()
        login.binding.etAccount.setText(phone)
        login.binding.tvGetCode.performClick()
        // The code becomes readable from the server only after tvGetCode has asked for it.
        await { TestServer.start().smsCode(phone) != null }
        login.binding.etCode.setText(TestServer.start().smsCode(phone))
        login.binding.cbXieyi.isChecked = true
        login.binding.tvLogin.performClick()
        assertEquals(MainViewActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(UserInfoPrefs.getInstance().token.isNotEmpty())
        assertEquals(phone, UserInfoPrefs.getInstance().userPhone)

        // With the token stored, a new splash goes straight to the main screen.
        open<SplashActivity>()
        assertEquals(MainViewActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun applyButtonOpensTheStepScreen() {
        TestServer.login("13800000003")
        val apply = open<MainViewActivity>().findViewById<android.widget.TextView>(R.id.tv_activation_amount)
        // A new account stands at step 100: nothing done yet, and the first information form next.
        await { apply.text == "立即申请" }
        apply.performClick()
        assertEquals(InfoFirstViewActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun homeTabOffersTheFirstProductOnceTheFormsAreDoneAndItsApplyOpensItsPage() {
        TestServer.login("13800000006")
        val api = ApiClient.getInstance().api
        // Submits the three forms with empty JSON bodies so that the account is past the forms
        // before the main screen loads.
        for (form in listOf(api::submitNetwork, api::submitNetworkBase, api::submitContact)) form("{}".toRequestBody("application/json".toMediaType())).blockingFirst()
        val main = open<MainViewActivity>()
        val pop = main.supportFragmentManager.fragments.filterIsInstance<IndexFragment>().first().homePop!!
        // The popup counts as shown once it is attached to a parent.
        await { pop.parent != null }
        assertEquals("安心借", pop.findViewById<TextView>(R.id.tv_name).text.toString())
        pop.findViewById<View>(R.id.tv_sure).performClick()
        val page = nextStarted()!!
        assertEquals(Html5ViewActivity::class.java.name, page.component!!.className)
        assertEquals(TestServer.start().baseUrl() + "product/1", page.getStringExtra("url"))
    }

    @Test
    fun settingsLogoutReturnsToLogin() {
        TestServer.login("13800000004")
        val main = open<MainViewActivity>()
        (main.binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // Idling completes the tab switch before right_img is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<android.view.View>(R.id.right_img).performClick()
        val settings = nextStarted()!!
        assertEquals(MySettingsViewActivity::class.java.name, settings.component!!.className)

        val screen = open<MySettingsViewActivity>(settings)
        assertEquals("V1.0.0", screen.binding.tvVserion.text.toString())
        screen.binding.tvLoginout.performClick()
        val next = nextStarted()!!
        assertEquals(LoginViewActivity::class.java.name, next.component!!.className)
        // Logout clears the task, so no earlier screen remains under the login screen.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals("", UserInfoPrefs.getInstance().token)
    }

    @Test
    fun h5EntryOpensHomeAndItsApplyCardTheH5Page() {
        TestServer.login("13800000005")
        open<StartActivity>()
        val home = nextStarted()!!
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        open<HomeActivity>(home).findViewById<android.view.View>(R.id.cl_home_top_2).performClick()
        val page = nextStarted()!!
        assertEquals(AppConfig.h5BaseUrl, page.getStringExtra("url"))

        // The WebView is the first child of binding.webView, and the page it loads is the H5 base
        // URL with a token query added.
        val web = open<ApplyMainActivity>(page).binding.webView.getChildAt(0) as android.webkit.WebView
        assertNotNull(shadowOf(web).lastLoadedUrl)
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(AppConfig.h5BaseUrl + "?token="))
    }
}
