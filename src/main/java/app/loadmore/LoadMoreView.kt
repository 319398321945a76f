/*
 * Abstract load-more view whose subclasses build its view for a parent and bind a holder for a
 * position and a LoadMoreStatus.
 */
package app.loadmore

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class LoadMoreView {
    abstract fun createView(parent: ViewGroup): View
    abstract fun convert(holder: BaseViewHolder, position: Int, status: LoadMoreStatus)
}
