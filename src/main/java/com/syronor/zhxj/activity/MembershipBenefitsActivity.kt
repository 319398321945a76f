/*
 * Shows the membership benefits screen with a black status bar and dark status icons, and a back
 * button that closes it.
 */
package com.syronor.zhxj.activity

import com.common.base.BasicMvpViewActivity
import com.syronor.zhxj.databinding.ActivityMembershipBenefitsBinding
import com.syronor.zhxj.R
import app.base.BasePresenter
import com.gyf.immersionbar.ImmersionBar

/**
 * BasePresenter<*> is the presenter type argument; no presenter is set.
 */
class MembershipBenefitsActivity : BasicMvpViewActivity<ActivityMembershipBenefitsBinding,BasePresenter<*>>() {
    override fun initView() {
        // titleBar keeps binding.clHeader clear of the status bar when the content is laid out
        // under it.
        ImmersionBar.with(this)
            .statusBarColor(R.color.black)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .titleBar(binding.clHeader)
            .init()
    }

    override fun loadData() {
        binding.ivBack.setOnClickListener({
            finish()
        })
    }
}
