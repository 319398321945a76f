/*
 * Hosts an X5 WebView that loads the entry URL passed in the intent and exposes this activity to
 * page scripts as androidToJs. After each page from the entry host finishes loading, the user's
 * session data is written into the page's localStorage. A back press steps back once in web
 * history if the page has called judeBack; otherwise it opens a qualification popup, whose
 * callback posts a message to the handler, which logs an analytics event and runs the default back
 * behaviour. Permission requests are granted only to pages on the entry host, and onDestroy wipes
 * web storage and tears the WebView down.
 */
package com.syronor.zhxj.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import app.api.DebugLog
import app.base.AppConfig
import app.model.X5ProgressWebChromeClient
import app.store.user.UserInfoPrefs
import applymain.ApplyMainPresenter
import com.blankj.utilcode.util.ScreenUtils
import com.common.base.BasicMvpViewActivity
import com.syronor.zhxj.databinding.ActivityApplyMainBinding
import com.syronor.zhxj.wiget.QualicationPop
import com.gyf.immersionbar.ImmersionBar
import com.syronor.zhxj.R
import com.lxj.xpopup.XPopup
import com.tencent.smtt.export.external.interfaces.ConsoleMessage
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.PermissionRequest
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebStorage
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.umeng.analytics.MobclickAgent
import org.json.JSONObject

/**
 * 申请首页
 */
class ApplyMainActivity : BasicMvpViewActivity<ActivityApplyMainBinding, ApplyMainPresenter>() {
    /**
     * Built in loadData and shown by onBackPressed whenever the page has not asked for in-page
     * back navigation.
     */
    private var qualificationPop:QualicationPop? = null


    /**
     * Set by the page through judeBack and cleared after a single goBack, so each judeBack call
     * allows exactly one web-history step.
     */
    private var canGoBackInWeb = false
    private val messageBack = 200
    /**
     * Acts only on what == messageBack. It records the h5_operate_back event, then calls the
     * superclass back handling, which bypasses this class's override so the popup is not shown
     * again.
     */
    private val handler = Handler(Handler.Callback { msg->
            if (msg != null && msg.what == messageBack) {
                val map=LinkedHashMap<String,String>()
                map["h5_operate_back"]="H5页面点击返回"
                MobclickAgent.onEvent(this,"action_operate",map)
                super.onBackPressed()
            }
            return@Callback false
        })
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.webView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null)// 使用软件绘制层
        val webSettings: WebSettings = binding.webView.settings //获取对象
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.domStorageEnabled = true
        // 8 * 1024 * 1024 gives 8388608 bytes of app cache.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024.toLong())
        //设置应用缓存路径
        val appCachePath: String = applicationContext.cacheDir.absolutePath
        webSettings.setAppCachePath(appCachePath)
        webSettings.allowFileAccess = true
        webSettings.setAppCacheEnabled(true)
        webSettings.databaseEnabled = true
        webSettings.setAllowContentAccess(true)
        webSettings.loadsImagesAutomatically = true
        webSettings.mediaPlaybackRequiresUserGesture = false
        // Every @JavascriptInterface method of this activity becomes callable from page scripts as
        // window.androidToJs.
        binding.webView.addJavascriptInterface(this, "androidToJs") //以window对象注入到网页
        webSettings.setSupportMultipleWindows(true)
        webSettings.useWideViewPort = true // 让webview读取网页设置的viewport,pc版网页
        webSettings.loadWithOverviewMode = true //屏幕自适应
        // Long presses are consumed by consumeLongClick, which always returns true, and long-click
        // is also switched off on the view.
        binding.webView.setOnLongClickListener { view: View ->
            consumeLongClick(
                view
            )
        }
        binding.webView.isLongClickable = false //禁用WebView的长按功能

// 接口回调
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The user info and token are written only for pages whose host equals the entry
                // URL's host, so pages loaded from other hosts do not receive them.
                if (isSameHostAsEntry(url)) {
                    injectUserInfo() //注入用户信息+token
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }
        }
    }
    private fun injectUserInfo() {
        // Builds the userInfo JSON the page reads from localStorage: device brand and model, user
        // id, token, phone, the channel sign from AppConfig and the screen height. oldUser is 0
        // when isShowPop is true and 1 otherwise.
        val obj=JSONObject()
        obj.put("deviceInfo", android.os.Build.BRAND+" "+android.os.Build.MODEL)
        obj.put("deviceCode", "0");
        obj.put("deviceType", 0);
        obj.put("userId", UserInfoPrefs.getInstance().useId);
        obj.put("token", UserInfoPrefs.getInstance().token);
        obj.put("phone", UserInfoPrefs.getInstance().userPhone);
        obj.put("channelSign", AppConfig.token) //渠道标识
        obj.put("virtualKeyHeight", ScreenUtils.getScreenHeight())
        val isShowPop=UserInfoPrefs.getInstance().isShowPop
        if(isShowPop){
            obj.put("oldUser", 0)
        }else{
            obj.put("oldUser", 1)
        }
        DebugLog.logInfo(obj.toString())
        // The JSON text is embedded in a single-quoted JavaScript string and stored under the key
        // userInfo.
        binding.webView.evaluateJavascript("window.localStorage.setItem('userInfo','${obj}');",null)

    }

    /**
     * Compares hosts only, ignoring scheme, port and path. It returns false when the intent has no
     * url extra, when url is null, or when the entry URL has no host. For example, an entry URL on
     * host h matches any page on h but not a page on a subdomain of h.
     */
    private fun isSameHostAsEntry(url: String?): Boolean {
        val entryHost = Uri.parse(intent.getStringExtra("url") ?: return false).host
        return entryHost != null && entryHost == Uri.parse(url ?: return false).host
    }

    override fun loadData() {
        val url = intent.getStringExtra("url")
        if (!url.isNullOrEmpty()) {
            // The token is appended as a query parameter, so an entry URL X becomes
            // X?token=<stored token>; a null or empty url loads nothing.
            val _url = url + "?token=" + UserInfoPrefs.getInstance().token
            binding.webView.loadUrl(_url)
        }
        // The popup's callback goes through sendBackMessage, so finishing happens later in the
        // handler's message queue rather than inside the popup callback.
        qualificationPop = QualicationPop(this){
            sendBackMessage(it)
        }
        presenter = ApplyMainPresenter()
        presenter?.attachView(this)

    }


    override fun initView() {
        binding.returnBack.setOnClickListener { view -> onReturnClick(view) }
        ImmersionBar.with(this)
            .statusBarDarkFont(isStatusBarDarkFont())
            .navigationBarColor(R.color.white)
            .autoDarkModeEnable(true, 0.2f)
            .titleBar(binding.headerL, false)
            .init()
        setupWebView()
        setupWebChromeClient()
    }

    /**
     * The view argument is not used; only the what code is sent.
     */
    private fun sendBackMessage(view: View){
        handler.sendEmptyMessage(messageBack)
    }

    private fun onReturnClick(view: View){
        onBackPressed()
    }

    private fun consumeLongClick(view: View): Boolean{
        return true
    }

    // 供H5调用，暂为空实现
    @JavascriptInterface
    fun getLocation(str: String?) {}

    @JavascriptInterface
    fun openOCRSDK() {
    }

    @JavascriptInterface
    fun openCameraImage() {
    }

    @JavascriptInterface
    fun openPhotoImage() {
    }

    @JavascriptInterface
    fun openContact(str: String?) {
    }

    @JavascriptInterface
    fun judeBack() {
        DebugLog.logInfo("JS调用了Android的judeBack方法")
        this.canGoBackInWeb = true
    }

    @JavascriptInterface
    fun jumpWeb(link_url: String?) {
        DebugLog.logInfo("JS调用了Android的jumpWeb方法")
        // 确保URL不为null或空字符串
        var intent:Intent
        // A null or empty link is ignored; otherwise the link is handed to whichever app handles
        // ACTION_VIEW for it, outside this WebView.
        if (link_url != null && link_url.isNotEmpty()) {
            val uri = Uri.parse(link_url)
            intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }

    override fun onBackPressed() {
        // 按返回键，如果WebView可以返回则返回上一个界面
        if (this.canGoBackInWeb) {
            binding.webView.goBack()
            this.canGoBackInWeb = false
        }else{
            // The popup is not destroyed on dismiss, so the same instance is reused on each back
            // press, and a touch outside it does not close it.
            XPopup.Builder(this)
                .isDestroyOnDismiss(false)
                .dismissOnTouchOutside(false)
                .asCustom(qualificationPop)
                .show()
        }
    }

    override fun onDestroy() {
        // The view is blanked and its history cleared first, then all WebStorage data is deleted,
        // which also removes the userInfo item written by injectUserInfo; the view is detached
        // from its parent before destroy().
        binding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        binding.webView.clearHistory()
        WebStorage.getInstance().deleteAllData()
        val parent = binding.webView.parent
        (parent as ViewGroup).removeView(binding.webView)
        binding.webView.destroy()
        super.onDestroy()
    }

    /**
     * Holds the last title reported by onReceivedTitle. It is shown in the header only when a load
     * reaches 100, so it starts as an empty string.
     */
    private var pageTitle: String? = ""

    //设置WebChromeClient
    private fun setupWebChromeClient() {
        val mWebView: WebView? = binding.webView
        if (mWebView != null) {
            val mWebView = binding.webView
            val mProgressBar = binding.webviewProgress
            mWebView.webChromeClient =
                object : X5ProgressWebChromeClient(mWebView, mProgressBar) {
                    // Runs on every progress step; only at 100 is the header updated, using
                    // whatever title onReceivedTitle last stored.
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        super.onProgressChanged(view, newProgress)

                        if (newProgress == 100) {
                            binding.title.text = pageTitle
                        }
                    }

                    override fun onReceivedTitle(view: WebView, title: String) {
                        super.onReceivedTitle(view, title)
                        pageTitle = title
                    }

                    override fun onGeolocationPermissionsShowPrompt(
                        origin: String?,
                        callback: GeolocationPermissionsCallback?
                    ) {
                        super.onGeolocationPermissionsShowPrompt(origin, callback)
                    }


                    // A null request has a null origin, which isSameHostAsEntry rejects, and
                    // deny() is then skipped through the ?. call.
                    override fun onPermissionRequest(request: PermissionRequest?) {
                        // 仅对与入口页面同一主机的网页授予请求的权限
                        if (isSameHostAsEntry(request?.origin?.toString())) {
                            // All requested resources are granted together, not filtered one by
                            // one.
                            request?.grant(request.resources)
                        } else {
                            request?.deny()
                        }
                    }

                    // Page console messages are sent to DebugLog, and the superclass return value
                    // is kept.
                    override fun onConsoleMessage(cm: ConsoleMessage?): Boolean {
                        if (cm != null) {
                            DebugLog.logInfo(cm.message())
                        }
                        return super.onConsoleMessage(cm)
                    }

                    override fun onJsAlert(
                        view: WebView?,
                        url: String?,
                        message: String?,
                        result: JsResult?
                    ): Boolean {
                        return super.onJsAlert(null, url, message, result)
                    }

                    override fun onJsConfirm(
                        view: WebView?,
                        url: String?,
                        message: String?,
                        result: JsResult?
                    ): Boolean {
                        return super.onJsConfirm(view, url, message, result)
                    }

                    // Overridden without calling super, so X5ProgressWebChromeClient's own
                    // handling of this event does not run.
                    override fun onHideCustomView() {

                    }

                }
        }
    }
}
