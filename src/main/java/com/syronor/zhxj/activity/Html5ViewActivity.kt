/*
 * Hosts a WebView that loads the "url" extra of the launching intent and routes back presses
 * either through page history or, for intents whose "from" extra is "web", through a product popup
 * before closing. initView sets the status bar and title, reads the url, configures the WebView,
 * attaches an ApplyPresenter and then installs a progress-tracking chrome client. When history
 * back is not possible, loadProducts is requested and onSuccess shows LookResultPop with the first
 * product. Confirming in the popup submits an apply for that product, and onApplySuccess opens
 * H5ViewActivity with the returned URL. isDismiss (set when the popup closes) and isAllowReturn
 * (cleared for one host) are the shared state that the back handlers read.
 */
package com.syronor.zhxj.activity

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieSyncManager
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import app.api2.ApplyView2
import app.base.AppConfig
import app.common.util.ActivityNavigator
import app.common.util.ProgressDialogHelper
import app.common.util.ToastUtil
import app.model.ProgressWebChromeClient
import app.presenter.ApplyPresenter
import com.common.base.BasicMvpViewActivity
import com.common.base.BasicViewActivity
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.syronor.zhxj.databinding.LayoutWebH5Binding
import com.syronor.zhxj.wiget.LookResultPop
import com.google.gson.JsonObject
import com.syronor.zhxj.R
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class Html5ViewActivity : BasicMvpViewActivity<LayoutWebH5Binding, ApplyPresenter>(), ApplyView2 {
    var myToolbar: Toolbar? = null
    /**
     * Filled from the intent in initView before initWebSettings runs, because initWebSettings
     * loads it; stays null when the extra is absent.
     */
    private var url: String? = null
    var webView: WebView? = null

    /**
     * First product from onSuccess; the popup's confirm button reads it with !!, which holds
     * because the popup is only built after this is assigned.
     */
    var beanData: MoreProductBean? = null
    /**
     * Set true by the popup's onDismiss; both back handlers then close the page instead of
     * requesting products again.
     */
    var isDismiss = false

    var applyBean: ApplyBean? = null
    var lookResultPop: LookResultPop? = null
    /**
     * Set once the apply request has been sent from the popup's confirm button.
     */
    var isOnClick: Boolean = false

    /**
     * Cleared in initView when the url contains a particular host, so back presses skip WebView
     * history and go straight to the closing or popup logic.
     */
    private var isAllowReturn: Boolean = true

    /**
     * Passed to LookResultPop; tv_sure dismisses the popup and submits an apply for beanData's id
     * (the answer arrives in onApplySuccess or onError), while close_img dismisses it and closes
     * the page.
     */
    var onClickListener: View.OnClickListener = View.OnClickListener { v ->
        if (v.id == R.id.tv_sure) {
            lookResultPop?.dismiss()

            presenter?.submitApply(
                buildRequest(
                    "id",
                    beanData!!.id.toString()
                )
            )
            isOnClick = true

        } else if (v.id == R.id.close_img) {
            lookResultPop?.dismiss()
            finish()
        }
    }

    override fun loadData() {}

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebSettings() {
        // Needs webView already assigned, so this must run after initView sets it from the
        // binding.
        val settings = webView!!.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.pluginState = WebSettings.PluginState.ON
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.blockNetworkImage = false
        settings.builtInZoomControls = true
        settings.saveFormData = true
        settings.savePassword = true
        settings.displayZoomControls = true
        settings.setSupportMultipleWindows(true)
        settings.mediaPlaybackRequiresUserGesture = true
        // This later call wins over the earlier true, so pinch zoom stays on through
        // builtInZoomControls but no on-screen zoom buttons are drawn.
        settings.setDisplayZoomControls(false)
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        // Compatibility mode lets an https page load some http sub-resources instead of blocking
        // all of them.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        webView!!.webViewClient = object : WebViewClient() {
            // http and https links load inside this WebView; any other scheme is handed to the
            // system as ACTION_VIEW and returns true so the WebView does not try to load it
            // itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url)
                    return false
                } else {
                    try {
                        // If no app handles the scheme, startActivity throws, the catch swallows
                        // it, finish is skipped and the current page stays shown.
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        finish()
                    } catch (e: Exception) {
                    }
                    return true
                }
            }
        }

        // setupWebChromeClient, called from initView right after this method, replaces this
        // client, so the progress client is the one in effect.
        webView!!.webChromeClient = Html5ChromeClient()
        // Downloads are not saved here; only downloadUrl is used, and it is opened in an external
        // app by openDownloadUrl.
        webView!!.setDownloadListener { downloadUrl, userAgent, contentDisposition, mimetype, contentLength ->
            openDownloadUrl(
                this,
                downloadUrl,
                userAgent,
                contentDisposition,
                mimetype,
                contentLength
            )
        }

        if (webView != null) {
            // With no url extra nothing is loaded and the WebView stays blank.
            url?.let { webView!!.loadUrl(it) }
        }

    }

    private fun openDownloadUrl(
        activity: Html5ViewActivity,
        downloadUrl: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // Opens downloadUrl in whatever app handles it; the other parameters are ignored, and when
        // no app matches, ActivityNotFoundException is swallowed and nothing happens.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(downloadUrl)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    // 构建JSON请求体
    private fun buildRequest(key: String, value: String): RequestBody {
        // For key "id" and value "23" the result is the JSON body
        // {"id":"23","channelSign":<AppConfig.token>}, sent as application/json.
        val json = JsonObject()
        json.addProperty(key, value)
        json.addProperty("channelSign", AppConfig.token)
        val mediaType = "application/json".toMediaTypeOrNull()
        return RequestBody.create(mediaType, json.toString())
    }

    /**
     * Order matters: title and url are read before initWebSettings loads the url, and
     * setupWebChromeClient runs last so its client replaces Html5ChromeClient.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .titleBar(binding.myToolbar)
            .init()
        webView = binding.webview
        myToolbar = findViewById(R.id.my_toolbar)
        binding.title.text = "详情"
        binding.returnBack.setOnClickListener {
            onViewClicked()
        }

        // A non-null title extra replaces the default title; the page's own title is used later
        // only when this extra is empty.
        if (intent.getStringExtra("title") != null) {
            binding.title.text = intent.getStringExtra("title")
        }

        url = intent.getStringExtra("url")
        url?.let {
            // The url is checked with contains, so the host may appear anywhere in the string,
            // including in a path or query.
            if (it.contains("lender.example")) {
                isAllowReturn = false
            }
        }

        initWebSettings()
        presenter = ApplyPresenter()
        presenter?.attachView(this)
        setupWebChromeClient()
    }

    override fun onApplySuccess(bean: BaseObjectBean<ApplyBean>?) {
        if (bean != null && bean.data != null && !bean.data!!.url.isNullOrEmpty() && (bean.data!!.url!!.contains("http://") || bean.data!!.url!!.contains(
                "https://"
            ) || bean.data!!.url!!.contains(
                "www"
            ))

        ) {
            applyBean = bean.data
            val intent = Intent(this, H5ViewActivity::class.java)
            val bundle = Bundle()
            bundle.putString("url", applyBean?.url)
            bundle.putString("title", "")
            intent.putExtras(bundle)
            // Any result code from H5ViewActivity closes this page as well.
            startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                override fun onResult(resultCode: Int, data: Intent?) {
                    finish()
                }
            })
        } else {
            ToastUtil.showLongToast(this, "申请失败！已为您匹配其他产品~")
            finish()
        }
    }

    /**
     * Any failed apply or product request closes the page with the left-slide transition.
     */
    override fun onError(message: String?) {
        finish()
        ActivityNavigator.applyLeftSlideTransition(this)
    }

    override fun onDestroy() {
        // The try/finally makes super.onDestroy run even if any WebView teardown call throws;
        // webView is nulled so later checks see it as gone.
        try {
            if (webView != null) {
                webView!!.stopLoading()
                webView!!.removeAllViewsInLayout()
                webView!!.removeAllViews()
                val instance: CookieSyncManager = CookieSyncManager.getInstance()
                instance.stopSync()
                webView!!.destroy()
                webView = null
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
        } finally {
            super.onDestroy()
        }
    }

    //点击返回上一页面而不是退出浏览器
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Reacts only to the key-down of BACK; it returns true only when it steps back in WebView
        // history, and false in every other case.
        if (event.action === KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webView!!.canGoBack() && isAllowReturn) {
                webView!!.goBack()
                return true
            } else {
                // Same routing as onViewClicked: a "web" launch shows the product popup once, and
                // after that popup has been dismissed the next back press closes the page.
                if (intent.getStringExtra("from") == "web") {
                    if (isDismiss) {
                        finish()

                        ActivityNavigator.applyLeftSlideTransition(this)
                    } else {
                        // Fetches products with id "23"; the answer comes back in onSuccess or
                        // onError.
                        presenter?.loadProducts(
                            buildRequest(
                                "id",
                                "23"

                            )
                        )
                    }

                } else {
                    finish()

                    ActivityNavigator.applyLeftSlideTransition(this)
                }
            }
        }
        return false
    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(this)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Three outcomes: code 200 with a non-empty list shows the popup for the first product, code
     * 200 with an empty list just finishes, and anything else finishes with the slide transition.
     */
    override fun onSuccess(bean: BaseArrayBean<MoreProductBean>?) {
        if (bean != null && bean.code == 200) {
            val dataList = bean.data!!
            if (dataList.isNotEmpty()) {
                beanData = dataList[0]
                lookResultPop = LookResultPop(this, dataList[0], onClickListener)
                // Touching outside cannot close the popup, so it closes only through its own
                // buttons or back handling.
                XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .setPopupCallback(object : XPopupCallback {
                        override fun onCreated(popupView: BasePopupView?) {
                        }

                        override fun beforeShow(popupView: BasePopupView?) {
                        }

                        override fun onBackPressed(popupView: BasePopupView?): Boolean {
                            return false
                        }

                        override fun onShow(popupView: BasePopupView?) {
                        }

                        override fun onDrag(
                            popupView: BasePopupView?,
                            offset: Int,
                            fraction: Float,
                            flag: Boolean
                        ) {
                        }

                        override fun beforeDismiss(popupView: BasePopupView?) {
                        }

                        override fun onKeyBoardStateChanged(popupView: BasePopupView?, value: Int) {
                        }

                        override fun onDismiss(popupView: BasePopupView?) {
                            // Lets the next back press or toolbar back close the page rather than
                            // load products again.
                            isDismiss = true
                        }

                        override fun onClickOutside(popupView: BasePopupView?) {
                        }
                    }
                    )
                    .asCustom(lookResultPop)
                    .show()
            } else {
                finish()
            }
        } else {
            finish()
            ActivityNavigator.applyLeftSlideTransition(this)
        }
    }

    /**
     * Minimal chrome client that mostly defers to WebChromeClient; it is replaced by the client
     * from setupWebChromeClient during initView.
     */
    private class Html5ChromeClient : WebChromeClient() {

        override fun onReceivedTitle(webView: WebView, title: String) {
            super.onReceivedTitle(webView, title)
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

        override fun onHideCustomView() {
        }
    }

    // 顶部返回键：能返回上一级时返回上一级，否则关闭页面
    fun onViewClicked() {
        // 当WebView能返回上一级的时候，就使能返回上一级
        if (webView!!.canGoBack() && isAllowReturn) {
            webView!!.goBack()
        } else {
            // Reached when history back is impossible or blocked by isAllowReturn.
            if (intent.getStringExtra("from") == "web") {
                if (isDismiss) {
                    finish()
                    ActivityNavigator.applyLeftSlideTransition(this)
                } else {
                    presenter?.loadProducts(
                        buildRequest(
                            "id",
                            "23"

                        )
                    )
                }
            } else {
                finish()
                ActivityNavigator.applyLeftSlideTransition(this)
            }
        }
    }

    /**
     * Replaces any earlier chrome client with a ProgressWebChromeClient bound to the WebView and
     * the progress bar from the binding.
     */
    private fun setupWebChromeClient() {
        webView?.run {
            val progressBar = binding.webviewProgress
            webChromeClient =
                object : ProgressWebChromeClient(
                    this,
                    progressBar
                ) {

                    override fun onReceivedTitle(view: WebView, title: String) {
                        super.onReceivedTitle(view, title)
                        // Inside webView.run, intent still resolves to the activity's intent; the
                        // page title is shown only when no title extra was passed.
                        if (TextUtils.isEmpty(intent?.getStringExtra("title"))) {
                            binding.title.text = title
                        }
                    }

                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        super.onProgressChanged(view, newProgress)
                    }
                }
        }
    }
    fun getLayoutId(): Int {
        return R.layout.layout_web_h5
    }
}
