/*
 * Shows the memberships screen. Its only setup styles the status bar with a black colour and dark
 * font, fitted to system windows, using clHeader as the title bar; loadData loads nothing.
 */
package com.syronor.zhxj.activity

import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityMyMembershipsBinding
import com.syronor.zhxj.R
import com.gyf.immersionbar.ImmersionBar

class MyMembershipsActivity : BasicViewActivity<ActivityMyMembershipsBinding>() {

    override fun initView() {
        //沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarColor(R.color.black)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .titleBar(binding.clHeader)
            .init()
    }

    override fun loadData() {
    }
}
