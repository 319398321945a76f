/*
 * Shows two agreement entries. Tapping either one opens H5ViewActivity with a fixed URL and an
 * empty title in the extras, and the first URL also carries query parameters. initView wires both
 * listeners, and loadData does nothing.
 */
package com.syronor.zhxj.activity

import android.os.Bundle
import app.common.util.ActivityNavigator
import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityProtocolsBinding

class ProtocolsViewActivity : BasicViewActivity<ActivityProtocolsBinding>() {

    override fun initView() {
        title = "用户协议"
        binding.tv1.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("url", "https://agreements.example/xy/zcxy.html?plat=示例平台&company=示范企业");
            bundle.putString("title", "");
            ActivityNavigator.startActivityWithExtras(this, H5ViewActivity::class.java, bundle);
        }
        binding.tv2.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("url", "https://agreements.example/xy/hysxy.html");
            bundle.putString("title", "");
            ActivityNavigator.startActivityWithExtras(this, H5ViewActivity::class.java, bundle);
        }
    }

    override fun loadData() {
    }
}
