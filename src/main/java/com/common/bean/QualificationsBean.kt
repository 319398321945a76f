/*
 * Holds a titled group of checkable options plus display flags.
 */
package com.common.bean

class QualificationsBean(var title: String,
                         var bean: List<QualificationsChildBean>,
                         var isShow:Boolean,
                         var isShowNextTv:Boolean,
                         var isChildrenChecked:Boolean){
    /**
     * Selection state lives in each option's mutable isChecked.
     */
    class  QualificationsChildBean(var content:String,
                                   var isChecked:Boolean)
}
