/*
 * Shows a web page or an HTML string in a WebView screen with a title bar. initView reads the
 * intent's url, local flag and title and sets up the WebView; loadData then loads that url and,
 * when a "content" extra is given, an HTML string as well. The WebViewClient swaps one fixed
 * address for the "content2" HTML, hands links that are not http or https to other apps, and keeps
 * web links in the view. The back key and the return button both step back through the WebView
 * history before closing the screen with a slide transition.
 */
package com.syronor.zhxj.activity

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.JsResult
import android.webkit.WebSettings
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.common.util.ActivityNavigator
import app.model.ProgressWebChromeClient
import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityH5Binding
import com.syronor.zhxj.R
import com.gyf.immersionbar.ImmersionBar

class H5ViewActivity : BasicViewActivity<ActivityH5Binding>() {
    /**
     * Set by initView; stays null if the intent carries no "url" extra.
     */
    private var url: String? = null
    /**
     * HTML shown in place of the fixed portal address when the page navigates there.
     */
    private var content2: String? = null
    override fun loadData() {
        initChromeClient()
        // url is only set by initView, so it must run first or nothing loads here.
        if (url != null) {
            binding.webview.loadUrl(url!!)
        }
        val content = intent.getStringExtra("content")
        content2 = intent.getStringExtra("content2")
        if (content != null) {
            // A null base URL means relative links in the HTML have no page to resolve against.
            // When both url and content are present, this second load follows the first.
            binding.webview.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
            // Inline HTML clears the title, even one passed in the "title" extra.
            binding.title.text = ""
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .titleBar(binding.myToolbar)
            .init()
        binding.title.text = "详情"
        binding.returnBack.setOnClickListener { onViewClicked() }
        if (intent.getBooleanExtra("local", false)) {
            url = "file:///android_asset/" + intent.getStringExtra("url")
        } else {
            url = intent.getStringExtra("url")
        }
        if (intent.getStringExtra("title") != null) {
            binding.title.text = intent.getStringExtra("title")
        }
        initWebView()
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // Software layering turns off hardware acceleration for this view only.
        binding.webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        val webSettings = binding.webview.settings
        //设置支持JavaScript脚本
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        //设置支持浏览器插件
        webSettings.pluginState = WebSettings.PluginState.ON
        //设置支持javascript自动打开窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        //开启DOM
        webSettings.domStorageEnabled = true
        webSettings.blockNetworkImage = false
        //支持缩放
        webSettings.builtInZoomControls = true
        webSettings.saveFormData = true //设置保存表单数据
        webSettings.savePassword = true //设置保存密码
        webSettings.displayZoomControls = true //设置显示缩放按钮
        webSettings.setSupportMultipleWindows(true) //设置支持多窗口
        webSettings.mediaPlaybackRequiresUserGesture = true
        // 启动或禁止使用内置的缩放机制
        // 此措施可禁止点击缩放按钮，但缩放手势依然有效。
        webSettings.displayZoomControls = false
        //缩放至屏幕的大小
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        // Compatibility mode lets an https page load some http subresources.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        //加载客户端
        binding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                // Navigation to this exact address is cancelled. The view shows content2 instead,
                // or stays on the current page when content2 is null.
                if (url == "https://www.sample-portal.example/") {
                    if (content2 != null)
                        content2?.let {
                            binding.webview.loadDataWithBaseURL(
                                null,
                                it,
                                "text/html",
                                "utf-8",
                                null
                            );
                        }
                    return true
                } else if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        finish()
                    } catch (e: java.lang.Exception) {
                    }
                    return true
                } else {
                    // Web links load in this same view rather than an outside browser.
                    view.loadUrl(url)
                    return false
                }
            }
        }

        binding.webview.setWebChromeClient(H5WebChromeClient())
        // Downloads are passed to whatever app handles the URL; without one, nothing happens.
        binding.webview.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength -> //调用系统浏览器下载
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    /**
     * Alerts and confirms go to the default WebChromeClient handling.
     */
    private class H5WebChromeClient : WebChromeClient() {
        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            return super.onJsAlert(null, url, message, result)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onHideCustomView() {
        }
    }

    /**
     * Only key-down events are acted on. When there is no history, the screen finishes but the
     * method still returns false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK && binding.webview.canGoBack()) {
                binding.webview.goBack()
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                ActivityNavigator.applyLeftSlideTransition(this)
            }
        }
        return false
    }

    /**
     * Same back behaviour as the hardware back key, for the toolbar return button.
     */
    fun onViewClicked() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            finish()
            ActivityNavigator.applyLeftSlideTransition(this)
        }
    }

    /**
     * Setting webChromeClient replaces any client set earlier, such as H5WebChromeClient from
     * initWebView. The base class receives both the WebView and its progress view.
     */
    private fun initChromeClient() {
        binding.webview.webChromeClient =
            object : ProgressWebChromeClient(binding.webview, binding.webviewProgress) {
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    val extra = intent?.getStringExtra("title")
                    if (!TextUtils.isEmpty(extra)) {
                    }
                }

                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }
            }
    }
}
