/*
 * Drives the loan application screens in order against the TestServer API: personal info, assets,
 * contacts, loan form, matching and result. Each test logs in with a new phone number and starts
 * one screen. It enters bad input and checks the toast, then enters valid input and checks the
 * next started intent and the step code the server reports afterwards. Server answers arrive off
 * the main thread, so the helpers sleep in real time while they advance the main looper.
 */
package com.syronor.zhxj.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiClient
import app.base.AppConfig
import app.common.util.PrefsHelper
import app.store.user.UserInfoPrefs
import appserver.TestServer
import com.common.bean.NetworkBaseBean
import com.common.bean.NetworkInfoBean
import com.syronor.zhxj.R
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
        // "139" plus the nanoTime remainder, padded to eight digits, gives an 11-digit number: a
        // remainder of 1234 yields "13900001234". Tests therefore log in with different numbers.
        TestServer.login("139" + (System.nanoTime() % 100000000).toString().padStart(8, '0'))
        // This runs before the tests use PrefsHelper's static putObject, getObject and removeKey.
        PrefsHelper().getPreferences(RuntimeEnvironment.getApplication())
        // The channel the home screen stores from the server; "88" would lock the name and ID rows.
        AppConfig.channel = ApiClient.getInstance().api.queryUserInfoV1().blockingFirst().data!!
    }

    /** Runs the main looper, its clock keeping pace, until [done] holds or [ms] have passed. */
    private fun settle(ms: Long = 1500, done: () -> Boolean = { false }) {
        // Each round sleeps 50 ms of real time and advances the looper clock by 50 ms, so posted
        // delays and background replies both make progress. The body runs at least once. With the
        // default condition, which never holds, the loop waits the whole span: about 30 rounds for
        // 1500 ms.
        val end = System.currentTimeMillis() + ms
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        } while (!done() && System.currentTimeMillis() < end)
    }

    /**
     * Reads the server's current step synchronously. The tests expect 200 after personal info, 300
     * after assets, 400 after contacts, 101 after the loan form and 1000 after matching.
     */
    private fun step() = ApiClient.getInstance().api.getStepOne().blockingFirst().data!!.code

    private fun nextStarted(a: Activity): Intent {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is kept in next; calling it
        // again would give the following start. If nothing starts within 8 s, next!! throws.
        settle(8000) { shadowOf(a).nextStartedActivity.also { next = it } != null }
        return next!!
    }

    /** The text of the last toast: utilcode's ToastUtils shows it in its own view. */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * A holder exists only for a row that has been laid out. The code scrolls there, allows 100 ms
     * for layout, and lets !! fail if the row is still absent.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        list.scrollToPosition(position)
        settle(100)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens the city picker (provinces from assets/province_city.json) and taps a province, then a city. */
    private fun pickCity(a: Activity, opener: View, province: Int, city: Int) {
        opener.performClick()
        // The pauses let the picker open and each list fill before the next tap.
        settle(300)
        row(a.findViewById(R.id.rv_provice), province).performClick()
        settle(300)
        row(a.findViewById(R.id.rv_city), city).performClick()
        settle(300)
    }

    /** Taps the choice [label] of the picker row at [position]: the adapter adds the row's choices to its Flow last. */
    private fun choose(list: RecyclerView, position: Int, label: String) {
        val item = row(list, position)
        // last throws NoSuchElementException when no choice in the row has that label.
        item.findViewById<Flow>(R.id.info_pick_flow).referencedIds.map { item.findViewById<TextView>(it) }
            .last { it.text == label }.performClick()
        settle(100)
    }

    private fun json(s: String) = s.toRequestBody("application/json".toMediaType())

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    private fun type(a: Activity, id: Int, s: String) = a.findViewById<EditText>(id).setText(s)

    private fun tap(a: Activity, id: Int) = a.findViewById<View>(id).performClick()

    @Test
    fun personalInfoRejectsABadIdThenSubmitsAndOpensAssets() {
        // The stored draft fills every field except province and city. Its 14-digit ID is refused
        // first.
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
        // Row 1 holds the ID field. With 18 digits the check passes, and the next gap reported is
        // province and city.
        row(list, 1).findViewById<EditText>(R.id.name_edit).setText("110101199003071233")
        tap(a, R.id.info_form_next)
        settle()
        assertEquals("请填写省市区！", toast())
        // Row 6 is the address row. Province index 2 and city index 1 give "广东省/深圳市".
        pickCity(a, row(list, 6).findViewById(R.id.address_pick_tv), 2, 1)
        assertEquals("广东省/深圳市", row(list, 6).findViewById<TextView>(R.id.address_pick_tv).text.toString())
        tap(a, R.id.info_form_next)
        val next = nextStarted(a)
        assertEquals(InfoSecondViewActivity::class.java.name, next.component!!.className)
        assertEquals(40, next.getIntExtra("percent", 0))
        assertEquals(200, step())
    }

    @Test
    fun assetsFormRejectsAnUnansweredQuestionKeepsADraftOnBackThenSubmitsAndOpensContacts() {
        // Without a stored draft the form starts empty, so the first unanswered question is social
        // insurance.
        PrefsHelper.removeKey("user_basic")
        val a = Robolectric.buildActivity(InfoSecondViewActivity::class.java).setup().get()
        settle()
        tap(a, R.id.info_form_next)
        settle()
        assertEquals("请选择现单位是否缴纳社保！", toast())

        val list = a.findViewById<RecyclerView>(R.id.info_form_recyclerView)
        // Answers rows 0 to 6 in order, one label per row.
        listOf("是", "是", "有房", "有车", "700分以上", "10000以上", "8000以上").forEachIndexed { i, s -> choose(list, i, s) }
        a.onBackPressed()
        // Pressing back stored the draft: "是" on row 0 is saved as socialInsurance 1.
        assertEquals(1, (PrefsHelper.getObject("user_basic") as NetworkBaseBean).socialInsurance)
        tap(a, R.id.tv_next)
        tap(a, R.id.info_form_next)
        val next = nextStarted(a)
        assertEquals(InfoThreeViewActivity::class.java.name, next.component!!.className)
        assertEquals(90, next.getIntExtra("percent", 0))
        assertEquals(300, step())
    }

    @Test
    fun contactsFormRejectsABadPhoneThenSubmitsAndOpensTheLoanForm() {
        PrefsHelper.removeKey("user_contact")
        val a = Robolectric.buildActivity(InfoThreeViewActivity::class.java).setup().get()
        settle()
        // The contact checks show their toast without a settle, so validation happens in the click
        // itself.
        tap(a, R.id.info_form_next)
        assertEquals("请输入联系人1的姓名", toast())
        type(a, R.id.name_edit, "李四")
        type(a, R.id.phone_edit, "12345")
        tap(a, R.id.info_form_next)
        assertEquals("请输入联系人1的正确手机号", toast())

        type(a, R.id.phone_edit, "13812345678")
        tap(a, R.id.radio2)
        type(a, R.id.name_edit2, "王五")
        type(a, R.id.phone_edit2, "13912345678")
        tap(a, R.id.radio6)
        tap(a, R.id.info_form_next)
        val next = nextStarted(a)
        assertEquals(ApplyQuatoFormViewActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("type", 0))
        assertEquals(400, step())
    }

    @Test
    fun loanFormAmountStepsAndTermReachTheRequestThenMatchingOpens() {
        // Clearing the stored city makes the loan form ask for one.
        UserInfoPrefs.getInstance().city = ""
        val a = Robolectric.buildActivity(ApplyQuatoFormViewActivity::class.java, Intent().putExtra("type", 1)).setup().get()
        settle()
        type(a, R.id.et_amount, "1500")
        // 1500 is not a multiple of 1000, so the tip appears and Next is refused.
        assertEquals("请输入1000的整数倍", text(a, R.id.tv_tip))
        tap(a, R.id.tv_next)
        assertEquals("借款金额请输入1000的整数倍！", toast())
        // Typing over the selected amount replaces it.
        a.findViewById<EditText>(R.id.et_amount).text.replace(0, 4, "3000")
        assertEquals("3000", text(a, R.id.et_amount))

        // After text1 is tapped, the request carries loanMoney 10000, not the typed 3000, and the
        // tip is hidden. month_6 then reaches the request as loanPeriod 2.
        tap(a, R.id.text1)
        assertEquals(View.GONE, a.findViewById<View>(R.id.tv_tip).visibility)
        tap(a, R.id.month_6)
        tap(a, R.id.tv_next)
        assertEquals("请选择当前居住城市", toast())
        pickCity(a, a.findViewById(R.id.tv_city), 3, 0)
        assertEquals("浙江省/杭州市", text(a, R.id.tv_city))
        // The agreement box must be checked before Next proceeds.
        tap(a, R.id.cb_xieyi)
        tap(a, R.id.tv_next)
        val next = nextStarted(a)
        assertEquals(MatchingNewViewActivity::class.java.name, next.component!!.className)
        val loan = ApiClient.getInstance().api.getBorrow().blockingFirst().data!!
        assertEquals(listOf(10000, 2, "杭州市"), listOf(loan.loanMoney, loan.loanPeriod, loan.cityName))
        assertEquals(101, step())
    }

    @Test
    fun matchingEndsOnTheResultScreen() {
        // Submits a loan amount through the API first, so the server holds one before the matching
        // screen opens.
        ApiClient.getInstance().api.submitInfo(json("""{"loanMoney":10000}""")).blockingFirst()
        val a = Robolectric.buildActivity(MatchingNewViewActivity::class.java, Intent().putExtra("type", 1)).setup().get()
        val next = nextStarted(a)
        assertEquals(LookResultNewViewActivity::class.java.name, next.component!!.className)
        // The matching screen finishes itself once it starts the result screen.
        assertTrue(a.isFinishing)
        assertEquals(1000, step())
    }

    @Test
    fun resultShowsTheServersStepAndItsClaimOpensTheProductPage() {
        val api = ApiClient.getInstance().api
        api.submitInfo(json("""{"loanMoney":10000}""")).blockingFirst()
        val controller = Robolectric.buildActivity(LookResultNewViewActivity::class.java).setup()
        val a = controller.get()
        settle()
        assertEquals("正在匹配…", text(a, R.id.tv_status_fail))

        api.submitFirst(json("{}")).blockingFirst()
        // The result screen reads the step again on resume, so pausing and resuming picks up the
        // step changed by submitFirst.
        controller.pause().resume()
        settle()
        assertEquals("匹配成功", text(a, R.id.tv_status))
        for (id in listOf(R.id.tv_status_fail, R.id.tv_status_info_fail, R.id.tv_status_fail_88, R.id.tv_amount_txt_88)) {
            assertFalse(a.findViewById<View>(id).isShown)
        }
        tap(a, R.id.tv_renzheng)
        val next = nextStarted(a)
        assertEquals(HalfFlowHViewActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra("url")!!.endsWith("/product/1"))
    }
}
