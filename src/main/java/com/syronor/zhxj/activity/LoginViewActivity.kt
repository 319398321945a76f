/*
 * Logs the user in with a phone number and SMS code through LoginPresenter. The get-code button
 * checks the number, then asks the presenter to send a code. The login button also checks the code
 * length and the agreement box before sending phone and code. The presenter answers through
 * onSubmitResult, which starts a 60-second countdown on the button, and through onLoginResult,
 * which stores the session and replaces this screen with the main one. loadData creates and
 * attaches the presenter, which must happen before either button sends anything.
 */
package com.syronor.zhxj.activity

import android.os.CountDownTimer
import android.view.View
import app.api2.LoginView
import app.common.util.ActivityNavigator
import app.common.util.ProgressDialogHelper
import app.common.util.ToastUtil
import app.presenter.LoginPresenter
import app.store.user.UserInfoPrefs
import com.common.base.BasicMvpViewActivity
import com.common.bean.BaseObjectBean
import com.common.bean.LoginBean
import com.google.gson.JsonObject
import com.lxj.xpopup.XPopup
import com.syronor.zhxj.App
import com.syronor.zhxj.databinding.LayoutLoginBinding
import com.syronor.zhxj.wiget.PerfectClickListener
import com.syronor.zhxj.wiget.ProtocolPop
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 登录页面：手机号 + 短信验证码
 */
class LoginViewActivity : BasicMvpViewActivity<LayoutLoginBinding, LoginPresenter>(), LoginView {

    private var countDownTimer: CountDownTimer? = null

    override fun initView() {
        binding.imgClear.setOnClickListener { binding.etAccount.setText("") }
        binding.tvGetCode.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View?) {
                if (checkPhone()) {
                    presenter?.sendCode(buildRequestBody(false))
                }
            }
        })
        binding.tvLogin.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View?) {
                if (!checkPhone()) return
                // Only the length is checked here, at least 4 characters after trimming; the
                // server decides whether the code is right.
                if (binding.etCode.text.toString().trim().length < 4) {
                    ToastUtil.showShortToast(this@LoginViewActivity, "请输入正确的验证码")
                } else if (!binding.cbXieyi.isChecked) {
                    ToastUtil.showShortToast(this@LoginViewActivity, "请先阅读并同意用户协议")
                } else {
                    presenter?.login(buildRequestBody(true))
                }
            }
        })
        binding.tvZcxy.setOnClickListener {
            ActivityNavigator.startActivity(this, ProtocolsViewActivity::class.java)
        }
    }

    override fun loadData() {
        presenter = LoginPresenter()
        presenter?.attachView(this)
        // The consent popup shows until the user agrees once; agreeing runs the set-up App keeps
        // behind the stored value, disagreeing leaves the app.
        if (UserInfoPrefs.getInstance().showProtocol.isNullOrEmpty()) {
            val protocolPop = ProtocolPop(this, object : ProtocolPop.OnItemClickListener {
                override fun onAgree(pop: ProtocolPop) {
                    UserInfoPrefs.getInstance().showProtocol = "1"
                    App.context.initUmeng()
                    pop.dismiss()
                }

                override fun onDisAgree(pop: ProtocolPop) {
                    pop.dismiss()
                    finish()
                }
            }, this)
            // Touching outside cannot close the popup, so the user has to choose agree or
            // disagree.
            XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(protocolPop).show()
        }
    }

    /** A mobile number: 11 digits starting with 1. */
    private fun checkPhone(): Boolean {
        // matches needs the whole trimmed text to fit: 13800000000 passes, while 1380000000 (10
        // digits) and 23800000000 fail.
        if (!Regex("1\\d{10}").matches(binding.etAccount.text.toString().trim())) {
            ToastUtil.showShortToast(this, "请输入正确的手机号")
            return false
        }
        return true
    }

    /**
     * Gives {"phone":"…"} for a code request and adds "code" for login, e.g.
     * {"phone":"13800000000","code":"1234"}; both values are trimmed.
     */
    private fun buildRequestBody(withCode: Boolean): RequestBody {
        val jsonObject = JsonObject()
        jsonObject.addProperty("phone", binding.etAccount.text.toString().trim())
        if (withCode) {
            jsonObject.addProperty("code", binding.etCode.text.toString().trim())
        }
        return jsonObject.toString().toRequestBody("application/json".toMediaType())
    }

    override fun onSubmitResult(data: BaseObjectBean<Any>) {
        // Any code other than 200 shows the server's message, or the fallback text, and leaves the
        // button enabled for another try.
        if (data.code != 200) {
            ToastUtil.showShortToast(this, data.msg ?: "验证码发送失败")
            return
        }
        ToastUtil.showShortToast(this, "验证码已发送")
        binding.tvGetCode.isEnabled = false
        // The button stays disabled for 60 s. Each tick shows whole seconds left by integer
        // division, e.g. 59500 ms shows 59s, and onFinish enables it again with its first label.
        countDownTimer = object : CountDownTimer(60_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvGetCode.text = "${millisUntilFinished / 1000}s后重新获取"
            }

            override fun onFinish() {
                binding.tvGetCode.isEnabled = true
                binding.tvGetCode.text = "获取验证码"
            }
        }.start()
    }

    override fun onLoginResult(data: BaseObjectBean<LoginBean>) {
        val bean = data.data
        // A null bean makes bean?.token null and so fails this check, which is what lets bean!!
        // below go through.
        if (data.code != 200 || bean?.token.isNullOrEmpty()) {
            ToastUtil.showShortToast(this, data.msg ?: "登录失败")
            return
        }
        // The session is stored before the main screen starts, so that screen can read it.
        UserInfoPrefs.getInstance().token = bean!!.token
        UserInfoPrefs.getInstance().useId = bean.userId?.toString()
        UserInfoPrefs.getInstance().userPhone = binding.etAccount.text.toString().trim()
        UserInfoPrefs.getInstance().setShowPop(bean.showPop)
        ActivityNavigator.startActivity(this, MainViewActivity::class.java)
        // Finishing removes the login screen, so back from the main screen does not return here.
        finish()
    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(this)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

    override fun onError(error: String?) {
    }

    override fun onDestroy() {
        // Cancelling stops ticks from writing to the views of a destroyed activity.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
