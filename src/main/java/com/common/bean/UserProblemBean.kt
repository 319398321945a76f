/*
 * Plain holder for a user's selection on an indexed form item, with creator, time and delete-flag
 * fields.
 */
package com.common.bean

class UserProblemBean {
    var id: String? = null
    var delFlag = 0
    var createUser: String? = null
    var createTime: String? = null
    var userId: Long? = null
    var formType = 0
    var indexs = 0
    var userSelection: String? = null
}
