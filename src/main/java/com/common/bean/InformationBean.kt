package com.common.bean

/**
 * desc: 协议等信息文本
 **/
class InformationBean {
    var content: String? = null
}
