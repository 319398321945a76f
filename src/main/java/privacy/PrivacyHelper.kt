package privacy

import android.app.Application

/**
 * Privacy-compliance gate: App calls init only once the user has agreed to the privacy policy, so
 * nothing that reads device data is set up before that.
 */
object PrivacyHelper {
    private var application: Application? = null

    fun init(app: Application) {
        application = app
    }
}
