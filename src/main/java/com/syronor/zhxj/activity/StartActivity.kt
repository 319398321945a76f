/*
 * Routes after a 2000 ms delay to HomeActivity when the stored token is non-empty, or to
 * LoginViewActivity otherwise, then finishes. initView posts the shared runnable unless the intent
 * has FLAG_ACTIVITY_BROUGHT_TO_FRONT. onNewIntent cancels that runnable and routes immediately by
 * the same token check. onDestroy removes it so it never fires after destruction.
 */
package com.syronor.zhxj.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import app.common.util.ActivityNavigator
import app.store.user.UserInfoPrefs
import com.common.base.BasicViewActivity
import com.syronor.zhxj.databinding.ActivityStartBinding

class StartActivity : BasicViewActivity<ActivityStartBinding>() {

    private val handler = Handler()
    private val navigateRunnable = Runnable { navigateByToken(this) }

    override fun initView() {
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
            return
        }
        handler.postDelayed(navigateRunnable, 2000)
    }

    /**
     * Nothing is loaded here. The only work is the timed navigation.
     */
    override fun loadData() {}

    override fun onDestroy() {
        handler.removeCallbacks(navigateRunnable)
        super.onDestroy()
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Removing the pending runnable keeps the timer from launching the target a second time.
        handler.removeCallbacks(navigateRunnable)
        if (UserInfoPrefs.getInstance().token.isNotEmpty()) {
            ActivityNavigator.startActivity(this, HomeActivity::class.java)
            finish()
        } else {
            ActivityNavigator.startActivity(this, LoginViewActivity::class.java)
            finish()
        }
    }

    companion object {
        /**
         * Takes the activity explicitly. The token alone decides the target: any non-empty value
         * leads to HomeActivity.
         */
        private fun navigateByToken(activity: StartActivity) {
            if (UserInfoPrefs.getInstance().token.isNotEmpty()) {
                ActivityNavigator.startActivity(activity, HomeActivity::class.java)
                activity.finish()
            } else {
                ActivityNavigator.startActivity(activity, LoginViewActivity::class.java)
                activity.finish()
            }
        }
    }
}
