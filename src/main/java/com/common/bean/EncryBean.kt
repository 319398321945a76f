package com.common.bean

/**
 * desc: 实名信息：姓名与身份证号
 **/
class EncryBean {
    var name: String? = null
    var idcard: String? = null
}
