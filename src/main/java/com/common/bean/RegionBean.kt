/*
 * Holds a province and city by name and code plus a nullable city list.
 */
package com.common.bean

class RegionBean {
    var provinceName: String? = null
    var provinceCode: String? = null
    var cityName: String? = null
    var cityCode: String? = null
    var cityList: List<CityListBean?>? = null

    /**
     * Being inner, each CityListBean needs an enclosing RegionBean to construct.
     */
    inner class CityListBean {
        var id: String? = null
        var provinceName: String? = null
        var provinceCode: String? = null
        var cityName: String? = null
        var cityCode: String? = null
    }
}
