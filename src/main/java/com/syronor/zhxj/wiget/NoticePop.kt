/*
 * Bottom sheet that either dismisses itself or opens the system notification settings for this
 * app, leaving the sheet showing.
 */
package com.syronor.zhxj.wiget

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.syronor.zhxj.R
import com.lxj.xpopup.core.BottomPopupView

class NoticePop(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_notice_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_open).setOnClickListener {
            // The action and extra names are the platform's notification-settings strings.
            val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
            // The package extra selects which app's settings page opens, here the running package.
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            context.startActivity(intent)
        }
    }

}
