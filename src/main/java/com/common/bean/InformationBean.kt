package com.common.bean

/**
 * An agreement text the server writes for the user.
 */
class InformationBean {
    /**
     * Nullable: the server may send none.
     */
    var content: String? = null
}
