/*
 * Declares an open binder whose two methods, one taking a RecyclerView and one a BaseViewHolder,
 * each throw NullPointerException when called.
 */
package app.adapter.holder

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdapterBinder {

    fun bindRecyclerView(view: RecyclerView?) {
        throw NullPointerException()
    }

    fun bindHolder(holder: BaseViewHolder?) {
        throw NullPointerException()
    }
}
