/*
 * "Mine" tab fragment that shows the stored phone number with its middle digits masked and links
 * to the apply, settings, agreements and feedback screens and to a phone dial. initView sets up
 * the system bars and attaches a DefaultPresenter. initData wires the click handlers and fills in
 * the nickname text.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.base.AppConfig
import app.base.BaseMvpFragment
import app.presenter.DefaultPresenter
import app.store.user.UserInfoPrefs
import com.syronor.zhxj.activity.ApplyMainActivity
import com.syronor.zhxj.activity.FeedbackViewActivity
import com.syronor.zhxj.activity.MySettingsViewActivity
import com.syronor.zhxj.activity.ProtocolsViewActivity
import com.syronor.zhxj.databinding.FragmentUsercenterBinding
import com.syronor.zhxj.wiget.PerfectClickListener
import com.syronor.zhxj.R
import com.umeng.analytics.MobclickAgent
import com.gyf.immersionbar.ImmersionBar

/**
 * <pre>
 * @Description: 用户中心Fragment
 **
 */
class UserCenterFragment : BaseMvpFragment<FragmentUsercenterBinding, DefaultPresenter>() {
    /**
     * Puts the title into the arguments under "postion"; nothing in this class reads it.
     */
    companion object Factory {
        fun newInstance(title: String) = UserCenterFragment().apply {
            arguments = Bundle().apply {
                putString("postion", title)
            }
        }
    }

    override fun initData() {
        // Same flow as the home apply button, but the analytics source is the "Mine" page.
        binding.tvUsercenterimply.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View) {
                val map = LinkedHashMap<String, String>()
                map.put("Key_SourceFrom", "我的-立即申请")
                MobclickAgent.onEvent(activity, "H5_loan", map)
                val i = Intent(context as Activity, ApplyMainActivity::class.java)
                i.putExtra("url", AppConfig.h5BaseUrl);
                startActivity(i)
            }
        })
        // The stored phone is masked before display, so a short or empty number shows as blank
        // text.
        binding.tvUsernick.text=maskPhone(UserInfoPrefs.getInstance().userPhone)
        binding.ivSetting.setOnClickListener {
            startActivity(Intent(context as Activity, MySettingsViewActivity::class.java))
        }
        binding.tvBtn1.setOnClickListener {
            startActivity(Intent(context as Activity, ProtocolsViewActivity::class.java))
        }
        binding.tvBtn2.setOnClickListener {
            startActivity(Intent(context as Activity, FeedbackViewActivity::class.java))
        }
        binding.tvBtn3.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call, so no call permission is needed.
            intent.data = Uri.parse("tel:4000000000")
            startActivity(intent)
        }
    }

    override fun initView(v: View?) {
        MobclickAgent.onEvent(activity, "mine_page")
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(false)
            .statusBarDarkFont(false)
            .titleBar(binding.clHeader)
            .init()
        // The presenter is created and attached here in initView, not in initData.
        presenter = DefaultPresenter()
        presenter?.attachView(this)
    }


    /**
     * 脱敏手机号
     */
    private fun maskPhone(source: String): String {
        // Returns an empty string for empty input or input of six characters or fewer. Otherwise
        // positions 3 to 6 become '*', for example 13812345678 gives 138****5678 and 1234567 gives
        // 123****.
        val sb = StringBuilder()
        if (!TextUtils.isEmpty(source) && source.length > 6) {
            for (i in source.indices) {
                val c = source[i]
                if (i in 3..6) {
                    sb.append('*')
                } else {
                    sb.append(c)
                }
            }
        }
        return sb.toString()
    }
}
