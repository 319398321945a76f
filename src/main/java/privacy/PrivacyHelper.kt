package privacy

import android.app.Application
import android.content.Context
import java.util.UUID

/**
 * Privacy-compliance gate: App calls init only once the user has agreed to the privacy policy, so
 * nothing that identifies the device is read or made before that.
 */
object PrivacyHelper {
    private var application: Application? = null

    fun init(app: Application) {
        application = app
    }

    /** This install's id, made once and kept; empty while the user has not agreed. */
    @JvmStatic
    fun getUid(context: Context): String {
        application ?: return ""
        val prefs = context.getSharedPreferences("privacy", Context.MODE_PRIVATE)
        return prefs.getString("uid", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("uid", it).apply() }
    }
}
