package com.common.bean

/**
 * desc: 字符串作为H5请求
 **/
class H5Bean(var informationContent: String,
             var letterContent: String)
