package appserver

import app.api.ApiClient
import app.api.ApiConfig
import app.base.AppConfig
import app.store.user.UserInfoPrefs
import com.common.bean.LoginBean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The server stand-in for tests: started once per JVM (per Robolectric sandbox) on a free port of
 * 127.0.0.1, with AppConfig.baseUrl pointed at it before ApiClient is first used.
 * Call TestServer.start() in @Before (or first thing in a test) before anything touches ApiClient.
 */
object TestServer {
    private val server: AppServer by lazy {
        AppServer(0, "stubs/server", "1").also { AppConfig.baseUrl = it.baseUrl() }
    }

    fun start(): AppServer {
        // UserInfoPrefs (read by ApiClient on OkHttp's thread) must first be made on the main thread.
        UserInfoPrefs.getInstance()
        val s = server
        check(ApiConfig.BASE_URL == s.baseUrl()) { "ApiClient was used before TestServer.start()" }
        return s
    }

    /** Logs phone in through ApiClient (SMS code, then login) and keeps token, user id and phone in UserInfoPrefs. */
    fun login(phone: String): LoginBean {
        val api = ApiClient.getInstance().api
        fun body(json: String) = json.toRequestBody("application/json".toMediaType())
        api.submitLogin(body("""{"phone":"$phone"}""")).blockingFirst()
        val bean = api.login(body("""{"phone":"$phone","code":"${start().smsCode(phone)}"}""")).blockingFirst().data!!
        UserInfoPrefs.getInstance().setToken(bean.token)
        UserInfoPrefs.getInstance().setUseId(bean.userId.toString())
        UserInfoPrefs.getInstance().setUserPhone(phone)
        return bean
    }
}
