/*
 * Shows a repayment plan as a vertical list. initView styles the status bar, attaches a
 * RecordPresenter, binds a RepayPlanDetailAdapter to the RecyclerView and fills it with ten
 * default-constructed RepayPlanItemDetailBean entries. loadData wires the back icon to close the
 * screen.
 */
package com.syronor.zhxj.activity

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.RepayPlanDetailAdapter
import app.presenter.RecordPresenter
import com.common.base.BasicMvpViewActivity
import com.common.bean.RepayPlanItemDetailBean
import com.syronor.zhxj.databinding.ActivityLendDetailBinding
import com.syronor.zhxj.R
import com.gyf.immersionbar.ImmersionBar

class LendDetailActivity : BasicMvpViewActivity<ActivityLendDetailBinding, RecordPresenter>() {

    private var adapter: RepayPlanDetailAdapter? = null
    /**
     * Built in initView and handed to the adapter through setList.
     */
    private var repayPlanList: MutableList<RepayPlanItemDetailBean> = mutableListOf()


    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.black)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .titleBar(binding.lendHeader)
            .init()

        presenter = RecordPresenter()
        presenter?.attachView(this)
        // Starts empty; rows appear only once setList runs at the end of initView.
        adapter = RepayPlanDetailAdapter(ArrayList())
        binding.lendPlanRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.lendPlanRv.adapter = adapter

        //测试数据
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())
        repayPlanList.add(RepayPlanItemDetailBean())


        // Replaces the adapter's contents with the ten entries added above.
        adapter?.setList(repayPlanList)

    }

    override fun loadData() {
        // The back icon only closes this screen.
        binding.ivBack.setOnClickListener { finish() }
    }
}
