/*
 * Pairs a string value with an integer key; selected starts false.
 */
package com.common.bean

data class ItemBean(val value:String, val key:Int, var selected:Boolean = false)
