/*
 * Settings screen with account deletion, logout, a push-settings entry and the app version. The
 * deletion confirmation and the logout entry both end in logout(), which clears stored
 * credentials, location and cached profile data, resets AppConfig, reports an analytics event and
 * restarts at LoginViewActivity in a new task. The activity itself is the click listener for the
 * IosPop dialog, so onClick handles that dialog's buttons by view id.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.base.AppConfig
import app.common.util.ActivityNavigator
import app.common.util.PrefsHelper
import app.store.user.UserInfoPrefs
import com.common.base.BasicViewActivity
import com.syronor.zhxj.App
import com.syronor.zhxj.databinding.ActivityMySettingsBinding
import com.syronor.zhxj.wiget.IosPop
import com.syronor.zhxj.R
import com.lxj.xpopup.XPopup
import com.blankj.utilcode.util.AppUtils
import com.umeng.analytics.MobclickAgent

/**
 * 设置中心页面
 * */
class MySettingsViewActivity : BasicViewActivity<ActivityMySettingsBinding>(), View.OnClickListener {

    override fun initView() {
        title = "设置中心"
    }

    /**
     * Created in loadData. Until then, the dismiss call in onClick does nothing.
     */
    private var logoutPop: IosPop? = null
    override fun loadData() {
        //注销
        logoutPop = IosPop(this, "确认注销用户吗？", "取消", "确认", this)
        binding.tvZhuxiao.setOnClickListener {
            XPopup.Builder(this).asCustom(logoutPop).show()
        }
        //退出登录
        binding.tvLoginout.setOnClickListener {
            logout()
        }
        //版本号
        binding.tvVserion.text = "V" + AppUtils.getAppVersionName()

        binding.tvPush.setOnClickListener {
            ActivityNavigator.startActivity(this, PushViewActivity::class.java)
        }

    }

    override fun onClick(v:View?) {
        val bundle = Bundle()
        when(v?.id){
            // Confirming deletion shows the deletion toast and then runs the same local logout as
            // the logout entry.
            R.id.tv_sure -> {
                Toast.makeText(this, "账户已注销！注销审核时长为3个工作日", Toast.LENGTH_SHORT).show()
                logout()
            }
            R.id.tv_cancel -> logoutPop?.dismiss()
        }
    }

    /**
     * Clears the login token and flags, resets the in-memory AppConfig token and code, then blanks
     * the stored id-card and location values.
     */
    private fun logout(){
        UserInfoPrefs.getInstance().token = null
        UserInfoPrefs.getInstance().setShowPop(false)
        UserInfoPrefs.getInstance().setUpLoaded(false)

        //认证
        AppConfig.appCode = 0
        AppConfig.token = ""
        UserInfoPrefs.getInstance().setIdCardPro("")
        UserInfoPrefs.getInstance().setShangtang("")
        //定位城市
        UserInfoPrefs.getInstance().city = ""
        UserInfoPrefs.getInstance().provinceCode = ""
        UserInfoPrefs.getInstance().province = ""
        UserInfoPrefs.getInstance().cityCode = ""


        // Preferences are first obtained from App.context. After that, the three cached user
        // sections are removed by key.
        PrefsHelper().getPreferences(App.context)
        PrefsHelper.removeKey("user_personal")
        PrefsHelper.removeKey("user_basic")
        PrefsHelper.removeKey("user_contact")

        val reportMap: MutableMap<String, String> = LinkedHashMap()
        reportMap["Key_SourceFrom"] = "退出登录->"
        MobclickAgent.onEvent(this, "login_page", reportMap)

        // NEW_TASK together with CLEAR_TASK drops the whole back stack, so Back from the login
        // screen cannot return to logged-in pages.
        val intent = Intent(this, LoginViewActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        ActivityNavigator.applyLeftSlideTransition(this)
        finish()
    }
}
