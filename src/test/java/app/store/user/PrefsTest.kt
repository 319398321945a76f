package app.store.user

import android.content.Context
import app.common.util.PrefKeys
import app.common.util.PrefsHelper
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun userInfoPrefsReadsBackWhatItsSettersStored() {
        val prefs = UserInfoPrefs.getInstance()
        prefs.setToken("token-1")
        prefs.setCity("杭州")
        prefs.setShowPop(true)
        prefs.setShowProtocol("1")
        val store = SPUtils.getInstance("SP_NAME_USER_INFO")
        assertEquals("token-1", store.getString(PrefKeys.token))
        assertEquals("token-1", prefs.token)
        assertEquals("杭州", prefs.city)
        assertEquals(true, prefs.isShowPop)
        assertEquals("1", prefs.showProtocol)
        store.put(PrefKeys.showProtocol, 1)
        assertEquals("123", prefs.showProtocol)
        store.remove(PrefKeys.loginType)
        assertEquals("77", prefs.loginType)
    }

    @Test
    fun prefsHelperReadsBackWhatAnotherInstanceStored() {
        PrefsHelper().getPreferences(app)
        PrefsHelper.putObject("cities", arrayListOf("杭州", "上海"))
        val reread = app.getSharedPreferences("preference", Context.MODE_PRIVATE).getString("cities", "")
        assertEquals(true, reread!!.isNotEmpty())
        assertEquals(arrayListOf("杭州", "上海"), PrefsHelper.getObject("cities"))
        PrefsHelper.removeKey("cities")
        assertNull(PrefsHelper.getObject("cities"))
        try {
            PrefsHelper.putObject("view", Any())
            throw AssertionError("a value that is not Serializable was stored")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
