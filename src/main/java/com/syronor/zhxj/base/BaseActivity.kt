/*
 * Shared base for activities whose onCreate runs a fixed setup sequence: activity-stack
 * registration, content view, data, immersive status bar, subclass views and the back button. The
 * status bar config and the toolbar are looked up lazily and cached, the toolbar by searching the
 * content view tree for the first MyToolBar. Lifecycle hooks report page start and end to Umeng
 * analytics and remove the activity from ActivityStack.
 */
package com.syronor.zhxj.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import activity.ActivityStack
import androidx.appcompat.app.AppCompatActivity
import app.contract.ContractView
import com.common.wiget.MyToolBar
import com.gyf.immersionbar.ImmersionBar
import com.syronor.zhxj.R
import com.umeng.analytics.MobclickAgent

abstract class BaseActivity : AppCompatActivity(), ContractView {
    protected lateinit var activity: Activity

    // 状态栏配置
    private var statusBarConfig: ImmersionBar? = null
    // 是否使用深色字体
    protected open fun isStatusBarDarkFont(): Boolean = statusBarDarkFont
    // 是否启用沉浸式状态栏
    protected open fun isImmersionEnabled(): Boolean = true
    // 获取布局 ID
    abstract fun getLayoutId(): Int

    /**
     * Backing flags for the open getters; subclasses change the behaviour by overriding the
     * getters.
     */
    private  var statusBarDarkFont=true

    private  var blackIcon=true
    private  var blackTitle=true


    protected open fun isBlackIcon():Boolean= blackIcon
    protected  open fun  isBlackTitle():Boolean= blackTitle

    // 初始化视图
    protected abstract fun initViews()
    // 初始化数据
    protected abstract fun initData(savedInstanceState: Bundle?)

    private var title: MyToolBar? = null

    // 获取标题栏
    open fun getTitleBar(): MyToolBar? {
        // A null result is not cached, so the search repeats on each call until a toolbar is
        // present.
        return title ?: obtainTitleBar(getContentView()).also { title = it }
    }
    // 获取内容视图
    open fun getContentView(): ViewGroup {
        return findViewById(android.R.id.content)
    }

    //获取状态栏配置
    open fun getStatusBarConfig(): ImmersionBar {
        // Built once on first use; later calls return the same instance.
        return statusBarConfig ?: createStatusBarConfig().also { statusBarConfig = it }
    }

    // 创建默认的状态栏配置
    protected open fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont()).navigationBarColor(R.color.white)
            .autoDarkModeEnable(true, 0.2f)
    }

    companion object {
        private const val REQUEST_CODE = 51541
    }

    // 结束 Activity
    override fun finish() {
        super.finish()
        // Applies the exit animation after finishing.
        overridePendingTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_left)
    }
    // 查找标题栏
    open fun obtainTitleBar(group: ViewGroup?): MyToolBar? {
        if (group == null) return null

        // The search is depth-first in child order, so the first MyToolBar found wins. E.g. a
        // content view holding a FrameLayout without one and then a MyToolBar returns that toolbar
        // after the FrameLayout has been searched.
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is MyToolBar) return child
            if (child is ViewGroup) {
                val title = obtainTitleBar(child)
                if (title != null) return title
            }
        }
        return null
    }



    // 默认成功的回调
    fun onSuccessResult() {}

    // 结果回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only this class's own request code with RESULT_OK reaches onSuccessResult, which does
        // nothing here.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            onSuccessResult()
        }
    }

    // Activity 创建时调用
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        // 添加到 Activity 栈
        ActivityStack.getInstance().push(this)
        // 初始化内容视图
        initContentView(savedInstanceState)
        // 刷新数据
        refreshData()
        // 初始化数据
        initData(savedInstanceState)
        // The content view must already be set so that the toolbar search finds a view.
        if (isImmersionEnabled()) {
            //状态栏
            getStatusBarConfig().init()
            // 标题栏
            getTitleBar()?.let { title ->
                ImmersionBar.setTitleBar(this, title)
            }
        }

        // initViews runs after the status bar and toolbar are configured.
        initViews()

        // Wires the toolbar's left icon to onBackPressed; nothing happens if no toolbar exists.
        onLeftClick()

    }


    open fun onLeftClick() {
        getTitleBar()?.setLeftImgWithListener(
            if (isBlackIcon()) R.drawable.black_ic else R.drawable.black_white_ic //图标
        ) { onBackClicked(this,it) }
    }

    private fun onBackClicked(baseActivity: BaseActivity, it: View?) {
        baseActivity.onBackPressed()
    }

    // Activity 暂停时调用
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd(localClassName)
    }

    // Activity 恢复时调用
    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause under the same localClassName.
        MobclickAgent.onPageStart(localClassName)
    }

    // Activity 停止时调用
    override fun onStop() {
        super.onStop()
        // Removal happens at stop when the activity is finishing, ahead of the removal in
        // onDestroy.
        if (isFinishing) {
            // 从 Activity 栈中移除
            ActivityStack.getInstance().remove(this)
        }
    }

    // Activity 销毁时调用
    override fun onDestroy() {
        // 从 Activity 栈中移除
        ActivityStack.getInstance().remove(this)
        super.onDestroy()
    }

    // 初始化内容视图
    protected open fun initContentView(savedInstanceState: Bundle?) {
        setContentView(getLayoutId())
    }

    // 设置标题
    override fun setTitle(title: CharSequence?) {
        getTitleBar()?.setMainTitle(title.toString())
        // The title colour follows isBlackTitle, which is black by default.
        getTitleBar()?.setMinddleTitleColor(if(isBlackTitle()) R.color.black else R.color.white)
    }


}
