/*
 * Response wrapper with a code, a result code, a message and one typed payload.
 */
package com.common.bean

import androidx.annotation.Keep

class BaseObjectBean<T> {
    /**
     * code : 0
     * msg : OK
     * data : 400
     */
    var code = 0

    @Keep
    var resultCode: String? = null

    @Keep
    var msg: String? = null

    @Keep
    var data: T? = null
}
