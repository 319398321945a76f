/*
 * Holds a list of strings passed in at construction.
 */
package com.common.bean

class BottomBean {
    var list: ArrayList<String>

    constructor(list: ArrayList<String>) {
        this.list = list
    }
}
