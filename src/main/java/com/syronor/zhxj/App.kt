/*
 * Sets up process-wide libraries when the app process starts. attachBaseContext gives any process
 * other than the main one its own WebView data-directory suffix. onCreate stores the App instance,
 * then configures screen adaptation, analytics, pull-to-refresh defaults and the RxJava error
 * handler. Analytics beyond pre-initialisation, the OAID lookup and the X5 WebView core start only
 * when a protocol value is stored in user preferences. The companion's context must be attached
 * before initUmeng runs, because initTbs reads it.
 */
package com.syronor.zhxj

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.Utils
import com.syronor.zhxj.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebView
import com.umeng.commonsdk.UMConfigure
import com.uyumao.sdk.UYMManager
import device.DeviceInfo
import java.util.Locale
import app.api.DebugLog
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.onAdaptListener
import me.jessyan.autosize.unit.Subunits
import me.jessyan.autosize.utils.AutoSizeLog
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import app.store.user.UserInfoPrefs
import privacy.PrivacyHelper
import kotlin.properties.Delegates

class App : Application() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs here, before onCreate, so the suffix is set before any WebView is built in this
        // process.
        initWebView(base!!)
    }


    override fun onCreate() {
        super.onCreate()
        // Must come first: initUmeng can reach initTbs, which reads App.context, and reading that
        // while it is unset throws IllegalStateException.
        attach(this)
        Utils.init(this)
        DebugLog.setLoggingEnabled(false)
        initAdapt()
        initUmeng()
        // Every SmartRefreshLayout built without its own header calls this lambda. It configures
        // the layout, and its last expression, the ClassicsHeader, is the header that gets
        // returned.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setEnableHeaderTranslationContent(true)
            layout.setEnableOverScrollDrag(false)
            layout.setEnableAutoLoadMore(true)
            layout.setEnableLoadMoreWhenContentNotFull(true)
            layout.setEnableOverScrollBounce(true)
            layout.setPrimaryColorsId(R.color.fafafa, android.R.color.black)
            ClassicsHeader(context)
        }
        // Footers finish at once, with no delay, and slide along with the content.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context).setFinishDuration(0).setSpinnerStyle(SpinnerStyle.Translate)
        }
        // 全局异常处理：仅打印堆栈
        val errorHandler: (Throwable) -> Unit = {
            it.printStackTrace()
            "${Unit}===${it.message}"
        }
        // RxJava sends errors it cannot deliver to a subscriber here. The handler only prints the
        // stack trace, so those errors no longer reach the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(errorHandler)

    }
    private fun initAutoSize() {
        // Turns off dp adaptation and switches subunit adaptation to millimetres.
        AutoSizeConfig.getInstance().unitsManager
            .setSupportDP(false)
            .setSupportSubunits(Subunits.MM)
    }

    /**
     * Also adapts fragments on their own and logs each adaptation through AdaptLogListener.
     */
    private fun initAdapt() {
        initAutoSize()
        AutoSizeConfig.getInstance()
            .setCustomFragment(true)
            .setOnAdaptListener(AdaptLogListener())
    }

    fun initUmeng(){
        // Pre-initialisation runs on every start, whether or not the protocol value is stored.
        UMConfigure.preInit(this,"YOUR_UMENG_APPKEY","1LDn");
        // A null or empty stored value skips everything below, so none of these libraries start
        // until that value has been saved.
        if ( !UserInfoPrefs.getInstance().getShowProtocol().isNullOrEmpty()){
            PrivacyHelper.init(this)
            onPolicyAgreed()

            // 在用户同意隐私政策后调用此方法
            UMConfigure.submitPolicyGrantResult(this, true);

            UYMManager.enableYm1(this, true)
            UYMManager.enableYm2(this, true)
            UYMManager.enableYm3(this, true)
            UYMManager.enableYm4(this, true)
            UYMManager.enableYm5(this, true)
            UYMManager.enableYm6(this, true)
            UMConfigure.init(this, "YOUR_UMENG_APPKEY", "1LDn", UMConfigure.DEVICE_TYPE_PHONE, "")


            // The OAID arrives in a callback, so DeviceInfo holds it only after that callback
            // fires.
            UMConfigure.getOaid(this) { oaid ->
                //oaid是调用端SDK获取到的oaid值(string类型)
                DeviceInfo.setOaid(oaid)
            }

            // X5 setup sits under the same condition, so the core is not initialised before the
            // protocol value is stored.
            initTbs()
        }



    }
    private fun initWebView(context: Context) {
        // Runs only on Android P and later; older versions skip the suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val prcoessName = getProcessName(context)
            // The main process keeps the default directory, while every other process uses its own
            // name as the suffix so the processes don't share one.
            if (this.packageName != prcoessName) {
                WebView.setDataDirectorySuffix(prcoessName!!)
            }
        }
    }

    /**
     * Looks up the current pid among the running app processes. It returns null when the context
     * is null or no entry matches.
     */
    private fun getProcessName(context: Context?): String? {
        context ?: return null
        val activityManager =
            context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in activityManager.runningAppProcesses) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    /**
     * Receives X5 initialisation callbacks and logs both of them through DebugLog.logError.
     */
    class TbsPreInitCallback : QbSdk.PreInitCallback {
        override fun onViewInitFinished(isX5: Boolean) {
            //x5内核初始化完成回调
            DebugLog.logError("QbSdk.onViewInitFinished $isX5", null)
        }

        override fun onCoreInitFinished() {
            DebugLog.logError("QbSdk.onCoreInitFinished ", null)
        }
    }


    companion object {
        /**
         * Delegates.notNull throws IllegalStateException if this is read before attach assigns it;
         * the setter is private, so only attach can set it.
         */
        var context: App by Delegates.notNull()
            private set
        private val activityMap = hashMapOf<String, Activity>()

        private fun attach(app: App) {
            context = app
        }

        /**
         * 初始化X5内核
         */
        fun initTbs() {
            // Uses the App stored by attach, so it works only once onCreate has run its first
            // line.
            QbSdk.initX5Environment(context, TbsPreInitCallback())
            // Allows the core to download over connections other than Wi-Fi.
            QbSdk.setDownloadWithoutWifi(true)
            val map: MutableMap<String, Any> =
                HashMap()
            map["use_speedy_classloader"] = true
            map["use_dexloader_service"] = true
            QbSdk.initTbsSettings(map)
        }

        // 用户已同意隐私政策时调用
        fun onPolicyAgreed() {
        }
    }
    /**
     * Formats with Locale.ENGLISH, so the log text does not change with the device locale.
     */
    class AdaptLogListener : onAdaptListener {
        override fun onAdaptBefore(target: Any, activity: Activity) {
            AutoSizeLog.d(
                String.format(
                    Locale.ENGLISH, "%s onAdaptBefore!", target.javaClass.name
                )
            )
        }

        override fun onAdaptAfter(target: Any, activity: Activity) {
            AutoSizeLog.d(
                String.format(
                    Locale.ENGLISH, "%s onAdaptAfter!", target.javaClass.name
                )
            )
        }
    }
}
