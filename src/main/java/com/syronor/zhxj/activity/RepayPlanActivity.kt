/*
 * Shows a repayment plan list filled with five placeholder entries. Tapping any row opens
 * RepayDetailActivity, hkjhTv2 opens LendDetailActivity, and the back icon closes the screen. All
 * setup happens in initView, and loadData does nothing.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.RepayPlanListAdapter
import app.base.BasePresenter
import com.common.base.BasicMvpViewActivity
import com.common.bean.RepayPlanItemBean
import com.syronor.zhxj.databinding.ActivityRepayPlanBinding
import com.syronor.zhxj.R
import com.gyf.immersionbar.ImmersionBar

/**
 * 还款计划
 * */
class RepayPlanActivity : BasicMvpViewActivity<ActivityRepayPlanBinding, BasePresenter<*>>() {

    /**
     * This list is handed to the adapter, so changing it changes the rows once the adapter is
     * notified.
     */
    private val items: MutableList<RepayPlanItemBean> = ArrayList()

    override fun initView() {
        //沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarColor(R.color.black)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .titleBar(binding.hkjhHeadCl)
            .init()

        binding.hkjhRv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Five default-constructed beans are added, so the list always shows five rows whatever
        // their content.
        items.add(RepayPlanItemBean())
        items.add(RepayPlanItemBean())
        items.add(RepayPlanItemBean())
        items.add(RepayPlanItemBean())
        items.add(RepayPlanItemBean())
        binding.hkjhRv.adapter = RepayPlanListAdapter(items).apply {
            // Every row opens the same detail screen. The position is not passed on.
            setOnItemClickListener { adapter, view, position ->
                //还款详情
                val intent = Intent(this@RepayPlanActivity, RepayDetailActivity::class.java)
                startActivity(intent)
            }
        }

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.hkjhTv2.setOnClickListener {
            startActivity(Intent(this, LendDetailActivity::class.java))
        }
    }

    override fun loadData() {
    }
}
