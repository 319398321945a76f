package com.syronor.zhxj.wiget

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.syronor.zhxj.R

/**
 * Shows an agreement text (HTML) with agree / not-agree buttons; both taps go to the listener,
 * which tells them apart by the view id.
 */
class SQSPop(context: Context, private val content: String?, private val listener: View.OnClickListener) :
    CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_sqs_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<WebView>(R.id.webview).loadDataWithBaseURL(null, content ?: "", "text/html", "utf-8", null)
        findViewById<TextView>(R.id.tv_agree).setOnClickListener(listener)
        findViewById<TextView>(R.id.tv_not_agree).setOnClickListener(listener)
    }
}
