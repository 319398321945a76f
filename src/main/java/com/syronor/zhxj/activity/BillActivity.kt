/*
 * Bill screen: initView sets the title to 账单, and loadData does nothing.
 */
package com.syronor.zhxj.activity

import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityBillBinding

/**
 * 账单
 */
class BillActivity : BasicViewActivity<ActivityBillBinding>(){
    override fun loadData() {
    }

    override fun initView() {
        setTitle("账单")
    }
}
