/*
 * Shows the user's account screen: a masked phone number, a rate line with a coloured figure, and
 * rows that open other activities. A StepPresenter is created and attached in initView, and each
 * onResume asks it to load steps behind a progress dialog, which showLoading and hideLoading show
 * and dismiss. Step results come back through onStepResult and onNextStepResult, which turn the
 * returned step code into the activity to open and the extra to pass it. onSubmitResult shows or
 * hides a line naming the applied channel. Most row taps go through the shared onClick, which
 * opens either a specific activity or EmptyViewActivity with a title.
 */
package com.syronor.zhxj.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.View
import app.base.AppConfig
import app.base.BaseMvpFragment
import com.common.bean.BaseObjectBean
import com.common.bean.StepBean
import com.syronor.zhxj.activity.ApplyQuatoFormViewActivity
import com.syronor.zhxj.activity.ConfirmLendActivity
import com.syronor.zhxj.activity.EmptyViewActivity
import com.syronor.zhxj.activity.FeedbackViewActivity
import com.syronor.zhxj.activity.InfoFirstViewActivity
import com.syronor.zhxj.activity.InfoSecondViewActivity
import com.syronor.zhxj.activity.InfoThreeViewActivity
import com.syronor.zhxj.activity.LookResultNewViewActivity
import com.syronor.zhxj.activity.MySettingsViewActivity
import com.syronor.zhxj.activity.ProtocolsViewActivity
import com.syronor.zhxj.activity.PushViewActivity
import com.syronor.zhxj.activity.RepayPlanActivity
import com.syronor.zhxj.databinding.LayoutMyFrgBinding
import com.syronor.zhxj.wiget.PerfectClickListener
import com.syronor.zhxj.R
import app.api2.StepView
import com.gyf.immersionbar.ImmersionBar
import app.presenter.StepPresenter
import app.store.user.UserInfoPrefs
import app.common.util.ActivityNavigator
import app.common.util.ProgressDialogHelper

/**
 * Implements StepView so the presenter can deliver results here, and View.OnClickListener so
 * several rows share one dispatcher.
 */
class MineFragment : BaseMvpFragment<LayoutMyFrgBinding, StepPresenter>(), StepView,
    View.OnClickListener {
    /**
     * Looked up by the "home" tag in initData; stays null when no fragment has that tag.
     */
    private var homeFragment: IndexFragment? = null

    /**
     * Built on first access and emptied in onDestroyView, so no entry carries over into a later
     * view of this fragment.
     */
    private val viewCache by lazy { mutableMapOf<Int, View>() }

    companion object {
        /**
         * Returns a new instance whose arguments are an empty Bundle.
         */
        fun create(title: String): MineFragment {
            return MineFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    // masks characters 3..6 of the phone number; returns an empty string for 6 characters or fewer
    private fun maskPhone(phone: String): String {
        val masked = StringBuilder()
        if (TextUtils.isEmpty(phone) || phone.length <= 6) {
            return masked.toString()
        }
        // Once the length passes 6, indices 3 to 6 always exist, e.g. "13812345678" becomes
        // "138****5678" and "1234567" becomes "123****".
        for (i in phone.indices) {
            val c = phone[i]
            if (i in 3..6) {
                masked.append('*')
            } else {
                masked.append(c)
            }
        }
        return masked.toString()
    }

    override fun initData() {

        // The cast gives null when the tag is missing, but a fragment of another type under that
        // tag throws ClassCastException.
        homeFragment = parentFragmentManager.findFragmentByTag("home") as IndexFragment?

        // user phone
        binding.tvPhone.text = maskPhone(UserInfoPrefs.getInstance().userPhone)


        // show the rate in the main colour, without underline
        val spannable = SpannableStringBuilder("最低年化利率7.2%起")
        // Offsets 6 to 10 (end exclusive) cover "7.2%" in the literal, so editing the text means
        // moving them too. The UnderlineSpan subclass is used only for its draw hook: after super
        // sets up the paint, the colour is replaced and the underline switched off.
        spannable.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.main_color)
                ds.isUnderlineText = false
            }
        }, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tv5.text = spannable

        // The channel decides which presenter load runs. A null presenter skips the call, so a tap
        // before initView does nothing.
        binding.layoutResult.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View) {
                if (AppConfig.channel.equals("88")) {
                    presenter?.loadSteps()
                } else {
                    presenter?.loadStepList()
                }
            }
        })

        // context must be an Activity for this cast; the same holds for every navigation call
        // below.
        binding.tvXieyi.setOnClickListener {
            ActivityNavigator.startActivity(context as Activity?, ProtocolsViewActivity::class.java)
        }

        // These seven views all route to onClick, which picks the target by view id.
        binding.tvFeedback.setOnClickListener(this)
        binding.tvOption2.setOnClickListener(this)
        binding.tvOption3.setOnClickListener(this)
        binding.tvPush.setOnClickListener(this)
        binding.cl1.setOnClickListener(this)
        binding.cl2.setOnClickListener(this)
        binding.cl3.setOnClickListener(this)


        binding.rightImg.setOnClickListener {
            ActivityNavigator.startActivity(context as Activity?, MySettingsViewActivity::class.java)
        }
        binding.mineVipV3.setOnClickListener {
            // Uses the fragment's own startActivity with a plain Intent, so no extras are passed.
            startActivity(Intent(context, ConfirmLendActivity::class.java))
        }


    }


    /**
     * Acts only on code 200. data.code picks the page: 100, 200 and 300 pass percent 20, 40 and
     * 90; 400 and 401 pass type 1 and 2; 101, 500, 600, 601, 602, 700 and 1000 pass that code as
     * "status". Any other code, or null data, opens nothing.
     */
    override fun onStepResult(bean: BaseObjectBean<StepBean>) {
        if (bean.code == 200) {
            // open the page for the user's current step
            when(bean?.data?.code){
                100->{
                    val bundle = Bundle()
                    bundle.putInt("percent", 20)
                    ActivityNavigator.startActivityWithExtras(context as Activity, InfoFirstViewActivity::class.java, bundle)
                }
                200->{
                    val bundle = Bundle()
                    bundle.putInt("percent", 40)
                    ActivityNavigator.startActivityWithExtras(context as Activity, InfoSecondViewActivity::class.java, bundle)
                }
                300->{
                    val bundle = Bundle()
                    bundle.putInt("percent", 90)
                    ActivityNavigator.startActivityWithExtras(context as Activity, InfoThreeViewActivity::class.java, bundle)
                }
                400->{
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    ActivityNavigator.startActivityWithExtras(context as Activity, ApplyQuatoFormViewActivity::class.java, bundle)
                }
                401->{
                    val bundle = Bundle()
                    bundle.putInt("type", 2)
                    ActivityNavigator.startActivityWithExtras(context as Activity, ApplyQuatoFormViewActivity::class.java, bundle)
                }
                101->{
                    val bundle = Bundle()
                    bundle.putInt("status", 101)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
                500->{
                    val bundle = Bundle()
                    bundle.putInt("status", 500)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
                600->{
                    val bundle = Bundle()
                    bundle.putInt("status", 600)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
                601->{
                    val bundle = Bundle()
                    bundle.putInt("status", 601)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
                700->{
                    val bundle = Bundle()
                    bundle.putInt("status", 700)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
                1000->{
                    val bundle = Bundle()
                    bundle.putInt("status", 1000)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
                602->{
                    val bundle = Bundle()
                    bundle.putInt("status", 602)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * Unlike onStepResult, the step pages get a percent written into bean.data before it is copied
     * to the extra. For example, code 200 sets 85, so InfoSecondViewActivity receives percent=85.
     */
    override fun onNextStepResult(bean: BaseObjectBean<StepBean>) {
        if (bean.code == 200) {
            when(bean?.data?.code){
                100->{
                    // The `!!` here cannot meet null: `bean?.data?.code` only matches 100 when
                    // data is present, and the same holds for 200 and 300.
                    bean.data!!.percent = 80
                    val bundle = Bundle()
                    bundle.putInt("percent", bean.data!!.percent!!)
                    ActivityNavigator.startActivityWithExtras(context as Activity, InfoFirstViewActivity::class.java, bundle)
                }
                200->{
                    bean.data!!.percent =85
                    val bundle = Bundle()
                    bundle.putInt("percent", bean.data!!.percent!!)
                    ActivityNavigator.startActivityWithExtras(context as Activity, InfoSecondViewActivity::class.java, bundle)
                }
                300->{
                    bean.data!!.percent = 90
                    val bundle = Bundle()
                    bundle.putInt("percent", bean.data!!.percent!!)
                    ActivityNavigator.startActivityWithExtras(context as Activity, InfoThreeViewActivity::class.java, bundle)
                }
                400->{
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    ActivityNavigator.startActivityWithExtras(context as Activity, ApplyQuatoFormViewActivity::class.java, bundle)
                }
                401->{
                    val bundle = Bundle()
                    bundle.putInt("type", 2)
                    ActivityNavigator.startActivityWithExtras(context as Activity, ApplyQuatoFormViewActivity::class.java, bundle)
                }
                101->{
                    val bundle = Bundle()
                    bundle.putInt("status", 101)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
                // these statuses open no page here
                500->{
                }
                600->{
                }
                601->{
                }
                else->{
                    // Reached for any other code, e.g. 700 or 1000, which is passed on as
                    // "status". When the code is null, the elvis `return` leaves the method before
                    // any activity starts.
                    val bundle = Bundle()
                    bundle.putInt("status", bean.data?.code ?: return)
                    ActivityNavigator.startActivityWithExtras(context as Activity, LookResultNewViewActivity::class.java, bundle)
                }
            }
        }
    }

    override fun initView(view: View?) {
        // status bar styling
        ImmersionBar.with(this).navigationBarColor(R.color.black).navigationBarDarkIcon(true)
            .statusBarDarkFont(true).titleBar(binding.myToolbar).init()
        // Until this runs, presenter is null and every `presenter?.` call is skipped. attachView
        // routes the StepView callbacks back to this fragment.
        presenter = StepPresenter()
        presenter?.attachView(this)
    }

    override fun onSubmitResult(bean: BaseObjectBean<Any>) {
        if (bean.code == 200) {
            if (null != bean.data) {
                // A non-null value such as "X" makes the text end with 【X】. Null data hides the
                // line, and a non-200 code leaves its previous state.
                binding.tvPushedChannel.visibility = View.VISIBLE
                binding.tvPushedChannel.text = "根据您的资质评估，已为你申请成功【" + bean.data + "】"
            } else {
                binding.tvPushedChannel.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {

        // A new Bundle is made per click; branches that call startActivity without extras ignore
        // it.
        val bundle = Bundle()
        when (v?.id) {
            R.id.tv_feedback -> {
                ActivityNavigator.startActivity(context as Activity?, FeedbackViewActivity::class.java)
            }
            R.id.tv_option2 -> {//订单记录
                bundle.putString("title", "订单记录")
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, bundle)
            }
            R.id.tv_option3 -> {
                bundle.putString("title", "我的银行卡")
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, bundle)
            }
            R.id.cl1 -> {
                bundle.putString("title", "借款记录")
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, bundle)
            }
            R.id.cl2 -> {
                ActivityNavigator.startActivity(context as Activity?, RepayPlanActivity::class.java)
            }
            R.id.cl3 -> {
                bundle.putString("title", "我的卡包")
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, bundle)
            }
            R.id.tv_push -> {
                ActivityNavigator.startActivity(context as Activity?, PushViewActivity::class.java)

            }
            else -> {
                // Any other id opens EmptyViewActivity with the empty bundle, so no title extra is
                // set.
                ActivityNavigator.startActivityWithExtras(context as Activity, EmptyViewActivity::class.java, bundle)
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so steps reload behind the progress dialog each time the user
        // returns from a page opened here.
        presenter?.loadStepsWithLoading()
    }

    fun clearViewCache() {
        viewCache.clear()
    }


    /**
     * Presenter errors are ignored, and the screen keeps its current content.
     */
    override fun onError(error: String) {

    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(context)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView so the cache is emptied at the end of each view lifetime.
        clearViewCache()

    }
}
