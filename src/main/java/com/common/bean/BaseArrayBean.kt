/*
 * Response wrapper carrying a code, a message and a list of items.
 */
package com.common.bean

class BaseArrayBean<T> {


    var code = 0
    var msg: String? = null
    var data: List<T>? = null
}
