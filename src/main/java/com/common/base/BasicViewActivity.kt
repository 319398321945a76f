/*
 * Base activity that inflates its view binding by reflection, sets up the immersive status bar and
 * a toolbar found in the layout, and routes activity results to callbacks. onCreate fixes the
 * order: binding and content view, initView, status bar and title bar, loadData, then the back
 * icon. The toolbar, the status bar config and the pending callbacks are each cached in fields.
 */
package com.common.base

import binding.BindingRoot
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.common.util.ActivityNavigator
import com.common.wiget.MyToolBar
import com.syronor.common.R
import com.umeng.analytics.MobclickAgent
import com.gyf.immersionbar.ImmersionBar
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.util.Random
import kotlin.math.pow

abstract class BasicViewActivity<VB : BindingRoot> : AppCompatActivity() {

    /**
     * Pending result callbacks keyed by request code; an entry lives from the call that starts the
     * activity until onActivityResult delivers it.
     */
    private val resultCallbacks: SparseArray<ResultCallback> by lazy {
        SparseArray<ResultCallback>(1)
    }

    private var immersionBar: ImmersionBar? = null

    /**
     * Built by createStatusBarConfig on first read and reused afterwards, so later reads change
     * the same ImmersionBar.
     */
    open val statusBarConfig: ImmersionBar
        get() {
            if (immersionBar == null) {
                immersionBar = createStatusBarConfig()
            }
            return immersionBar as ImmersionBar
        }

    protected open fun createStatusBarConfig(): ImmersionBar =
        with(ImmersionBar.with(this)) {
            this.statusBarDarkFont(isStatusBarDarkFont())
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2F)
        }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_left)
    }

    var myToolBar: MyToolBar? = null

    /**
     * Searches the content view only while nothing is cached, so if no MyToolBar exists the search
     * repeats on every read.
     */
    open val titleBar: MyToolBar?
        get() {
            if (myToolBar == null) {
                myToolBar = obtainTitleBar(contentView)
            }
            return myToolBar
        }
    open val contentView: ViewGroup?
        get() = findViewById<ViewGroup>(android.R.id.content)

    /**
     * Depth-first search in child order: child i and all its descendants are checked before child
     * i+1, and a null group or no match gives null.
     */
    fun obtainTitleBar(group: ViewGroup?): MyToolBar? {
        group ?: return null //如果为空，就返回空

        val count = group.childCount
        for (i in 0 until count) {
            val view = group.getChildAt(i)


            //如果找到了，就直接返回
            if (view is MyToolBar) return view

            //如果没找到，就遍历view
            if (view is ViewGroup) {
                val titleBar = obtainTitleBar(view)
                //如果找到了，就直接返回
                if (null != titleBar) return titleBar
            }
        }
        return null
    }

    lateinit var binding: VB

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A code with no stored callback, including one stored as null, falls through to the
        // framework handler.
        when (val callback = resultCallbacks[requestCode]) {
            null -> super.onActivityResult(requestCode, resultCode, data)
            else -> {
                callback.onResult(resultCode, data)
                resultCallbacks.remove(requestCode)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 使用反射创建 ViewBinding
        val superClass = javaClass.genericSuperclass
        if (superClass is ParameterizedType) {
            // Takes the first type argument of the immediate superclass, e.g. a subclass of
            // BasicViewActivity<ActivityMainBinding> yields ActivityMainBinding, whose static
            // inflate(LayoutInflater) is called; if the superclass is not parameterized, binding
            // stays unset and no content view is set here.
            val cls = superClass.actualTypeArguments[0] as Class<*>
            val method = cls.getMethod("inflate", LayoutInflater::class.java)
            val obj = method.invoke(null, layoutInflater) as VB
            binding = obj
            setContentView(binding.root)
        }
        // initView runs after the content view is set, and the title bar lookup below then sees
        // the inflated layout.
        initView()
        // When a subclass turns immersion off, neither the status bar nor the title bar is set up.
        if (isImmersionEnabled()) {
            //初始化沉浸式状态栏
            statusBarConfig.init()

            //设置沉浸式标题栏
            titleBar?.let {
                ImmersionBar.setTitleBar(this, titleBar)
            }

        }
        loadData()
        onLeftClick()
    }

    open fun onLeftClick() {
        // The dark or light back icon is picked by isTitleBarDarkIcon, and tapping it calls
        // onBackPressed; without a title bar nothing happens.
        titleBar?.setLeftIcon(if (isTitleBarDarkIcon()) R.drawable.black_ic else R.drawable.black_white_ic) {
            onBackPressed()
        }

    }

    override fun onPause() {
        super.onPause()
        //友盟统计
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        //友盟统计
        MobclickAgent.onResume(this)
    }

    override fun setTitle(title: CharSequence?) {
        titleBar?.let {
            it.setMainTitle(title.toString())
            titleBar?.setMinddleTitleColor(if (isTitleBarDarkText()) R.color.black else R.color.white)
        }
    }

    fun startActivityForResult(clazz: Class<out Activity>, callback: ResultCallback?) {
        // Goes through the three-argument overload, which picks a random request code in 0..65535
        // (2^16 values) and stores the callback under it; a repeated code replaces the earlier
        // pending callback.
        startActivityForResult(Intent(this, clazz), null, callback)
        ActivityNavigator.applyRightSlideTransition(this)
    }

    fun startActivityForResult(intent: Intent, callback: ResultCallback?) {
        startActivityForResult(intent,null, callback)
        ActivityNavigator.applyRightSlideTransition(this)
    }

    /*
     * 启动Activity并注册处理结果的回调
     *
     * @param intent 启动Activity的Intent对象
     * @param callback 处理结果的回调接口，可为null
     *
     * @apiNote 本函数允许用户提供一个回调接口来处理Activity启动后的结果，如果不提供回调接口，可以传入null
     */
    fun startActivityForResult(intent: Intent, bundle: Bundle?, callback: ResultCallback?) {
        // 生成一个随机的请求码，用于区分不同的Activity结果回调
        val requestCode = Random().nextInt(2.0.pow(16.0).toInt())
        // 将回调接口与请求码关联起来，以便在Activity结果返回时能够找到对应的回调接口
        resultCallbacks.put(requestCode, callback)
        // 启动Activity，并传递请求码，以便在Activity结束时能够通过onActivityResult方法返回结果
        startActivityForResult(intent, requestCode, bundle)

    }

    interface ResultCallback {
        fun onResult(resultCode: Int, data: Intent?)
    }

    protected abstract fun initView()
    @Throws(IOException::class)
    protected abstract fun loadData()
    protected open fun isTitleBarDarkIcon() = true
    protected open fun isTitleBarDarkText() = true
    protected open fun isStatusBarDarkFont() = true

    protected open fun isImmersionEnabled() = true

    override fun onDestroy() {

        super.onDestroy()

    }

}
