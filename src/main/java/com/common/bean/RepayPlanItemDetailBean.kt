/*
 * Holds one repayment period's amounts, number and date as strings, with position flags and a type
 * code.
 */
package com.common.bean

class RepayPlanItemDetailBean {
    var thisAmount: String? = null         //每期总还款
    var thisAmountDetail: String? = null  //每期本息
    var thisNum: String? = null            //目前第几期
    var thisDate: String? = null           //本期日期
    var id = 0
    var isFirst: Boolean = false
    var isLast: Boolean = false
    var thisType:Int = 0
}
