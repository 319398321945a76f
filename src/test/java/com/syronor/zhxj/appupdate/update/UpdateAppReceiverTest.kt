/*
 * Checks how UpdateAppReceiver drives the download notification (id 1) once UpdateAppService is
 * created. sendProgress with 40 titles the notification with the percent. -1000 shows an error
 * whose tap sends a retry broadcast. 100 removes the notification and starts an install intent for
 * the downloaded APK through UpdateFileProvider. Each step idles the main looper so the broadcast
 * is handled before the checks.
 */
package com.syronor.zhxj.appupdate.update

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import dialog.ContextHolder
import updater.UpdateManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpdateAppReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun progressAndFailureUpdateNotification() {
        // The service is created before any progress is sent, in both tests.
        Robolectric.buildService(UpdateAppService::class.java).create()
        UpdateAppReceiver.sendProgress(app, 40)
        ShadowLooper.idleMainLooper()
        val title = shadowOf(manager).getNotification(1).extras.getCharSequence("android.title")
        assertEquals("下载中40%", title.toString())

        // A negative value takes the failure branch and replaces the title with the retry text.
        UpdateAppReceiver.sendProgress(app, -1000)
        ShadowLooper.idleMainLooper()
        val failed = shadowOf(manager).getNotification(1)
        assertEquals("下载出错，点击重试", failed.extras.getCharSequence("android.title").toString())
        val retry = shadowOf(failed.contentIntent)
        assertEquals(true, retry.isBroadcast)
        // The retry action is the package name followed by "action_re_download".
        assertEquals(app.packageName + "action_re_download", retry.savedIntent.action)
    }

    @Test
    fun fullProgressInstallsApkThroughProvider() {
        // The platform creates the provider at start, which fills ContextHolder; statics outlive a
        // test, and FileProvider keeps its roots per authority: no other test may reach it.
        ContextHolder.setContext(null)
        Robolectric.buildContentProvider(UpdateFileProvider::class.java).create()
        Robolectric.buildService(UpdateAppService::class.java).create()
        // Writes known bytes to the APK path so the provider URI can be read back and compared.
        File(UpdateManager.getApkPath()).writeText("apk bytes")
        UpdateAppReceiver.sendProgress(app, 100)
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(manager).getNotification(1))
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The URI uses the provider authority and the update_cache root, not a file path.
        assertEquals("content://com.syronor.zhxj.fileProvider/update_cache/update.apk", install.data.toString())
        // Reading through the content resolver shows that the URI maps to the file written above.
        assertEquals("apk bytes", app.contentResolver.openInputStream(install.data!!)!!.reader().readText())
    }
}
