/*
 * Mutable fields for token, nickname, user id, the showPop flag and store online status.
 */
package com.common.bean

class LoginBean {
    var token: String? = null
    var nickname: String? = null
    var userId: Long? = null
    var showPop = false //用于显示不能领取弹窗
    var storeOnlineStatus: String? = null
}
