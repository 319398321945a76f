/*
 * Home tab fragment that starts its presenter's two city loads and reacts to their results through
 * the CityView callbacks. A successful message reply stores the returned value as AppConfig.token
 * and closes the progress dialog. A fetch reply with code 702 logs the user out: it clears stored
 * profile and location values and session fields, then restarts on the login screen. The top card
 * opens the H5 application page and records an analytics event.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.api2.CityView
import app.base.AppConfig
import app.base.BaseMvpFragment
import app.common.util.ActivityNavigator
import app.common.util.PrefsHelper
import app.common.util.ProgressDialogHelper
import app.common.util.ToastUtil
import app.presenter.CityPresenter
import app.store.user.UserInfoPrefs
import com.common.bean.BaseObjectBean
import com.common.bean.CityBean
import com.syronor.zhxj.App
import com.syronor.zhxj.activity.ApplyMainActivity
import com.syronor.zhxj.activity.LoginViewActivity
import com.syronor.zhxj.databinding.FragmentHomeBinding
import com.syronor.zhxj.wiget.PerfectClickListener
import com.syronor.zhxj.R
import com.umeng.analytics.MobclickAgent
import com.gyf.immersionbar.ImmersionBar

/**
 * <pre>
 * @Description: 首页内容Fragment
 **
 */
class HomeFragment : BaseMvpFragment<FragmentHomeBinding, CityPresenter>(), CityView {

    /**
     * Stores the title in the arguments under the key "postion"; this class never reads it back.
     */
    companion object Factory {
        fun newInstance(title: String) = HomeFragment().apply {
            arguments = Bundle().apply {
                putString("postion", title)
            }
        }
    }

    /**
     * Becomes true after the first message reply with code 200; nothing here resets it.
     */
    private var dataLoaded = false

    /**
     * The presenter is attached to this fragment before either load starts; the results come back
     * through onCityFetched and onCityMessage.
     */
    override fun initData() {
        presenter = CityPresenter()
        presenter?.attachView(this)
        presenter?.loadCityName()
        presenter?.loadCities()
        // Logs an H5_loan event with its source marked as the home apply button, then opens
        // ApplyMainActivity with AppConfig.h5BaseUrl as its url extra.
        binding.clHomeTop2.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View) {
                val map = LinkedHashMap<String, String>()
                map.put("Key_SourceFrom", "首页-立即申请")
                MobclickAgent.onEvent(activity, "H5_loan", map)
                val i = Intent(context as Activity, ApplyMainActivity::class.java)
                i.putExtra("url", AppConfig.h5BaseUrl);
                startActivity(i)
            }

        })
    }

    override fun onCityFetched(response: BaseObjectBean<CityBean>?) {
        // Only code 702 is handled here; any other code leaves this screen and the stored state as
        // they are.
        if (response!!.code == 702) {
            ToastUtil.showLongToast(context, "您的登录已过期！需要重新登录哦~")
            UserInfoPrefs.getInstance().token = null
            UserInfoPrefs.getInstance().setShowPop(false)
            AppConfig.appCode = 0
            AppConfig.token = ""
            UserInfoPrefs.getInstance().setUpLoaded(false)
            UserInfoPrefs.getInstance().setIdCardPro("")
            UserInfoPrefs.getInstance().setShangtang("")
            UserInfoPrefs.getInstance().city = ""
            UserInfoPrefs.getInstance().provinceCode = ""
            UserInfoPrefs.getInstance().province = ""
            UserInfoPrefs.getInstance().cityCode = ""
            PrefsHelper().getPreferences(App.context)
            PrefsHelper.removeKey("user_personal")
            PrefsHelper.removeKey("user_basic")
            PrefsHelper.removeKey("user_contact")
            val map = LinkedHashMap<String, String>()
            map.put("Key_SourceFrom", "首页登录失效->");
            MobclickAgent.onEvent(activity, "login_page", map)
            val i = Intent(context, LoginViewActivity::class.java)
            // NEW_TASK together with CLEAR_TASK clears the current task, so the login screen
            // becomes its only activity and Back cannot return to the logged-out screens.
            i.flags=Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK;
            startActivity(i)
            ActivityNavigator.applyLeftSlideTransition(context as Activity?)
            (context as Activity).finish()
        }
    }

    override fun onCityMessage(bean: BaseObjectBean<String>) {
        // Any code other than 200 leaves the progress dialog showing and the token unchanged.
        if (bean.code == 200) {
            hideLoading()
            dataLoaded = true
            AppConfig.token = bean.data
        }
    }

    /**
     * Logs a home_page event, then sets a white navigation bar with light icons and status-bar
     * text, and uses clHomeTop as the title bar that ImmersionBar pads under the status bar.
     */
    override fun initView(v: View?) {
        MobclickAgent.onEvent(activity, "home_page")
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(false)
            .statusBarDarkFont(false)
            .titleBar(binding.clHomeTop)
            .init()
    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(context)
    }


    /**
     * Errors only close the progress dialog; the message is ignored.
     */
    override fun onError(msg: String?) {
        hideLoading()
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }
}
