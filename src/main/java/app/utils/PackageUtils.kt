/**
 * <pre>
 * 包工具类
 **
 */
@file:JvmName("PackageUtils")

package app.utils

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * 安装app
 *
 * @param apkFilePath  apk的文件路径
 */
fun Context.installApk(apkFilePath: String?) {

    // A null or empty path does nothing.
    if (apkFilePath.isNullOrEmpty()) {
        return
    }
    val intent = Intent(Intent.ACTION_VIEW)
    val file = File(apkFilePath)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val contentUri = FileProvider.getUriForFile(this, packageName + ".fileProvider", file)
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
    } else {
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
    }
    // NEW_TASK is required because the receiver may be a non-Activity context.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * 判断设备是否已连接网络（WiFi）
 *
 * @return true 已连接，false未连接
 */
fun Context.isWifiConnected(): Boolean {
    // Gives false when the service is unavailable, when there is no active network, or when the
    // active network is not WiFi.
    val mConnectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val mNetworkInfo = mConnectivityManager.activeNetworkInfo
    return mNetworkInfo != null && mNetworkInfo.type == ConnectivityManager.TYPE_WIFI
}

/**
 * 根据包名，获取应用名称
 *
 * @return 返回包名所对应的应用名称
 */
fun Context.getAppName(): String {
    val packageInfo = packageManager.getPackageInfo(packageName, 0)
    val applicationName: CharSequence? = packageInfo?.applicationInfo?.loadLabel(packageManager)
    // If the label is null, toString on the nullable value returns the text "null", not an empty
    // string.
    return applicationName.toString()
}
