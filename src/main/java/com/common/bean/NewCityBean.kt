/*
 * Holds a city's code and name with its province's code and name, all nullable.
 */
package com.common.bean

class NewCityBean {
    var cityCode: String? = null
    var cityName: String? = null
    var provinceCode: String? = null
    var provinceName: String? = null
}
