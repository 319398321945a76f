/*
 * Holds process-wide settings as mutable static fields: service URLs, app code, device id,
 * channel, consent and login flags, debug mode, auth token and region list.
 */
package app.base

import com.common.bean.RegionBean

/**
 * 用来保存网络请求公共变量/登录信息
 */
class AppConfig {
    companion object {
        var baseUrl: String = "https://api.example/"
        var h5BaseUrl: String = "https://h5.example/h5app/"

        var appCode: Int = 0
        /**
         * deviceId and token stay null until assigned, so readers must handle null, while
         * regionList starts as an empty list.
         */
        var deviceId: String? = null
        var channel: String = "88"
        var privacyAgreed: Boolean = false
        var loggedIn: Boolean = false
        var debugMode: Boolean = true

        var token: String? = null
        var regionList: List<RegionBean> = emptyList()
    }
}
