/*
 * Empty-state screen that picks its hint text and image from the title passed in the intent extra
 * "title". initView reads the extra and sets it as the screen title, and loadData matches it
 * against a fixed set of titles.
 */
package com.syronor.zhxj.activity

import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.LayoutEmptyBinding
import com.syronor.zhxj.R

/**
 * 空数据页面，按标题显示提示文字和图片
 */
class EmptyViewActivity : BasicViewActivity<LayoutEmptyBinding>() {
    /**
     * Read in initView; loadData depends on it already being set.
     */
    private var title: String? = null
    override fun loadData() {
        // Titles that are not listed, or a null title, change nothing and leave the layout's
        // default text and image. The three 暂无更多内容 cases set only the text.
        when (title) {
            "借款记录" -> {
                binding.emptyTv.text = "暂无借款记录"
                binding.emptyIv.setImageResource(R.drawable.ba_null_jiekuan)
            }
            "我的卡包" -> {
                binding.emptyTv.text = "暂无兑换券"
                binding.emptyIv.setImageResource(R.drawable.ic_norights)
            }
            "还款计划" -> {
                binding.emptyTv.text = "暂无还款计划"
                binding.emptyIv.setImageResource(R.drawable.ba_null_jiekuan)
            }
            "我的银行卡" -> {
                binding.emptyTv.text = "暂无银行卡"
                binding.emptyIv.setImageResource(R.drawable.bg_null_bank)
            }
            "风险查询" -> {
                binding.emptyTv.text = "暂无风险提示"
                binding.emptyIv.setImageResource(R.drawable.bg_jump_web)
            }
            "待还款" -> binding.emptyTv.text = "暂无更多内容"
            "待完成" -> binding.emptyTv.text = "暂无更多内容"
            "待提现" -> binding.emptyTv.text = "暂无更多内容"
            "订单记录" -> {
                binding.emptyTv.text = "暂无订单记录"
                binding.emptyIv.setImageResource(R.drawable.no_records)
            }
        }
    }

    override fun initView() {
        title = intent.getStringExtra("title")
        setTitle(title)
    }
}
