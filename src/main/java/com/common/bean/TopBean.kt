/*
 * Holds a complaint, title, page number and customer as plain values.
 */
package com.common.bean

class TopBean(var complaint: String,
              var title: String,
              var page: Int,
              var customer: String)
