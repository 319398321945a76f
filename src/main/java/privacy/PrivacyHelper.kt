package privacy

import android.app.Application
import android.content.Context

/**
 * Privacy-compliance gate: App calls init only once the user has agreed to the privacy policy, so
 * nothing that reads device data is set up before that.
 */
object PrivacyHelper {
    private var application: Application? = null

    fun init(app: Application) {
        application = app
    }

    /** The app's Linux uid, part of DeviceId's device code; empty until the user has agreed. */
    @JvmStatic
    fun getUid(context: Context): String = if (application == null) "" else context.applicationInfo.uid.toString()
}
