/*
 * Shows a web page in a WebView and, when the user leaves, may offer a product popup that leads to
 * an apply request. initView reads the title and url extras, configures the WebView, attaches an
 * ApplyPresenter and then installs the progress chrome client. The back key and the return button
 * share one exit path. If web history can be popped it goes back; otherwise a screen opened with
 * from=web requests products, shows the first one in LookResultPop, and its confirm button submits
 * an apply request. onApplySuccess either opens the returned url in H5ViewActivity or shows a
 * toast and finishes, and the dismiss flag makes the next back press finish directly.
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

import com.common.base.BasicMvpViewActivity
import com.common.base.BasicViewActivity
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.syronor.zhxj.databinding.LayoutWebH5Binding
import com.syronor.zhxj.wiget.LookResultPop
import com.google.gson.JsonObject
import com.gyf.immersionbar.ImmersionBar
import com.syronor.zhxj.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

import app.common.util.ActivityNavigator
import app.common.util.ProgressDialogHelper
import app.common.util.ToastUtil

import app.api2.ApplyView2

import app.presenter.ApplyPresenter

import app.model.ProgressWebChromeClient

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class HalfFlowHViewActivity : BasicMvpViewActivity<LayoutWebH5Binding, ApplyPresenter>(), ApplyView2 {
    /**
     * Assigned in initView and cleared in onDestroy; the !! uses elsewhere assume initView has run
     * and onDestroy has not.
     */
    private var webView: WebView? = null
    private var toolbar: Toolbar? = null
    private var url: String? = null
    /**
     * First item of the latest product list from onSuccess; onPopClick reads its id to build the
     * apply request.
     */
    private var moreProductBean: MoreProductBean? = null


    /**
     * Set when the product popup closes; from then on the exit path finishes the screen instead of
     * requesting products again.
     */
    var dismiss = false
    /**
     * Kept only when the apply response url looks like a web address.
     */
    private var applyBean: ApplyBean? = null
    private var lookResultPop: LookResultPop? = null
    private var sureClicked = false

    /**
     * 配置 WebView 基础设置
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // Requires webView to be assigned already, so initView calls this after taking it from the
        // binding.
        val settings: WebSettings = webView!!.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.pluginState = WebSettings.PluginState.ON
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.blockNetworkImage = false                   // 允许图片加载
        settings.builtInZoomControls = true                  // 允许缩放
        settings.saveFormData = true
        settings.savePassword = true
        settings.displayZoomControls = true
        settings.setSupportMultipleWindows(true)
        settings.mediaPlaybackRequiresUserGesture = true
        // This later assignment overrides the earlier true, so pinch zoom stays on without
        // on-screen zoom buttons.
        settings.displayZoomControls = false
        settings.useWideViewPort = true                      // 自适应屏幕尺寸
        settings.loadWithOverviewMode = true                 // 自适应宽度
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webView!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // Any scheme other than http: or https:, for example tel:123, goes to an external
                // app and this screen finishes; if launching throws, the error is swallowed and
                // true still stops the WebView from loading the url.
                if (!url.startsWith(
                        "http:"
                    ) && !url.startsWith("https:")
                ) {
                    // 若是非 http/https 的 scheme（如 tel:、market: 等），尝试外部应用打开
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // Clearing component and selector leaves only action, category and data to
                        // pick the handling app.
                        intent.component = null
                        intent.selector = null
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        finish()
                    } catch (e: Exception) {
                        // ignore
                    }
                    return true
                }

                // 对 http/https 交给内部 WebView 继续加载
                view.loadUrl(url)
                return false
            }
        }
        // Replaced by the client that setupChromeClient installs later in initView.
        webView!!.webChromeClient = HalfFlowChromeClient()
        webView!!.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength -> openDownloadUrl(url) }
        // Local copies allow smart casts, which mutable properties do not get.
        val currentWebView = webView
        val urlVal = url
        if (currentWebView != null) {
            if (urlVal != null) {
                currentWebView.loadUrl(urlVal)
            }
        }
    }


    /**
     * 系统下载监听
     */
    private fun openDownloadUrl(
        url: String?,
    ) {
        // The download url is handed to an external viewer; ActivityNotFoundException is caught so
        // the page stays open when no app can take it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white) //状态栏颜色
            .statusBarDarkFont(true) //状态栏字体是深色
            .fitsSystemWindows(true)
            .titleBar(binding.myToolbar)
            .init()
        webView = binding.webview
        toolbar = findViewById(R.id.my_toolbar)
        binding.title.text = "详情"
        binding.returnBack.setOnClickListener { v ->
            onReturnClick(
                v
            )
        }

        // A non-null title extra replaces the default "详情".
        if (intent.getStringExtra("title") != null) {
            binding.title.text = intent.getStringExtra("title")
        }
        url = intent.getStringExtra("url")
        if (url != null) {
            // For urls containing this substring, back presses skip WebView history and go
            // straight to the exit path.
            if (url!!.contains("partner-site.example")) backEnabled = false
        }

        setupWebView()

        presenter = ApplyPresenter()
        presenter?.attachView(this)
        // Runs last so its progress-reporting client is the one left on the WebView.
        setupChromeClient()
    }

    override fun loadData() {}


    override fun onApplySuccess(bean: BaseObjectBean<ApplyBean>?) {
        if (bean == null) {
            ToastUtil.showLongToast(this, "已申请~")
            finish()
            return
        }
        if (bean.data == null) {
            ToastUtil.showLongToast(this, "已申请~")
            finish()
            return
        }

        val responseUrl = bean.data!!.url.orEmpty()
        if (responseUrl.length > 0) {
            if (responseUrl.contains("http://")
                || responseUrl.contains("https://")
                || responseUrl.contains("www")
            ) {
                applyBean = bean.data

                val intent = Intent(this, H5ViewActivity::class.java)
                val bundle = Bundle()
                bundle.putString("url", applyBean?.url)
                bundle.putString("title", "")
                intent.putExtras(bundle)
                // This screen stays open under H5ViewActivity and finishes once that activity
                // returns, whatever its result.
                startActivityForResult(intent, object : BasicViewActivity.ResultCallback {
                    override fun onResult(requestCode: Int, intent: Intent?) {
                        finish()
                    }
                })
            } else {
                ToastUtil.showLongToast(this, "已申请~")
                finish()
            }
        } else {
            ToastUtil.showLongToast(this, "已申请~")
            finish()
        }
    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(this)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

    /**
     * Stops and destroys the WebView before clearing the field; any error is only printed, and
     * super.onDestroy is in finally so it always runs.
     */
    override fun onDestroy() {
        try {
            val currentWebView = webView
            if (currentWebView != null) {
                currentWebView.stopLoading()
                currentWebView.removeAllViewsInLayout()
                currentWebView.removeAllViews()
                CookieSyncManager.getInstance().stopSync()
                currentWebView.destroy()
                webView = null
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        } finally {
            super.onDestroy()
        }
    }

    /**
     * Same logic as onViewClicked, limited to back-key ACTION_DOWN; it returns true only when
     * WebView history was popped and false in every other case, including after finish().
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webView!!.canGoBack() && backEnabled) {
                webView!!.goBack()
                return true
            }
            if (intent.getStringExtra("from") == "web") {
                if (dismiss) {
                    finish()
                    ActivityNavigator.applyLeftSlideTransition(this)
                } else {
                    // Sends the fixed body {"id":"24"}; the answer arrives in onSuccess or
                    // onError.
                    presenter?.loadProducts(
                        buildRequestBody(
                            "id", "24"
                        )
                    )
                }
            } else {
                finish()
                ActivityNavigator.applyLeftSlideTransition(this)
            }
        }
        return false
    }

    /**
     * Any presenter failure closes the screen with the left slide transition.
     */
    override fun onError(message: String?) {
        finish()
        ActivityNavigator.applyLeftSlideTransition(this)
    }

    /**
     * A null bean or a code other than 200 finishes with the slide transition, an empty list
     * finishes without it, and otherwise only the first product is shown.
     */
    override fun onSuccess(bean: BaseArrayBean<MoreProductBean>?) {
        if (bean == null || bean.code != 200) {
            finish()
            ActivityNavigator.applyLeftSlideTransition(this)
            return
        }
        if (bean.data!!.isEmpty()) {
            finish()
            return
        }
        moreProductBean = bean.data!![0]

        lookResultPop = LookResultPop(this, moreProductBean!!, clickListener)

        // Of the callbacks only onDismiss does work, so closing the popup in any way lets the next
        // back press finish.
        XPopup.Builder(this).setPopupCallback(object : XPopupCallback {
            override fun onCreated(popupView: BasePopupView?) {
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun beforeShow(popupView: BasePopupView?) {
            }

            override fun onDrag(
                popupView: BasePopupView?,
                offset: Int,
                progress: Float,
                touched: Boolean,
            ) {
            }

            override fun onShow(popupView: BasePopupView?) {
            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, progress: Int) {
            }

            override fun onDismiss(popupView: BasePopupView?) {
                dismiss = true
            }

            override fun beforeDismiss(popupView: BasePopupView?) {
            }

            override fun onClickOutside(popupView: BasePopupView?) {
            }
        }).asCustom(lookResultPop).show()
    }

    /**
     * Cleared in initView for urls containing the matched substring; checked before every WebView
     * goBack.
     */
    private var backEnabled = true

    /**
     * Exit path for the return button: pop WebView history when allowed, else request products for
     * from=web screens not yet dismissed, else finish.
     */
    fun onViewClicked() {
        if (webView!!.canGoBack() && backEnabled) {
            webView!!.goBack()
        } else {
            if (intent.getStringExtra("from") == "web") {
                if (dismiss) {
                    finish()
                    ActivityNavigator.applyLeftSlideTransition(this)
                } else {
                    presenter?.loadProducts(
                        buildRequestBody(
                            "id", "24"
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
     * 返回按钮点击监听
     *
     * @param v 视图
     */
    private fun onReturnClick(v: View) {
        onViewClicked()
    }

    /**
     * Passes alerts and confirms to the default WebChromeClient handling; setupChromeClient
     * replaces this client during initView.
     */
    class HalfFlowChromeClient internal constructor() : WebChromeClient() {

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?,
        ): Boolean {
            return super.onJsAlert(null, url, message, result)
        }

        override fun onJsConfirm(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?,
        ): Boolean {
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onHideCustomView() {
        }
    }

    /**
     * Returns early if webView is null; the page title is shown only when no title extra was
     * passed.
     */
    private fun setupChromeClient() {
        val currentWebView = webView ?: return
        currentWebView.webChromeClient = object : ProgressWebChromeClient(currentWebView, binding.webviewProgress) {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                if (TextUtils.isEmpty(intent?.getStringExtra("title"))) {
                    binding.title.text = title
                }
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Passed to LookResultPop so its buttons call onPopClick.
     */
    private var clickListener: View.OnClickListener = View.OnClickListener { view ->
        onPopClick(
            view
        )
    }

    /**
     * tv_sure dismisses the popup and submits an apply request with the shown product id, and the
     * result reaches onApplySuccess; close_img dismisses the popup and finishes at once.
     */
    private fun onPopClick(view: View) {
        if (view.id == R.id.tv_sure) {
            lookResultPop?.dismiss()
            if (presenter != null) {
                val body = buildRequestBody(
                    "id", moreProductBean!!.id.toString()
                )
                presenter!!.submitApply(body)
            }
            sureClicked = true
        } else if (view.id == R.id.close_img) {
            lookResultPop?.dismiss()
            finish()
        }
    }

    /**
     * Builds a one-field JSON object sent as application/json; the value is always a string, so
     * ("id","24") gives {"id":"24"}.
     */
    private fun buildRequestBody(key: String, value: String): RequestBody {
        val gson = JsonObject()
        gson.addProperty(key, value)
        val contentType = "application/json".toMediaTypeOrNull()
        return RequestBody.create(contentType, gson.toString())
    }
}
