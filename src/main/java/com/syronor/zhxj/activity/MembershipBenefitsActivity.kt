package com.syronor.zhxj.activity

import com.common.base.BasicMvpViewActivity
import com.syronor.zhxj.databinding.ActivityMembershipBenefitsBinding
import com.lingmai.zhixinyouxuan.R
import o000o0o.oo0o0Oo_2

/**
 * Any is the presenter type argument.
 */
class MembershipBenefitsActivity : BasicMvpViewActivity<ActivityMembershipBenefitsBinding,Any>() {
    override fun initView() {
        // Configures the header area clHeader with R.color.black before the page shows.
        oo0o0Oo_2.o00O0O(this)
            .Oooo0o0(R.color.black)
            .Oooo0oO(true)
            .OooooOo(true)
            .Oooooo(binding.clHeader)
            .OooOooO()
    }

    override fun loadData() {
        // The back icon only closes this page.
        binding.ivBack.setOnClickListener({
            finish()
        })
    }
}
