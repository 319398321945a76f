/*
 * Keeps its own copy of the options. setItems replaces them and redraws, while setSelectedPosition
 * only stores the index, so it should be called before the rows are bound. Binding marks the
 * selected row as selected and bold. A tap stores the holder's current position, redraws every row
 * and reports that position with its text.
 */
package app.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.ResultListener
import com.syronor.zhxj.R

/**
 * Lists string options with one marked as selected; a tap selects the row and reports it to the
 * listener.
 */
class FormPickAdapter(private val context: Context, private val listener: ResultListener) :
    RecyclerView.Adapter<FormPickAdapter.ViewHolder>() {
    private val items = ArrayList<String>()
    /**
     * -1 means no row is selected, so every row is drawn plain.
     */
    private var selectedPosition = -1

    fun setItems(list: List<String>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_app_form_pick, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv.text = items[position]
        holder.tv.isSelected = position == selectedPosition
        holder.tv.typeface = if (position == selectedPosition) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.itemView.setOnClickListener {
            // The position is read at tap time, not captured at bind time.
            selectedPosition = holder.adapterPosition
            // A full redraw is needed because both the old and the new row change their look.
            notifyDataSetChanged()
            listener.onResult(selectedPosition, items[selectedPosition])
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tv: TextView = view.findViewById(R.id.tv)
    }
}
