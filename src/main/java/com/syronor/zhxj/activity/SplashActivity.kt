/*
 * Shows the splash layout, then after 2000 ms opens MainViewActivity when the stored token is
 * non-empty or LoginViewActivity otherwise, and finishes itself. One delayed runnable is shared by
 * onCreate, onNewIntent and onDestroy: a new intent cancels it and routes at once, and destroy
 * cancels it so it cannot fire afterwards.
 */
package com.syronor.zhxj.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import app.common.util.ActivityNavigator
import app.store.user.UserInfoPrefs
import com.syronor.zhxj.R

class SplashActivity : Activity() {

    private val handler = Handler()
    private val navigateRunnable = Runnable { navigateByToken(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_splash)
        // An intent carrying FLAG_ACTIVITY_BROUGHT_TO_FRONT makes this instance finish before any
        // navigation is posted.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
            return
        }
        handler.postDelayed(navigateRunnable, 2000)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Cancel first so the pending timer cannot start a second screen after this immediate one.
        handler.removeCallbacks(navigateRunnable)
        if (UserInfoPrefs.getInstance().token.isNotEmpty()) {
            ActivityNavigator.startActivity(this, MainViewActivity::class.java)
            finish()
        } else {
            ActivityNavigator.startActivity(this, LoginViewActivity::class.java)
            finish()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacks(navigateRunnable)
        super.onDestroy()
    }

    companion object {
        private fun navigateByToken(activity: SplashActivity) {
            if (UserInfoPrefs.getInstance().token.isNotEmpty()) {
                ActivityNavigator.startActivity(activity, MainViewActivity::class.java)
                activity.finish()
            } else {
                ActivityNavigator.startActivity(activity, LoginViewActivity::class.java)
                activity.finish()
            }
        }
    }
}
