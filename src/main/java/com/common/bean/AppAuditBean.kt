package com.common.bean

/**
 * Every flag defaults to 0 when absent from the response.
 */
class AppAuditBean {
    /**
     * store : 0
     * androidAudit : 0
     * nV : 0
     * vAudit : 0
     * xAudit : 0
     * iosAudit : 0
     */

    var store = 0
    var androidAudit = 0
    var nV = 0
    var vAudit = 0
    var xAudit = 0
    var iosAudit = 0
}
