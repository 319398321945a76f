/**
 * <pre>
 * @Description: Activity工具类
 **
 */
@file:JvmName("ActivityUtils")

package app.utils

import android.app.ActivityManager
import android.content.Context
import android.view.View
import dialog.ContextHolder
import updater.AppConfig

/**
 * Finishes every task this app owns through ActivityManager.appTasks, removing each from recents;
 * this needs a context from ContextHolder.
 */
fun finishAllTasks() {
    val c = getAppContext()
    val manager = c!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (ati in manager.appTasks) {
        ati.finishAndRemoveTask()// 每个task都是一个activity栈
    }
}

/**
 * Ignores its text argument and returns the icon-config flag from the update info, which may be
 * null.
 */
fun readFlag(text: String?): Boolean? {
    val flag = AppConfig.getUpdateInfo().getIconConfig().getFlag()
    if (flag == true) {
    }
    return flag
}

fun View.setViewVisible(visible: Boolean) {
    // Uses GONE rather than INVISIBLE, so a hidden view gives up its layout space.
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

fun getAppContext(): Context? {
    return ContextHolder.getContext()
}
