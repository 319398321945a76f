package app.api

import app.store.user.UserInfoPrefs
import appserver.TestServer
import com.common.bean.H5instituBean
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @Test
    fun sendsTheStoredTokenAndTakesTheBodyCodeAsTheErrorStatus() {
        TestServer.start()
        TestServer.login("13800000010")
        val api = ApiClient.getInstance().api
        // The token header comes from UserInfoPrefs: the server knows the account by it.
        assertEquals(100, api.getStepOne().blockingFirst().data!!.code)
        UserInfoPrefs.getInstance().setToken("unknown")
        assertEquals(702, api.getStepOne().blockingFirst().code)
        // No token: the server answers HTTP 500 with {"code":401}, and the client sees status 401.
        UserInfoPrefs.getInstance().setToken("")
        val error = api.getStepOne().materialize().blockingFirst().error as HttpException
        assertEquals(401, error.code())
    }

    @Test
    fun theInstitutionReplyKeepsItsListMembers() {
        // Read as the client's converter reads it: the list member arrives with its keys.
        val bean = Gson().fromJson("""{"list":{"planId":"401"},"content":"协议"}""", H5instituBean::class.java)
        assertEquals("""{"planId":"401"}""", bean.list.toString())
    }
}
