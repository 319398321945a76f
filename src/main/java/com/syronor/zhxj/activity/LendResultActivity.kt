/*
 * A screen whose only behaviour is setting its title in initView; loadData does nothing.
 */
package com.syronor.zhxj.activity

import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityJiekuanResultBinding

class LendResultActivity:BasicViewActivity<ActivityJiekuanResultBinding>() {

    override fun loadData() {
    }

    override fun initView() {
        setTitle("借款结果")


    }


}
