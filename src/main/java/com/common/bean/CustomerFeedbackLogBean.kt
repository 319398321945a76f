package com.common.bean

/**
 * desc: 反馈记录 - 详情
 **/
class CustomerFeedbackLogBean(
    var id: String,
    var requestNo: String,
    var role: String,
    var content: String,
    var images: String,
    var createTime: String,
    var delFlag: Int,
    var checked: Boolean = false
)
