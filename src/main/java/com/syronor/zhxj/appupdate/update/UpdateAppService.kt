package com.syronor.zhxj.appupdate.update

import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import androidx.core.content.ContextCompat

/**
 * The receiver gets progress broadcasts only while this service is alive.
 */
class UpdateAppService : Service() {
    private val receiver = UpdateAppReceiver()

    override fun onCreate() {
        super.onCreate()
        // Not exported, so only broadcasts from this app reach the receiver.
        ContextCompat.registerReceiver(
            this,
            receiver,
            IntentFilter(packageName + "teprinciple.update"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        ContextCompat.registerReceiver(
            this,
            receiver,
            IntentFilter(packageName + "action_re_download"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // One unregister call removes the receiver from both filters.
        unregisterReceiver(receiver)
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }
}
