/*
 * Selectable option with a label and integer key, unselected by default.
 */
package com.common.bean

data class ChoiceBean(
    val label: String,
    val choiceKey: Int,
    var selected: Boolean = false //默认未选中
)
