/*
 * Plain holder for a single user-progress flag, which stays false until it is set.
 */
package com.common.bean

class ZdlogByUserBean {
    var userProgress = false
}
