/*
 * Shows the assessment result screen: one of two layouts is made visible depending on the stored
 * user phone, and the bill link opens BillActivity.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.store.user.UserInfoPrefs
import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityAresultBinding
import com.syronor.zhxj.wiget.PerfectClickListener

/**
 * 评估结果
 */
class AResultActivity : BasicViewActivity<ActivityAresultBinding>() {
    override fun loadData() {
        // Only an exact match of the stored phone against this fixed literal shows the success
        // layout; any other value, including null, shows the failure layout.
        if (TextUtils.equals(
                UserInfoPrefs.getInstance().userPhone,
                "10000000000"
            )
        ) {
            binding.llSuccParent.visibility = View.VISIBLE
            binding.llFailParent.visibility = View.GONE
        } else {
            binding.llFailParent.visibility = View.VISIBLE
            binding.llSuccParent.visibility = View.GONE
            // The audit number shown is the fixed prefix followed by the stored user id.
            binding.tvAuditNo.text = "745463428" + UserInfoPrefs.getInstance().useId
        }
        binding.tvBill.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View) {
                startActivity(Intent(v.context, BillActivity::class.java))
            }
        })
    }

    override fun initView() {
        setTitle("评估结果")
    }
}
