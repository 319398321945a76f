package com.syronor.zhxj.activity

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.RepayPlanDetailAdapter
import app.presenter.RecordPresenter
import com.common.base.BasicMvpViewActivity
import com.common.bean.RepayPlanItemDetailBean
import com.syronor.zhxj.databinding.ActivityLendDetailBinding
import com.lingmai.zhixinyouxuan.R
import o000o0o.oo0o0Oo_2

class LendDetailActivity : BasicMvpViewActivity<ActivityLendDetailBinding, RecordPresenter>() {

    private var adapter: RepayPlanDetailAdapter? = null
    private var repayPlanList: MutableList<RepayPlanItemDetailBean> = mutableListOf()


    override fun initView() {
        oo0o0Oo_2.o00O0O(this)
            .Oooo0o0(R.color.black)
            .Oooo0oO(true)
            .OooooOo(true)
            .Oooooo(binding.lendHeader)
            .OooOooO()

        setPresenter(RecordPresenter())
        getPresenter()?.attachView(this)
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


        adapter?.setData(repayPlanList)

    }

    override fun loadData() {
        binding.ivBack.setOnClickListener { finish() }
    }
}
