/*
 * Declares an open load-more adapter surface with three read-only properties (status, view and
 * loading flag) and four methods for position, holder binding, change notice and reset.
 */
package app.adapter.holder

import app.loadmore.LoadMoreStatus
import app.loadmore.LoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class LoadMoreAdapterStub {
    /**
     * Every getter and method in this class throws NullPointerException unconditionally, so no
     * call here reaches any other code.
     */
    val loadMoreStatus: LoadMoreStatus?
        get() = throw NullPointerException()
    val loadMoreView: LoadMoreView?
        get() = throw NullPointerException()
    val isLoading: Boolean
        get() = throw NullPointerException()

    fun setLoadMorePosition(position: Int) {
        throw NullPointerException()
    }

    fun onBindLoadMore(holder: BaseViewHolder) {
        throw NullPointerException()
    }

    fun notifyLoadMoreChanged() {
        throw NullPointerException()
    }

    fun resetLoadMore() {
        throw NullPointerException()
    }
}
