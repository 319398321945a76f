/*
 * Groups a TopBean header, MiddleBean entries and bottom strings together.
 */
package com.common.bean

import java.util.ArrayList

class ProblemListBean( var middle: ArrayList<MiddleBean>,
                       var top: TopBean,
                       var bottom: ArrayList<String>)
