/*
 * Supplies a tab's title and two icon values through CustomTabEntity.
 */
package com.common.bean

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * Only title can change after construction; both icons are fixed vals.
 */
class TabEntity(var title: String,
                private val selectedIcon: Int,
                private val unSelectedIcon: Int) : CustomTabEntity {
    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
