/*
 * Confirm-lend screen that shows a horizontal list of VIP amount items and links to the membership
 * benefits and lend result pages. initView builds the adapter around vipAmountList, attaches a
 * RepositoryViewModel presenter and fills the list, while loadData only wires the click handlers.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ConfirmAmountAdapter
import app.presenter.RepositoryViewModel
import com.common.base.BasicMvpViewActivity
import com.common.bean.ConfirmVipAmountBean
import com.syronor.zhxj.databinding.ActivityConfirmLendBinding
import com.syronor.zhxj.wiget.PerfectClickListener
import com.gyf.immersionbar.ImmersionBar
import com.syronor.zhxj.R

/**
 * 确认出借
 */
class ConfirmLendActivity : BasicMvpViewActivity<ActivityConfirmLendBinding, RepositoryViewModel>() {

    private var mAdapter: ConfirmAmountAdapter?=null

    /**
     * Shared with the adapter: the same list instance is passed both to the adapter's constructor
     * and to setList.
     */
    private val vipAmountList = ArrayList<ConfirmVipAmountBean>()
    override fun loadData() {
        binding.vipOccupy.setOnClickListener { v: View ->
            this.openMembershipBenefits(
                v
            )
        }

        binding.ivBack.setOnClickListener { view -> onBackClick(view) }
        // The confirm button goes through PerfectClickListener's onNoDoubleClick and opens
        // LendResultActivity without finishing this screen.
        binding.confirmBtn.setOnClickListener(object: PerfectClickListener() {
            override fun onNoDoubleClick(view: View?){
                startActivity(Intent(this@ConfirmLendActivity, LendResultActivity::class.java))
            }
        })
    }

    private fun openMembershipBenefits(v: View) {
        this.startActivity(Intent(this, MembershipBenefitsActivity::class.java))
    }


    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.black)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .titleBar(binding.headCl)
            .init()

        presenter = RepositoryViewModel()
        presenter?.attachView(this)
        mAdapter = ConfirmAmountAdapter(vipAmountList)
        binding.vipRv.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        binding.vipRv.setAdapter(mAdapter)
        // Seven default-constructed beans are added after the adapter is set, and then setList
        // receives all seven entries.
        vipAmountList.add(ConfirmVipAmountBean())
        vipAmountList.add(ConfirmVipAmountBean())
        vipAmountList.add(ConfirmVipAmountBean())
        vipAmountList.add(ConfirmVipAmountBean())
        vipAmountList.add(ConfirmVipAmountBean())
        vipAmountList.add(ConfirmVipAmountBean())
        vipAmountList.add(ConfirmVipAmountBean())
        mAdapter?.setList(vipAmountList)
    }

    /**
     * Finishes this activity directly instead of going through onBackPressed.
     */
    private fun onBackClick(view: View): Unit {
        this.finish()
    }
}
