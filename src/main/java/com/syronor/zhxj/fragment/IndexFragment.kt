/*
 * Runs the home tab: it shows a disclaimer tip, the user's city, an activation button whose label
 * tracks application progress, and a popup that offers one product to apply for. Requests go out
 * through ProductPresenter and results come back through the MultiView callbacks. onTextResult
 * stores the channel and asks for auth, and onAuthLoaded records the completion flags and asks for
 * step progress and, when allowed, the product list. onSuccess takes the first product and posts a
 * message to ResultHandler, which shows the popup, and a popup click submits an apply that
 * onApplySuccess either opens as a web page or treats as a failure that reloads products.
 * AppConfig.channel equal to "88" switches off the whole product and popup path, and
 * shouldNavigate decides whether a step result opens the next screen or only relabels the button.
 */
package com.syronor.zhxj.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.Toast
import com.common.bean.ApplyBean
import com.common.bean.AuthBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import com.common.bean.MoreProductBean
import com.common.bean.StepBean
import com.syronor.zhxj.App
import com.syronor.zhxj.activity.AResultActivity
import com.syronor.zhxj.activity.ApplyQuatoFormViewActivity
import com.syronor.zhxj.activity.EmptyViewActivity
import com.syronor.zhxj.activity.H5ViewActivity
import com.syronor.zhxj.activity.Html5ViewActivity
import com.syronor.zhxj.activity.InfoFirstViewActivity
import com.syronor.zhxj.activity.InfoSecondViewActivity
import com.syronor.zhxj.activity.InfoThreeViewActivity
import com.syronor.zhxj.activity.LoginViewActivity
import com.syronor.zhxj.activity.LookResultNewViewActivity
import com.syronor.zhxj.activity.MainViewActivity
import com.syronor.zhxj.activity.MoreProdctViewActivity
import com.syronor.zhxj.databinding.LayoutHomeFrgBinding
import com.syronor.zhxj.wiget.HomePop
import com.syronor.zhxj.wiget.PerfectClickListener
import com.syronor.zhxj.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.gyf.immersionbar.ImmersionBar
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.lang.ref.WeakReference
import app.api2.MultiView
import app.base.AppConfig
import app.base.BaseMvpFragment
import app.common.util.ActivityNavigator
import app.common.util.PrefsHelper
import app.common.util.ProgressDialogHelper
import app.common.util.ToastUtil
import app.presenter.ProductPresenter
import app.store.user.UserInfoPrefs

/**
 * Serves as the MultiView attached to its own ProductPresenter, so every request result lands in
 * one of the on... callbacks below, and as the click listener for the four option views.
 */
class IndexFragment : BaseMvpFragment<LayoutHomeFrgBinding, ProductPresenter>(), MultiView, View.OnClickListener {

    /**
     * Written only by onApplySuccess, with the web address of the last successful apply.
     */
    private var url: String? = null
    var homePop: HomePop? = null
    /**
     * Created in initData; onDestroyView uses it unguarded, so initData must have run before the
     * view is destroyed.
     */
    private lateinit var handler: ResultHandler
    /**
     * Stays true until the first product load that qualifies to show the popup, so the popup
     * appears automatically once per fragment instance.
     */
    private var firstLoad = true
    /**
     * First entry of the most recent product list; the popup's apply click dereferences it with
     * !!, so a product load must succeed before that popup can be used.
     */
    var product: MoreProductBean? = null
    private var dataLoaded = false
    private var isFragmentHidden = false

    /**
     * Gates the activation button; set true when onTextResult or onAuthLoaded receives code 200,
     * and never set back to false here.
     */
    private var authReady = false
    private var authDone = false
    /**
     * Copied from the auth result; together with a channel other than "88" it is the condition for
     * loading products, refreshing and showing the popup.
     */
    private var infoDone = false
    /**
     * Set by each failed apply and consumed by the next successful product load, which uses it to
     * show the popup again and then clears it.
     */
    private var applyFailed = false
    /**
     * True only between a tap on the activation button and the next onResume; step results open
     * the matching screen only while it is true and otherwise just update the button label.
     */
    var shouldNavigate = false

    val viewCache = mutableMapOf<Int, View>()

    companion object {
        // Stores the title under the key "postion", spelled as written; ResultHandler compares
        // that value with "首页" (home) so only the home instance shows the popup.
        fun newInstance(title: String): IndexFragment {
            val fragment = IndexFragment()
            val b = Bundle()
            b.putString("postion", title)
            fragment.arguments = b
            return fragment
        }
    }

    override fun initData() {
        // Holds the fragment only weakly, so a queued message cannot keep a destroyed fragment
        // alive.
        handler = ResultHandler(WeakReference(this))
        // The tip reads roughly "products are provided by outside institutions; judge
        // independently and bear the risk" followed by the disclaimer title, and the fixed offsets
        // 31 to 37 below match this exact text, so they must be recomputed if the wording changes.
        val style = SpannableStringBuilder("产品为外部机构提供，请您在后续使用过程中独立做出判断并承担风险 《免责声明》")
        style.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putString("url", "mzsm.html")
                bundle.putString("title", "免责声明")
                bundle.putBoolean("local", true)
                // Opens the bundled local page mzsm.html titled 免责声明 (disclaimer) in
                // H5ViewActivity.
                ActivityNavigator.startActivityWithExtras(activity, H5ViewActivity::class.java, bundle)
            }
        }, 31, 37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Draws the same range in main_color and switches underline drawing off.
        style.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.main_color)
                ds.isUnderlineText = false
            }
        }, 31, 37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan.
        binding.tvTip.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTip.text = style

        binding.tvOption1.setOnClickListener(this)
        binding.tvOption2.setOnClickListener(this)
        binding.tvOption3.setOnClickListener(this)
        binding.tvOption4.setOnClickListener(this)

        // PerfectClickListener calls onNoDoubleClick, which suggests repeated taps are filtered.
        // Setting shouldNavigate before the request makes the returning step result open the next
        // form instead of only updating the label.
        binding.tvActivationAmount.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View?) {
                shouldNavigate = true
                if (authReady) {
                    // Channel "88" asks for step data and every other channel asks for progress;
                    // onAuthLoaded makes the same choice.
                    if (AppConfig.channel == "88") {
                        presenter?.loadStep()
                    } else {
                        presenter?.loadProgress()
                    }
                } else {
                    // Before auth has succeeded the tap only shows "服务异常" (service error),
                    // although shouldNavigate has already been set.
                    Toast.makeText(context, "服务异常", Toast.LENGTH_SHORT).show()
                }
            }
        })

        binding.homeRefresh.setEnableLoadMore(false)
        // Load-more is disabled, so pull-to-refresh is the only gesture. It reloads products only
        // when the product path is enabled.
        binding.homeRefresh.setOnRefreshListener {
            dataLoaded = true
            if (AppConfig.channel != "88" && infoDone) {
                presenter?.loadMoreProducts(buildRequestBody("id", "23"))
            } else {
                // Nothing is requested, so the spinner has to be stopped here or it would keep
                // spinning.
                binding.homeRefresh.finishRefresh()
            }
        }

        binding.moreTv.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View?) {
                ActivityNavigator.startActivity(activity, MoreProdctViewActivity::class.java)
            }
        })

        // Left null if the fragment has no context at this point; later code uses homePop!!, so a
        // context is required here.
        homePop =
            context?.let {
                HomePop(it, object : PerfectClickListener() {
                    override fun onNoDoubleClick(v: View?) {
                        // On channel "88" the popup button only closes the popup; on other
                        // channels it submits an apply for the current product, with a progress
                        // dialog that onApplySuccess hides.
                        if (AppConfig.channel == "88") {
                            if (homePop != null) homePop!!.dismiss()
                        } else {
                            showLoading()
                            presenter?.submitApply(buildRequestBody("id", product!!.id.toString()))
                        }
                    }
                })
            }
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread and may build the popup.
     * Messages that arrive after the fragment has been collected are dropped.
     */
    private class ResultHandler(private val wrFragment: WeakReference<IndexFragment>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val mFragment = wrFragment.get()
            if (mFragment != null) {
                when (msg.what) {
                    200 -> {
                        // Three checks must all pass: this is the home instance, the main
                        // activity's current tab is 0, and the channel is not "88". Otherwise the
                        // message is ignored and the popup is not shown.
                        if (mFragment.arguments?.get("postion") == "首页") {
                            if (MainViewActivity.activity.currentTab == 0) {
                                if (AppConfig.channel != "88") {
                                    // The popup is destroyed on dismiss, has no shadow, cannot be
                                    // dismissed by touching outside, follows this fragment's
                                    // lifecycle and slides in from the top.
                                    XPopup.Builder(mFragment.context)
                                        .isDestroyOnDismiss(true)
                                        .hasShadowBg(false)
                                        .dismissOnTouchOutside(false)
                                        .customHostLifecycle(mFragment.getLifecycle())
                                        .popupAnimation(PopupAnimation.TranslateFromTop)
                                        .asCustom(mFragment.homePop)
                                        .show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Every JSON body also carries AppConfig.token as channelSign. For example, ("id", "23") with
     * token "t" produces {"id":"23","channelSign":"t"}, sent as application/json.
     */
    private fun buildRequestBody(key: String, value: String): RequestBody {
        val jsonObject = JsonObject()
        jsonObject.addProperty(key, value)
        jsonObject.addProperty("channelSign", AppConfig.token)
        return jsonObject.toString().toRequestBody("application/json".toMediaType())
    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(context)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

    /**
     * Stops a pending pull-to-refresh on any failed request; the message itself is not shown.
     */
    override fun onError(string: String?) {
        binding.homeRefresh.finishRefresh()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * On code 200 it treats the data as the channel, marks auth as ready and requests auth
     * details. Other codes and a null bean leave everything as it was.
     */
    override fun onTextResult(bean: BaseObjectBean<String>?) {
        if (bean != null) {
            if (bean.code == 200) {
                authReady = true
                AppConfig.channel = bean.data.toString()
                presenter?.loadAuth()
            }
        }
    }

    /**
     * Always stops the refresh spinner first, even when the bean is null or the list is empty.
     */
    override fun onSuccess(bean: BaseArrayBean<MoreProductBean>?) {
        dataLoaded = false
        binding.homeRefresh.finishRefresh()
        if (bean != null) {
            if (bean.code == 200) {
                // A missing or empty list leaves product, the popup data and the product views
                // unchanged.
                if (bean.data != null && bean.data!!.isNotEmpty()) {
                    product = bean.data!![0]
                    // The popup gets the new product even when it is not shown, so a later apply
                    // uses the latest entry.
                    homePop?.setData(product!!)
                    if (AppConfig.channel != "88" && infoDone) {
                        // The popup shows once per fragment on the first successful load, and
                        // again after a failed apply or when appCode has reached 2 or more;
                        // appCode is reset to 0 so it fires once per such trigger.
                        if (firstLoad || applyFailed || AppConfig.appCode >= 2) {
                            firstLoad = false
                            applyFailed = false
                            AppConfig.appCode = 0
                            handler.sendEmptyMessage(200)
                        }
                    } else {
                        // Channel "88", or info not yet done, hides the recommendation block and
                        // the list.
                        binding.tjLl.visibility = View.GONE
                        binding.recyclerView.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The bean is dereferenced with !!, so this callback expects a non-null result. Code 200 fills
     * in the city name, and a null city leaves the old text.
     */
    override fun onCityLoaded(bean: BaseObjectBean<CityBean>?) {
        binding.homeRefresh.finishRefresh()
        if (bean!!.code == 200) {
            if (bean.data != null) {
                binding.tvLocation.text = bean.data!!.city
            }
        } else if (bean.code == 702) { //登录过期
            ToastUtil.showLongToast(context, "您的登录已过期！需要重新登录哦~")
            UserInfoPrefs.getInstance().setToken(null)
            UserInfoPrefs.getInstance().setShowPop(false)
            AppConfig.appCode = 0
            AppConfig.token = ""
            UserInfoPrefs.getInstance().setUpLoaded(false)
            UserInfoPrefs.getInstance().setIdCardPro("")
            UserInfoPrefs.getInstance().setShangtang("")
            UserInfoPrefs.getInstance().setCity("")
            UserInfoPrefs.getInstance().setProvinceCode("")
            UserInfoPrefs.getInstance().setProvince("")
            UserInfoPrefs.getInstance().setCityCode("")
            PrefsHelper().getPreferences(App.context)
            PrefsHelper.removeKey("user_personal")
            PrefsHelper.removeKey("user_basic")
            PrefsHelper.removeKey("user_contact")

            val intent = Intent(context, LoginViewActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes the whole existing task, so Back from
            // login cannot return to the signed-out screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            ActivityNavigator.applyLeftSlideTransition(context as Activity?)
            (context as Activity).finish()
        }
    }

    /**
     * Values 1 to 99 give "已完成N%，点击申请额度" (N% done, tap to apply for a limit); for example 40 shows
     * "已完成40%". A value of 0 gives "立即申请" (apply now), and anything else, including 100 or a
     * negative number, gives "申请额度" (apply for a limit).
     */
    private fun setActivationProgress(progress: Int) {
        if (progress in 1..99) {
            binding.tvActivationAmount.text = "已完成${progress}%，点击申请额度"
        } else if (progress == 0) {
            binding.tvActivationAmount.text = "立即申请"
        } else {
            binding.tvActivationAmount.text = "申请额度"
        }
    }

    /**
     * Maps the server's step code to a screen and a label. The label offset lags one step: code
     * 100 opens the first form with percent 20 but shows "立即申请", and code 200 opens the second
     * form with 40 but shows 20%. Unlisted codes and a null data object do nothing.
     */
    override fun onStepLoaded(bean: BaseObjectBean<StepBean>) {
        binding.homeRefresh.finishRefresh()
        if (bean.code == 200) {
            val code = bean.data?.code
            when (code) {
                100 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("percent", 20)
                        ActivityNavigator.startActivityWithExtras(context as Activity, InfoFirstViewActivity::class.java, b)
                    }
                    setActivationProgress(0)
                }
                200 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("percent", 40)
                        ActivityNavigator.startActivityWithExtras(context as Activity, InfoSecondViewActivity::class.java, b)
                    }
                    setActivationProgress(20)
                }
                // The third form is opened with 90 rather than 60, but the label shows 40%.
                300 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("percent", 90)
                        ActivityNavigator.startActivityWithExtras(context as Activity, InfoThreeViewActivity::class.java, b)
                    }
                    setActivationProgress(40)
                }
                // Codes 400 and 401 open the limit form with type 1 or 2, and the label uses the
                // server's percentage; for example a percentage of 100 shows "申请额度".
                400 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("type", 1)
                        ActivityNavigator.startActivityWithExtras(context as Activity, ApplyQuatoFormViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }

                401 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("type", 2)
                        ActivityNavigator.startActivityWithExtras(context as Activity, ApplyQuatoFormViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }

                // Each result code from here on passes itself as "status" to the same result
                // screen and labels the button with the server's percentage.
                101 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 101)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }

                500 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 500)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }
                600 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 600)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }
                601 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 601)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }
                700 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 700)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }
                602 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 602)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }
                1000 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 1000)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percentage.toInt())
                }
            }
        }
    }

    /**
     * Any result closes the progress dialog.
     */
    override fun onApplySuccess(bean: BaseObjectBean<ApplyBean>?) {
        binding.homeRefresh.finishRefresh()
        // appCode is reset on every apply result, so apart from a failed apply the popup only
        // reappears after it climbs back to 2.
        AppConfig.appCode = 0
        hideLoading()
        if (bean != null) {
            if (bean.data != null) {
                if (!bean.data!!.url.isNullOrEmpty() && (bean.data!!.url!!.startsWith("http://") || bean.data!!.url!!.startsWith("https://") || bean.data!!.url!!.startsWith("www"))) {
                    url = bean.data!!.url
                    val b = Bundle()
                    b.putString("url", url)
                    b.putString("title", "")
                    b.putString("from", "web")
                    ActivityNavigator.startActivityWithExtras(context as Activity?, Html5ViewActivity::class.java, b)
                    homePop!!.dismiss()
                } else {
                    ToastUtil.showLongToast(context, "申请失败！正在为您匹配其他产品~")
                    homePop!!.dismiss()
                    applyFailed = true
                    if (AppConfig.channel != "88") {
                        if (infoDone) {
                            presenter?.loadMoreProducts(buildRequestBody("id", "23"))
                        }
                    }
                }
            } else {
                ToastUtil.showLongToast(context, "申请失败！正在为您匹配其他产品~")
                homePop!!.dismiss()
                applyFailed = true
                if (AppConfig.channel != "88") {
                    if (infoDone) {
                        presenter?.loadMoreProducts(buildRequestBody("id", "23"))
                    }
                }
            }
        } else {
            ToastUtil.showLongToast(context, "申请失败！正在为您匹配其他产品~")
            homePop!!.dismiss()
            applyFailed = true
            if (AppConfig.channel != "88") {
                if (infoDone) {
                    presenter?.loadMoreProducts(buildRequestBody("id", "23"))
                }
            }
        }
    }

    /**
     * Runs only on code 200 and requires non-null data. A non-200 code leaves authReady as
     * onTextResult set it.
     */
    override fun onAuthLoaded(bean: BaseObjectBean<AuthBean>) {
        if (bean.code == 200) {
            infoDone = bean.data!!.infoDone
            authDone = bean.data!!.authDone
            // AppConfig.loggedIn comes from authDone and privacyAgreed from infoDone, as assigned
            // here.
            AppConfig.loggedIn = bean.data!!.authDone
            AppConfig.privacyAgreed = bean.data!!.infoDone
            if (infoDone) {
                UserInfoPrefs.getInstance().setShowPop(false)
            }

            // Requests progress without touching shouldNavigate, so after a plain load
            // (shouldNavigate false since onResume) the result only updates the button label.
            if (AppConfig.channel == "88") {
                presenter?.loadStep()
            } else {
                presenter?.loadProgress()
            }

            if (AppConfig.channel != "88") {
                if (infoDone) {
                    presenter?.loadMoreProducts(buildRequestBody("id", "23"))
                }
            }
            // Set after the requests are sent, so the activation button is usable once auth has
            // succeeded even if those requests are still pending.
            authReady = true
        }
    }

    /**
     * On code 200 the data replaces the token that buildRequestBody sends as channelSign; other
     * codes keep the old token.
     */
    override fun onStringResult(bean: BaseObjectBean<String>) {
        if (bean.code == 200) {
            AppConfig.token = bean.data
        }
    }

    /**
     * Creates and attaches the presenter, then asks for the city and the notice before any other
     * request.
     */
    override fun initView(view: View?) {
        presenter = ProductPresenter()
        presenter?.attachView(this)
        presenter?.loadCity()
        presenter?.loadNotice()
    }

    /**
     * Like onStepLoaded, but it overwrites the step's percent before using it, so the next screen
     * and the label show the same value. For example, code 300 sets 90, opens the third form with
     * 90 and shows "已完成90%".
     */
    override fun onStepSaved(bean: BaseObjectBean<StepBean>) {
        binding.homeRefresh.finishRefresh()
        if (bean.code == 200) {
            when (bean.data?.code) {
                100 -> {
                    bean.data!!.percent = 80
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("percent", bean.data!!.percent)
                        ActivityNavigator.startActivityWithExtras(context as Activity, InfoFirstViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }

                200 -> {
                    bean.data!!.percent = 85
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("percent", bean.data!!.percent)
                        ActivityNavigator.startActivityWithExtras(context as Activity, InfoSecondViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }

                300 -> {
                    bean.data!!.percent = 90
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("percent", bean.data!!.percent)
                        ActivityNavigator.startActivityWithExtras(context as Activity, InfoThreeViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }

                400 -> {
                    bean.data!!.percent = 95
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("type", 1)
                        ActivityNavigator.startActivityWithExtras(context as Activity, ApplyQuatoFormViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }

                401 -> {
                    bean.data!!.percent = 95
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("type", 2)
                        ActivityNavigator.startActivityWithExtras(context as Activity, ApplyQuatoFormViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }

                101 -> {
                    bean.data!!.percent = 95
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 101)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }

                // Codes 500, 600 and 601 do nothing here, neither navigation nor relabelling.
                500, 600, 601 -> {}
                700 -> {
                    bean.data!!.percent = 95
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 700)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }

                // Code 602 opens AResultActivity, not the result screen that onStepLoaded uses for
                // 602.
                602 -> {
                    bean.data!!.percent = 95
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 602)
                        ActivityNavigator.startActivityWithExtras(context as Activity, AResultActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }

                // Code 1000 keeps the percent that came with the result.
                1000 -> {
                    if (shouldNavigate) {
                        val b = Bundle()
                        b.putInt("status", 1000)
                        ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, b)
                    }
                    setActivationProgress(bean.data!!.percent)
                }
            }
        }
    }

    /**
     * Each option opens EmptyViewActivity titled 风险查询 (risk check), 待完成 (to finish), 待提现 (to
     * withdraw) or 待还款 (to repay); any other view id does nothing.
     */
    override fun onClick(v: View?) {
        val b = Bundle()
        when (v?.id) {
            R.id.tv_option1 -> {
                b.putString("title", "风险查询")
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, b)
            }

            R.id.tv_option2 -> {
                b.putString("title", "待完成")
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, b)
            }

            R.id.tv_option3 -> {
                b.putString("title", "待提现")
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, b)
            }

            R.id.tv_option4 -> {
                b.putString("title", "待还款")
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, b)
            }
        }
    }

    /**
     * Dropping queued messages stops a pending popup from being shown after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Records only the hidden state; showing or hiding does not reload anything.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        isFragmentHidden = hidden
    }

    /**
     * Applies a black status bar with light icons and fits system windows on each resume. It then
     * clears shouldNavigate, so refreshes started from here cannot open forms by themselves, and
     * requests the detail data.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarColor(R.color.black)
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(false)
            .fitsSystemWindows(true)
            .init()
        shouldNavigate = false
        presenter?.loadDetail()
    }
}
