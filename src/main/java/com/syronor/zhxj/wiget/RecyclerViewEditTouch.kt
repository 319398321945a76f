package com.syronor.zhxj.wiget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView subclass that adds nothing; every constructor requires a non-null context, because
 * the !! throws on null, and the XML constructors also require a non-null AttributeSet.
 */
class RecyclerViewEditTouch : RecyclerView{
    /**
     * Constructor used to create a RecyclerView programmatically.
     *
     * @param context The Context the view is running in, through which it can
     * access the current theme, resources, etc.
     */
    constructor(context: Context?) : super(context!!){
    }

    /**
     * Constructor used when this RecyclerView is created from a layout file.
     *
     * @param context The Context the view is running in, through which it can
     * access the current theme, resources, etc.
     * @param attributeSet The attributes of the XML tag that is inflating the view.
     */
    constructor(context: Context?,attributeSet: AttributeSet):super(context!!, attributeSet){
    }

    /**
     * Constructor used when this RecyclerView is created from a layout file.
     *
     * @param context The Context the view is running in, through which it can
     * access the current theme, resources, etc.
     * @param attributeSet The attributes of the XML tag that is inflating the view.
     * @param defStyle    The default style to apply to this view.
     */
    constructor(context: Context?,attributeSet: AttributeSet,defStyle:Int):super(context!!,attributeSet,defStyle){

    }
}
