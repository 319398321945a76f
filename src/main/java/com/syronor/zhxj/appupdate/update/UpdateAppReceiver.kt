/*
 * Turns download-progress broadcasts into a notification with a progress bar and starts the APK
 * install once progress reaches 100. sendProgress posts the progress as an app-local broadcast,
 * and onReceive stores it and redraws the notification through showNotification. At 100, onReceive
 * hands off to cancelNotification. A progress of -1000 marks a failed download: the bar stays at
 * the last stored value, and tapping the notification broadcasts the re-download action, which
 * onReceive routes to UpdateManager.reDownload.
 */
package com.syronor.zhxj.appupdate.update

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import app.utils.installApk
import updater.AppConfig
import updater.UpdateManager
import config.IconConfig
import config.TextConfig

class UpdateAppReceiver : BroadcastReceiver() {
    //安卓12及以上必须加PendingIntent.FLAG_MUTABLE或者PendingIntent.FLAG_IMMUTABLE
    private var progress = 0
    private val channelId = "1001"

    /**
     * Both configs are read from AppConfig on first use, so the update info must be set before the
     * first broadcast arrives.
     */
    private val iconConfig:IconConfig by lazy { AppConfig.getUpdateInfo().getIconConfig() }
    private val textConfig: TextConfig by lazy { AppConfig.getUpdateInfo().getTextConfig() }

    /**
     * 取消通知
     * @param context
     * @param notifyId
     */
    private fun cancelNotification(context: Context, notifyId: Int, manager: NotificationManager?) {
        if (manager != null) {
            manager.cancel(notifyId)
            // Above API 26 the channel is removed too, and showNotification recreates it on its
            // next call.
            if (Build.VERSION.SDK_INT>26){
                manager.deleteNotificationChannel(channelId)
            }
        }
        // The install runs even when manager is null.
        context.installApk(UpdateManager.getApkPath())
    }

    /**
     * 显示通知
     * @param context
     * @param notifyId 当前通知的id
     * @param progress 通知当前的进度
     * @param channelId 当前channelId
     * @param manager 通知管理
     */
    private fun showNotification(
        context: Context,
        notifyId: Int,
        progress: Int,
        channelId: String,
        manager: NotificationManager
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(channelId, "notification", NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.enableLights(false)
            notificationChannel.setShowBadge(false)
            notificationChannel.enableVibration(false)
            manager.createNotificationChannel(notificationChannel)
        }
        val builder = Notification.Builder(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(channelId)
        }

        // A configured icon id above zero supplies both icons; otherwise the platform default app
        // icon becomes the small icon.
        val isIconId=iconConfig .getNotifyIcon() > 0
        if (isIconId){
            builder.setSmallIcon(iconConfig .getNotifyIcon())
            builder.setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    iconConfig .getNotifyIcon()
                )
            )
        }
        if (!isIconId){
            builder.setSmallIcon(android.R.mipmap.sym_def_app_icon)
        }
        // The bar uses the stored field, not the parameter, so a -1000 call shows the earlier
        // value, e.g. 40 after a failure at 40%.
        builder.setProgress(100, this.progress, false)
        // -1000：下载失败，点击通知重新下载
        if (progress == -1000) {
            // This is the same action string that onReceive checks for re-download, and setPackage
            // keeps the broadcast within this app.
            val intent = Intent(context.packageName + "action_re_download")
            intent.setPackage(context.packageName)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                builder.setContentIntent(
                    PendingIntent.getBroadcast(
                        context,
                        1001,
                        intent,
                        PendingIntent.FLAG_MUTABLE
                    )
                )
            } else {
                builder.setContentIntent(
                    PendingIntent.getBroadcast(
                        context,
                        1001,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT
                    )
                )
            }
            builder.setContentTitle(textConfig .getDownloadFailText())
        } else {
            // E.g. progress 40 gives the downloading text followed by 40%.
            builder.setContentTitle("${textConfig .getDownloadingText()}$progress%")
        }
        // Repeated updates under the same id refresh silently instead of alerting each time.
        builder.setOnlyAlertOnce(true)
        val notification = builder.build()
        manager.notify(notifyId, notification)
    }

    companion object {
        /**
         * 发送状态给UpdateAppService
         */
        fun sendProgress(context: Context, progress: Int) {
            // The action and extra key must match the checks in onReceive.
            val intent = Intent(context.packageName + "teprinciple.update")
            intent.setPackage(context.packageName)
            intent.putExtra("KEY_OF_INTENT_PROGRESS", progress)
            context.sendBroadcast(intent)
        }
    }


    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == context.packageName + "teprinciple.update") {
            // A broadcast without the extra reads as 0.
            val progress =
                intent.getIntExtra("KEY_OF_INTENT_PROGRESS", 0)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (progress != -1000) {
                this.progress = progress
            }
            // With notifications off nothing is posted, but 100 still leads to the install below.
            if (iconConfig .isShowNotification()) {
                showNotification(context, 1, progress, channelId, notificationManager)
            }
            // At 100 the notification is posted first and then cancelled by id 1, the same id used
            // above.
            if (progress == 100) {
                cancelNotification(context, 1, notificationManager)
            }
        } else if (intent.action == context.packageName + "action_re_download") {
            UpdateManager.reDownload()
        }
    }

}
