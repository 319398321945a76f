/*
 * Hosts a two-tab bottom bar that swaps a home fragment and a mine fragment inside one container.
 * initView finds fragments already kept under the tags "home" and "mine", builds the tabs, then
 * shows tab 0. Each selection goes through switchTab, which in one transaction hides every
 * existing fragment, shows or adds the chosen one and records currentTab. The companion holds the
 * running instance, and onKeyDown turns the back key into a double-press exit.
 */
package com.syronor.zhxj.activity

import android.view.KeyEvent
import androidx.fragment.app.FragmentTransaction
import com.common.base.BasicViewActivity
import com.common.bean.TabEntity
import com.syronor.zhxj.databinding.ActivityMainBinding
import com.syronor.zhxj.fragment.IndexFragment
import com.syronor.zhxj.fragment.MineFragment
import com.flyco.tablayout.CommonTabLayout
import com.syronor.zhxj.R
import kotlin.properties.Delegates
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import app.common.util.ToastUtil

class MainViewActivity : BasicViewActivity<ActivityMainBinding>() {

    /**
     * Bound in initView from the layout binding; using it before that throws, since it is
     * lateinit.
     */
    lateinit var tab_layout: CommonTabLayout
    /**
     * Index of the shown tab, 0 for home and 1 for mine; only switchTab changes it.
     */
    var currentTab = 0
        private set
    /**
     * Time in milliseconds of the last back press that did not exit; 0 means there has been none
     * yet.
     */
    private var lastBackPressTime: Long = 0

    private var indexFragment: IndexFragment? = null
    private var mineFragment: MineFragment? = null

    /**
     * titles, selectedIcons and unselectedIcons are read with the same index in initTabs, so they
     * must keep the same length and order.
     */
    private val titles = arrayOf("首页", "我的")

    private val selectedIcons = intArrayOf(
        R.drawable.icon_home_selected,
        R.drawable.icon_mine_selected

    )
    private val unselectedIcons = intArrayOf(
        R.drawable.icon_home_unselect,
        R.drawable.icon_mine_unselect

    )
    private val tabEntities = ArrayList<CustomTabEntity>()

    override fun loadData() {
    }

    /**
     * Hides every fragment created so far. A tab never opened is still null and is
     * skipped.
     */
    private fun hideFragments(transaction: FragmentTransaction) {
        indexFragment?.let { transaction.hide(it) }
        mineFragment?.let { transaction.hide(it) }
    }

    override fun initView() {
        activity = this
        tab_layout = binding.tabLayout
        // After the activity is recreated, the fragment manager still holds the fragments added
        // earlier, so they are found by tag here instead of being added a second time.
        indexFragment = supportFragmentManager.findFragmentByTag("home") as? IndexFragment
        mineFragment = supportFragmentManager.findFragmentByTag("mine") as? MineFragment
        initTabs()
        tab_layout.setCurrentTab(currentTab)
        switchTab(currentTab)
    }

    private fun initTabs() {
        for (i in titles.indices) {
            tabEntities.add(TabEntity(titles[i], selectedIcons[i], unselectedIcons[i]))
        }
        tab_layout.setTabData(tabEntities)


        tab_layout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                switchTab(position)
            }

            // Reselecting the shown tab does nothing.
            override fun onTabReselect(position: Int) {}
        })
    }


    private fun switchTab(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        hideFragments(transaction)

        // Any position other than 0 or 1 only hides the fragments.
        when (position) {
            0 -> {
                val homeFragment = indexFragment
                // A new fragment is made when none exists yet or when show returns null for the
                // kept one. The fixed tag "home" goes with it.
                if (homeFragment == null || transaction.show(homeFragment) == null) {
                    indexFragment = IndexFragment.newInstance(titles[position])
                    transaction.add(R.id.fl_container, indexFragment!!, "home")
                }
            }

            1 -> {
                val chatFragment = mineFragment
                if (chatFragment == null || transaction.show(chatFragment) == null) {
                    mineFragment = MineFragment.create(titles[position])
                    // This tag must match the lookup in initView, or a recreated activity would
                    // add a second copy.
                    transaction.add(R.id.fl_container, mineFragment!!, "mine")
                }
            }

        }

        currentTab = position
        tab_layout.setCurrentTab(currentTab)
        transaction.commit()
    }

    companion object {
        // 当前的主页面实例，在 initView 中赋值
        var activity: MainViewActivity by Delegates.notNull()
            private set
    }

    // 两秒内连按两次返回键退出
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms stores the time and shows the toast; a press at 11500
            // ms gives 1500, which is at most 2000, so the activity finishes; a press at 12500 ms
            // would give 2500 and start the wait again. Because the field starts at 0, the first
            // press always shows the toast.
            if ((System.currentTimeMillis() - lastBackPressTime) <= 2000) {
                finish()
            } else {
                lastBackPressTime = System.currentTimeMillis()
                ToastUtil.showShortToast(this@MainViewActivity, "再按一次退出程序")
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
