package com.syronor.zhxj.appupdate.update

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.os.Build

/**
 * The receiver gets progress broadcasts only while this service is alive.
 */
class UpdateAppService : Service() {
    private val receiver = UpdateAppReceiver()

    override fun onCreate() {
        super.onCreate()
        register(IntentFilter(packageName + "teprinciple.update"))
        register(IntentFilter(packageName + "action_re_download"))
    }

    // Not exported from API 33 (the flag's first platform), so only broadcasts from this app reach
    // the receiver there; older platforms take the filter alone.
    private fun register(filter: IntentFilter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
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
