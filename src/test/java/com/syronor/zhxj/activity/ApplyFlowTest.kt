package com.syronor.zhxj.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiClient
import app.base.AppConfig
import app.common.util.PrefsHelper
import appserver.TestServer
import com.common.bean.NetworkInfoBean
import com.syronor.zhxj.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApplyFlowTest {

    @Before
    fun login() {
        TestServer.start()
        TestServer.login("139" + (System.nanoTime() % 100000000).toString().padStart(8, '0'))
        PrefsHelper().getPreferences(RuntimeEnvironment.getApplication())
        // The channel the home screen stores from the server; "88" would lock the name and ID rows.
        AppConfig.channel = ApiClient.getInstance().api.queryUserInfoV1().blockingFirst().data!!
    }

    /** Runs the main looper, its clock keeping pace, until [done] holds or [ms] have passed. */
    private fun settle(ms: Long = 1500, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        } while (!done() && System.currentTimeMillis() < end)
    }

    private fun step() = ApiClient.getInstance().api.getStepOne().blockingFirst().data!!.code

    private fun nextStarted(a: Activity): android.content.Intent {
        var next: android.content.Intent? = null
        settle(8000) { shadowOf(a).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** The text of the last toast: utilcode's ToastUtils shows it in its own view. */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        settle(100)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens the city picker (provinces from assets/province_city.json) and taps a province, then a city. */
    private fun pickCity(a: Activity, opener: View, province: Int, city: Int) {
        opener.performClick()
        settle(300)
        row(a.findViewById(R.id.rv_provice), province).performClick()
        settle(300)
        row(a.findViewById(R.id.rv_city), city).performClick()
        settle(300)
    }

    private fun tap(a: Activity, id: Int) = a.findViewById<View>(id).performClick()

    @Test
    fun personalInfoRejectsABadIdThenSubmitsAndOpensAssets() {
        PrefsHelper.putObject("user_personal", NetworkInfoBean().apply {
            name = "张三"; idCardNumber = "11010119900307"; userEducation = 3; maritalStatus = 2; income = 2
            address = "南山区科技园1号"
        })
        val a = Robolectric.buildActivity(InfoFirstViewActivity::class.java).setup().get()
        settle()
        tap(a, R.id.info_form_next)
        settle()
        assertEquals("请输入真实身份证号！", toast())

        val list = a.findViewById<RecyclerView>(R.id.info_form_recyclerView)
        row(list, 1).findViewById<EditText>(R.id.name_edit).setText("110101199003071233")
        tap(a, R.id.info_form_next)
        settle()
        assertEquals("请填写省市区！", toast())
        pickCity(a, row(list, 6).findViewById(R.id.address_pick_tv), 2, 1)
        assertEquals("广东省/深圳市", row(list, 6).findViewById<TextView>(R.id.address_pick_tv).text.toString())
        tap(a, R.id.info_form_next)
        val next = nextStarted(a)
        assertEquals(InfoSecondViewActivity::class.java.name, next.component!!.className)
        assertEquals(40, next.getIntExtra("percent", 0))
        assertEquals(200, step())
    }
}
