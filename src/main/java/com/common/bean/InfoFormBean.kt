/*
 * Data class for one form entry: type, label, placeholder, optional choice list and editable value
 * fields.
 */
package com.common.bean

data class InfoFormBean(val type:String, val label:String, val placeHolder:String, val choiceBeans:List<ChoiceBean>?, var value:String, var key:Int, var submitValue:String? = null, var isNeed:Boolean = true, var detailValue:String="", var intIds:IntArray? = null)
