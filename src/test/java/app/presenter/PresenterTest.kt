package app.presenter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.api2.FeedbackView
import app.api2.FormView
import app.api2.HomeView
import app.api2.LoginView
import app.api2.MultiView
import app.api2.NetworkView
import app.api2.StepView
import app.base.AutoDisposeView
import app.base.BasePresenter
import app.store.user.UserInfoPrefs
import appserver.TestServer
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.BorrowBean
import com.common.bean.FeedbackBean
import com.common.bean.InformationBean
import com.common.bean.LoginBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class PresenterTest {
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }
    private val calls = mutableListOf<Pair<String, Array<Any?>>>()

    /** A view of type V that records every callback and binds streams to a resumed lifecycle. */
    private fun <V : AutoDisposeView, P : BasePresenter<V>> attach(presenter: P, type: Class<V>): P {
        val view = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            if (method.name == "bindAutoDispose") {
                AutoDispose.autoDisposable<Any>(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY))
            } else {
                calls.add(method.name to (args ?: arrayOf()))
                null
            }
        }
        presenter.attachView(type.cast(view))
        return presenter
    }

    /** Runs the main looper until the callback arrives, and hands over its first argument. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(name: String): T {
        val end = System.currentTimeMillis() + 10_000
        while (calls.none { it.first == name }) {
            check(System.currentTimeMillis() < end) { "no $name in ${calls.map { it.first }}" }
            Thread.sleep(5)
            ShadowLooper.idleMainLooper()
        }
        val args = calls.first { it.first == name }.second
        calls.clear()
        return args[0] as T
    }

    private fun json(text: String): RequestBody = text.toRequestBody("application/json".toMediaType())

    @Before
    fun setUp() {
        TestServer.start()
    }

    @Test
    fun loginSendsTheCodeThenLogsIn() {
        val presenter = attach(LoginPresenter(), LoginView::class.java)
        presenter.sendCode(json("""{"phone":"13800000020"}"""))
        assertEquals(200, await<BaseObjectBean<Any>>("onSubmitResult").code)
        presenter.login(json("""{"phone":"13800000020","code":"${TestServer.start().smsCode("13800000020")}"}"""))
        assertTrue(await<BaseObjectBean<LoginBean>>("onLoginResult").data!!.token!!.isNotEmpty())
        presenter.login(json("not json"))
        assertTrue(await<String>("onError").contains("400"))
    }

    @Test
    fun productsLoadAndApplyGivesTheProductPage() {
        TestServer.login("13800000021")
        val presenter = attach(ProductPresenter(), MultiView::class.java)
        presenter.loadMoreProducts(json("""{"id":"23"}"""))
        val first = await<BaseArrayBean<MoreProductBean>>("onSuccess").data!![0]
        presenter.submitApply(json("""{"id":"${first.id}"}"""))
        assertTrue(await<BaseObjectBean<ApplyBean>>("onApplySuccess").data!!.url!!.endsWith("product/${first.id}"))
        UserInfoPrefs.getInstance().setToken("")
        presenter.submitApply(json("""{"id":"${first.id}"}"""))
        assertTrue(await<String>("onError").contains("401"))
    }

    @Test
    fun eachSubmittedFormMovesTheStepOn() {
        TestServer.login("13800000022")
        val steps = attach(StepPresenter(), StepView::class.java)
        steps.loadStepList()
        assertEquals(100, await<BaseObjectBean<StepBean>>("onStepResult").data!!.code)
        val form = attach(NetworkPresenter(), NetworkView::class.java)
        form.submitRequest(json("""{"name":"张三","idCardNumber":"110101199003077777","cityCode":"330100"}"""))
        assertEquals(200, await<BaseObjectBean<String>>("onNetworkMessage").code)
        steps.loadStepList()
        assertEquals(200, await<BaseObjectBean<StepBean>>("onStepResult").data!!.code)
        UserInfoPrefs.getInstance().setToken("")
        steps.loadStepList()
        await<String>("onError")
    }

    @Test
    fun loanFormTextsAndSubmittedLoanComeBack() {
        TestServer.login("13800000023")
        val presenter = attach(LoanPresenter(), HomeView::class.java)
        presenter.loadInformation("", "0000", "张三", "13800000023")
        assertTrue(await<BaseObjectBean<InformationBean>>("onInformationResult").data!!.content!!.contains("贷款知情书"))
        presenter.loadInformationDetail("", "0000", "张三", "13800000023")
        assertTrue(await<BaseObjectBean<InformationBean>>("onInformationDetailResult").data!!.content!!.contains("个人信息共享授权书"))
        presenter.submitInfo(json("""{"loanMoney":30000,"loanPeriod":2,"userName":"张三"}"""))
        assertEquals(200, await<BaseObjectBean<String>>("onSubmitResult").code)
        presenter.loadBorrow()
        assertEquals(30000, await<BaseObjectBean<BorrowBean>>("onBorrowResult").data!!.loanMoney)
        UserInfoPrefs.getInstance().setToken("")
        presenter.loadBorrow()
        await<String>("onError")
    }

    @Test
    fun feedbackIsKeptAndListedWithItsPicture() {
        TestServer.login("13800000024")
        val form = attach(UploadPresenter(), FormView::class.java)
        form.requestData(json("""{"feedback":"页面打不开","feedbackPic":""}"""))
        val requestNo = await<BaseObjectBean<String>>("onDataUploaded").data!!
        val records = attach(FeedbackPresenter(), FeedbackView::class.java)
        val picture = "png".toRequestBody("image/png".toMediaType())
        records.uploadImage(MultipartBody.Part.createFormData("file", "a.png", picture), requestNo)
        val url = await<BaseObjectBean<String>>("onFeedbackResult").data!!
        records.submitFeedback(json("""{"content":"","images":"$url","requestNo":"$requestNo","roleId":""}"""), "")
        await<BaseObjectBean<String>>("onFeedbackSubmitResult")
        records.getFeedbackList()
        val feedback = await<BaseObjectBean<ArrayList<FeedbackBean>>>("onFeedbackListResult").data!![0]
        assertEquals("页面打不开", feedback.content)
        assertEquals(url, feedback.customerFeedbackLogList[0].images)
        UserInfoPrefs.getInstance().setToken("")
        records.getFeedbackList()
        await<String>("onError")
    }
}
