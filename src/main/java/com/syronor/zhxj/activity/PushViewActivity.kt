/*
 * Toggles the personalised-push setting. The switch starts from the stored isUpLoaded flag, and
 * each change writes the new state back and shows a long toast.
 */
package com.syronor.zhxj.activity

import android.annotation.SuppressLint
import android.widget.Toast
import app.store.user.UserInfoPrefs
import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityPushBinding

class PushViewActivity : BasicViewActivity<ActivityPushBinding>() {

    @SuppressLint("SuspiciousIndentation")
    override fun loadData() {
        title = "个性化推送"

        // The initial state is set before the listener is attached, so opening the screen shows no
        // toast.
        binding.switchNotify.isChecked = UserInfoPrefs.getInstance().isUpLoaded
        binding.switchNotify.setOnCheckedChangeListener { buttonView, isChecked ->
            UserInfoPrefs.getInstance().setUpLoaded(isChecked)
            // Inside the listener the switch's state already equals isChecked, so the toast
            // matches the value just saved.
            if(binding.switchNotify.isChecked){
                Toast.makeText(this, "个性化推送已打开", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(this, "个性化推送已关闭", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun initView() {

    }
}
