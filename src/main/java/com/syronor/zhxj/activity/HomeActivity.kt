/*
 * Main screen with two bottom tabs, home and user center, whose fragments share one container and
 * are switched by hide and show. initView first looks fragments up by the tags "home" and "mine",
 * so fragments the FragmentManager restored are reused rather than added a second time. selectTab
 * hides both fragments, then shows or creates the chosen one in a single transaction and syncs the
 * tab bar. The back key must be pressed twice within 2000 ms to finish.
 */
package com.syronor.zhxj.activity

import android.view.KeyEvent

import androidx.fragment.app.FragmentTransaction

import com.common.base.BasicViewActivity
import com.common.bean.TabEntity
import com.syronor.zhxj.databinding.ActivityHomeBinding
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.syronor.zhxj.R

import app.common.util.ToastUtil

import app.ui2.HomeFragment
import app.ui2.UserCenterFragment

import kotlin.properties.Delegates

class HomeActivity : BasicViewActivity<ActivityHomeBinding>() {
    
    companion object {
        /**
         * Holds the most recent instance set in initView; Delegates.notNull throws if it is read
         * before that.
         */
        private var activity: HomeActivity by Delegates.notNull()
    }

    private lateinit var tabLayout: CommonTabLayout
    
    private var homeFragment: HomeFragment? = null
    private var mineFragment: UserCenterFragment? = null
    
    private var currentTab = 0
    private var lastBackPressTime: Long = 0

    /**
     * Index-aligned with both icon arrays; setupTabs builds one entity per title, so all three
     * must keep the same length.
     */
    private val tabTitles = arrayOf("首页", "我的")
    
    private val tabIconsSelected = intArrayOf(
        R.drawable.icon_home_tab1,
        R.drawable.icon_user_tab1
    )
    
    private val tabIconsUnselected = intArrayOf(
        R.drawable.icon_home_tab2,
        R.drawable.icon_user_tab2
    )

    private val tabEntities = ArrayList<CustomTabEntity>()

    override fun initView() {
        Companion.activity = this
        
        tabLayout = binding.tabLayout
        // Non-null only when the FragmentManager still holds fragments added earlier under these
        // tags.
        homeFragment = supportFragmentManager.findFragmentByTag("home") as? HomeFragment
        mineFragment = supportFragmentManager.findFragmentByTag("mine") as? UserCenterFragment

        setupTabs()
        
        tabLayout.setCurrentTab(currentTab)
        selectTab(currentTab)
    }

    private fun setupTabs() {
        for (i in tabTitles.indices) {
            tabEntities.add(TabEntity(tabTitles[i], tabIconsSelected[i], tabIconsUnselected[i]))
        }

        tabLayout.setTabData(tabEntities)

        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                selectTab(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    private fun selectTab(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        
        hideFragments(transaction)
        
        when (position) {
            0 -> {
                // show returns the transaction itself, so a new HomeFragment is created only when
                // the field is null; the tag matches the lookup in initView.
                if (homeFragment == null || transaction.show(homeFragment!!) == null) {
                    homeFragment = HomeFragment.newInstance(tabTitles[position])
                    transaction.add(R.id.fl_container, homeFragment!!, "home")
                }
            }
            1 -> {
                if (mineFragment == null || transaction.show(mineFragment!!) == null) {
                    mineFragment = UserCenterFragment.newInstance(tabTitles[position])
                    transaction.add(R.id.fl_container, mineFragment!!, "mine")
                }
            }
        }
        
        // Keeps the tab bar in step when selectTab is called from code rather than by a tap.
        currentTab = position
        tabLayout.setCurrentTab(currentTab)
        transaction.commit()
    }

    private fun hideFragments(transaction: FragmentTransaction) {
        homeFragment?.let { transaction.hide(it) }
        mineFragment?.let { transaction.hide(it) }
    }

    override fun loadData() {
    }

    /**
     * The first press, or any press more than 2000 ms after the last recorded one, shows a toast
     * and records the time; for example presses at 10000 and 11500 finish, while 10000 and 12500
     * toast again. Back always returns true, and other keys go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastBackPressTime > 2000) {
                ToastUtil.showShortToast(this, "再按一次退出程序")
                lastBackPressTime = currentTime
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
