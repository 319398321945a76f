package com.common.bean

import java.util.ArrayList

/**
 * desc: 反馈记录
 **/
class FeedbackBean(
    var id: String,
    var createUser: String,
    var createTime: String,
    var updateUser: String,
    var updateTime: String,
    var userId: String,
    var requestNo: String,
    var content: String,
    var images: String,
    var dealState: Int,
    var dealTime: String,
    var customerFeedbackLogList: ArrayList<CustomerFeedbackLogBean>,
    var flag: Boolean = false,
    var parentChecked: Boolean = false //是否选择
)
