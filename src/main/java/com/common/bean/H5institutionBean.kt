/*
 * Mutable holder that pairs a content string with an optional list of protocol entries, each
 * carrying CRM id, nickname and type.
 */
package com.common.bean

class H5institutionBean {
    var content: String? = null
    var list: H5institutionListBean? = null

    /**
     * Declared inner, so each instance needs and keeps a reference to an enclosing
     * H5institutionBean.
     */
    inner class H5institutionListBean {
        var 测试CRM: List<H5institutionChildBean>? = null
    }

    inner class H5institutionChildBean {
        var crmId = 0
        var crmNickname: String? = null
        var crmType = 0
        var id = 0
        var protocolName: String? = null
        var protocolUrl: String? = null
    }
}
