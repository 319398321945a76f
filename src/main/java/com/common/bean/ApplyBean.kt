/*
 * Response model holding an id and an optional url.
 */
package com.common.bean

class ApplyBean {
    /**
     * id : 54185
     */

    var id = 0
    var url: String? = null
}
