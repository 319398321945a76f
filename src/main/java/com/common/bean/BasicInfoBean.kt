/*
 * Row model for a labelled form field with choices, a displayed value and a submitted value.
 */
package com.common.bean

data class BasicInfoBean(
    val label: String,
    var choiceBeans: List<ItemBean>?,
    var value: String,
    var key: Int = -1,
    var submitValue:String?=null,
    val type: String = "PICK",
    val placeHolder: String = "请选择",
    var intIds: IntArray? = null,
    )
