package com.common.bean

/**
 * 普通文字question:"职业信息"  answer:"请选择职业"
 **/
class MiddleBean(var question:String, var answer:String)
