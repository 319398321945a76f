package com.syronor.zhxj.activity

import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityMyMembershipsBinding
import com.lingmai.zhixinyouxuan.R
import statusbar.StatusBarStyler

class MyMembershipsActivity : BasicViewActivity<ActivityMyMembershipsBinding>() {

    /**
     * Styles the status bar to match the header view so the screen reads as immersive.
     */
    override fun initView() {
        //沉浸式状态栏
        StatusBarStyler.of(this)
            .barColor(R.color.black)
            .darkIcons(true)
            .fitWindow(true)
            .headerView(binding.clHeader)
            .commit()
    }

    override fun loadData() {
    }
}
