/*
 * Inflates a layout with this group as parent, so the group's layout params apply, without
 * attaching the result.
 */
package app.view.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.getItemView(layoutResId: Int): View {
    return LayoutInflater.from(this.context).inflate(layoutResId, this, false)
}
