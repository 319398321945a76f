package com.common.bean

/**
 * Both fields stay null when the response omits them.
 */
class CityBean {
    /**
     * province : 浙江省
     * city : 杭州市
     */

    var province: String? = null
    var city: String? = null
}
