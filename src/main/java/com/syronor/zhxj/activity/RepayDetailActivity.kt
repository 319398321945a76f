/*
 * Repayment-plan detail screen that only sets its title. It loads no data and uses a generic
 * presenter type.
 */
package com.syronor.zhxj.activity

import app.base.BasePresenter
import com.common.base.BasicMvpViewActivity
import com.syronor.zhxj.databinding.ActivityRepayDetailBinding

class RepayDetailActivity : BasicMvpViewActivity<ActivityRepayDetailBinding, BasePresenter<*>>() {

    override fun initView() {
        title = "还款计划"
    }

    override fun loadData() {}
}
