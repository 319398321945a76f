/*
 * Shows the evaluation result screen: loadData reveals the top bar and wires the back and
 * more-products buttons, while a lazily built MatchResultAdapter toasts on item clicks.
 */
package com.syronor.zhxj.activity

import app.adapter.MatchResultAdapter
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.common.base.BasicMvpViewActivity
import com.syronor.zhxj.databinding.ActivityEvaluateResultBinding
import com.syronor.zhxj.wiget.PerfectClickListener
import app.base.AppConfig
import app.store.user.UserInfoPrefs
import app.presenter.ApplyPresenter3

/**
 * 功能：评估结果界面
 */
class EvaluateResultActivity : BasicMvpViewActivity<ActivityEvaluateResultBinding, ApplyPresenter3>(){

    /**
     * Built on first access with an empty list; item clicks show the toast only when the stored
     * login type or the app channel is "88".
     */
    private val adapter by lazy {
        val ma = MatchResultAdapter(mutableListOf())
        ma.setOnItemClickListener { _, v, position ->
            if (UserInfoPrefs.getInstance().loginType == "88" || AppConfig.channel == "88") {
                ToastUtils.showShort("申请成功")
            }
        }
        ma
    }

    override fun loadData() {
        binding.matchResultTopCl.visibility = View.VISIBLE
        // The back button closes this screen through onBackClick.
        binding.ivBack.setOnClickListener ( ::onBackClick )
        binding.tvMore.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // Opens the more-products screen on top of this one, which stays on the back
                // stack.
                startActivity(Intent(this@EvaluateResultActivity, MoreProdctViewActivity::class.java))
            }
        })
    }

    private fun onBackClick (v: View) {
        finish()
    }


    override fun initView() {

    }
}
