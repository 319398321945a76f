package com.common.bean

/**
 * The user's name and ID card number as the server keeps them.
 */
class EncryBean {
    /**
     * Nullable: either may be absent.
     */
    var name: String? = null
    var idcard: String? = null
}
