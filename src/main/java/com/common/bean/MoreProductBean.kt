/*
 * Mutable holder for one product entry; id and applicationStatus default to 0, text fields to
 * null.
 */
package com.common.bean

class MoreProductBean {
    var id = 0
    var name: String? = null
    var icon: String? = null
    var loanRange: String? = null
    var loanTerm: String? = null
    var applicationStatus = 0
    var applyers: String? = null
    var interestRate: String? = null
    var maximumAmount: String? = null
}
