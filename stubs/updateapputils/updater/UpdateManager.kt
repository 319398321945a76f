// Stand-in for UpdateAppUtils' DownloadAppUtils (downloads the APK, reporting progress to UpdateAppReceiver).
package updater

import android.content.Intent
import com.syronor.zhxj.appupdate.update.UpdateAppReceiver
import com.syronor.zhxj.appupdate.update.UpdateAppService
import dialog.ContextHolder
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

object UpdateManager {
    private var apkUrl: String? = null

    /**
     * This is always cacheDir/update.apk here, while the library takes the folder and file name
     * from its update config.
     */
    fun getApkPath(): String = File(ContextHolder.getContext()!!.cacheDir, "update.apk").path

    /** Downloads the APK to getApkPath(); the service keeps UpdateAppReceiver registered meanwhile. */
    fun download(url: String) {
        apkUrl = url
        val context = ContextHolder.getContext()!!
        context.startService(Intent(context, UpdateAppService::class.java))
        thread {
            try {
                val connection = URL(url).openConnection()
                val total = connection.contentLengthLong
                var done = 0L
                var last = -1
                connection.getInputStream().use { input ->
                    File(getApkPath()).outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var n = input.read(buffer)
                        while (n > 0) {
                            output.write(buffer, 0, n)
                            done += n
                            val progress = if (total > 0) (done * 100 / total).toInt() else 0
                            if (progress != last && progress < 100) UpdateAppReceiver.sendProgress(context, progress)
                            last = progress
                            n = input.read(buffer)
                        }
                    }
                }
                UpdateAppReceiver.sendProgress(context, 100)
            } catch (e: Exception) {
                UpdateAppReceiver.sendProgress(context, -1000)
            }
        }
    }

    fun reDownload() {
        apkUrl?.let { download(it) }
    }
}
