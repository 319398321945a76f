/*
 * Shows one row per BasicInfoBean, each with a title, a content text and a Flow of radio buttons
 * built from the bean's choices, and adds one footer row after them. Tapping a button copies that
 * choice's value and key into the bean. applyValue then writes it into networkBean according to
 * the row position, checks whether every bean has a key other than -1, reports that to the
 * OnFilledListener, and the row is rebound. Call setData to fill the rows, and call setNetworkBean
 * before any button is tapped, because applyValue dereferences networkBean with !!.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.common.bean.BasicInfoBean
import com.common.bean.NetworkBaseBean
import com.syronor.zhxj.R

class InfoPickAdapter(
    private val context: Context?,
    baseInfoAllListener: OnFilledListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Receives the all-filled flag after every selection.
     */
    private val listener: OnFilledListener
    /**
     * Holds the view inflated by the most recent onCreateViewHolder call, whether that is a bean
     * row or the footer.
     */
    lateinit var rootView: View
    private val infoBeans:ArrayList<BasicInfoBean>
    /**
     * Target of applyValue; it stays null until setNetworkBean is called.
     */
    private var networkBean: NetworkBaseBean? = null
    private var valueStrings1: ArrayList<String>
    private var valueStrings2: ArrayList<String>
    private var valueStrings3: ArrayList<String>
    private var valueStrings4: ArrayList<String>
    /**
     * True only when every bean in infoBeans has a key other than -1; it is recomputed in
     * applyValue.
     */
    private var allFilled : Boolean = false

    init {
        listener = baseInfoAllListener
        infoBeans= arrayListOf()
        valueStrings1 = arrayListOf()
        valueStrings2 = arrayListOf()
        valueStrings3 = arrayListOf()
        valueStrings4 = arrayListOf()

    }
    /**
     * Replaces the rows with the contents of the given list and redraws all of them; the footer
     * stays in the last position.
     */
    fun setData(datas: ArrayList<BasicInfoBean>){
        infoBeans.clear()
        infoBeans.addAll(datas)
        notifyDataSetChanged()
    }

    fun setNetworkBean(entity: NetworkBaseBean){
        networkBean = entity
    }

    /**
     * Positions inside infoBeans are type 1 rows, and the one extra position is the type 2 footer;
     * with 7 beans, position 7 is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < infoBeans.size) 1 else 2
    }
    override fun getItemCount(): Int {
        // One extra slot for the footer row.
        return infoBeans.size+1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer holder needs no binding.
        if (holder is PickViewHolder) {
            holder.title.setText(infoBeans[position].label)
            holder.content.setHint(infoBeans[position].placeHolder)
            holder.content.setText(infoBeans[position].value)
            var id: Int
            // A recycled holder may still carry buttons from an earlier bind, so every id the Flow
            // references is removed from both the Flow and the ConstraintLayout before new buttons
            // are added.
            for (Id in holder.flow.referencedIds) {
                id = Id
                holder.flow.removeView(holder.itemLayout.findViewById(id))
                holder.itemLayout.removeView(holder.itemLayout.findViewById<View>(id))
            }
            // First bind creates the option buttons and stores their ids; later binds rebuild them with the same ids
            if (infoBeans[position].intIds == null) {
                var index = 0
                // Every bean row needs a non-null choiceBeans list, or the !! throws.
                val size = infoBeans[position].choiceBeans!!.size
                while (index < size) {
                    val button =
                        LayoutInflater.from(context).inflate(R.layout.info_pick_item_flow_item, null, false) as RadioButton
                    button.layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        context?.resources?.getDimensionPixelSize(R.dimen.dp_36)!!
                    )
                    // Fresh ids let the Flow reference each button; after the loop they are saved
                    // into intIds.
                    button.id = View.generateViewId()
                    holder.itemLayout.addView(button)
                    holder.flow.addView(button)
                    // A button starts checked only when its choice value equals the bean's current
                    // value, and the choice's selected flag is set to match.
                    if (infoBeans[position].choiceBeans!![index].value == infoBeans[position].value){
                        infoBeans[position].choiceBeans!![index].selected = true
                        button.isChecked = true
                    }else{
                        infoBeans[position].choiceBeans!![index].selected = false
                        button.isChecked = false
                    }

                    button.text = infoBeans[position].choiceBeans!![index].value
                    // Copied into a val so that each click lambda keeps its own index; position is
                    // the row position captured at this bind.
                    val choiceIndex = index
                    button.setOnClickListener { this.selectChoice(this, position, choiceIndex, it) }
                    ++index
                }
                // Stores the generated ids so that later binds of this bean reuse them instead of
                // generating new ones.
                infoBeans[position].intIds = holder.flow.referencedIds
            } else {
                var index = 0
                // The loop runs over the stored ids but reads choiceBeans by the same index, so
                // choiceBeans needs at least as many entries as intIds.
                val size = infoBeans[position].intIds!!.size
                while (index < size) {
                    val radioButton =
                        LayoutInflater.from(context).inflate(R.layout.info_pick_item_flow_item, null,false) as RadioButton
                    radioButton.layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        context?.resources?.getDimensionPixelSize(R.dimen.dp_36)!!
                    )
                    radioButton.id = infoBeans[position].intIds!![index]
                    holder.itemLayout.addView(radioButton)
                    holder.flow.addView(radioButton)
                    if (infoBeans[position].choiceBeans!![index].value == infoBeans[position].value){
                        infoBeans[position].choiceBeans!![index].selected = true
                        radioButton.isChecked = true
                    }else{
                        infoBeans[position].choiceBeans!![index].selected = false
                        radioButton.isChecked = false
                    }
                    radioButton.text = infoBeans[position].choiceBeans!![index].value
                    val choiceIndex = index
                    radioButton.setOnClickListener { this.selectChoiceFromFlow(this, position, choiceIndex, it) }
                    ++index
                }
            }
            // With no value yet, the choices are shown expanded under the up arrow; once a value
            // exists, the Flow collapses behind the more arrow until the row is tapped.
            if (infoBeans[position].value.isNullOrEmpty()) {
                holder.arrow.visibility = View.VISIBLE
                holder.arrow.setImageResource(R.drawable.icon_info_up)
                holder.flow.visibility = View.VISIBLE
            } else {
                holder.arrow.visibility = View.VISIBLE
                holder.arrow.setImageResource(R.drawable.icon_mine_more)
                holder.flow.visibility = View.GONE
            }
            // Tapping the row background expands or collapses the choices through toggleContent.
            holder.itemLayout.setOnClickListener { toggleContent(this, position, holder,it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getItemViewType gives type 1 to bean rows; any other type gets the footer layout.
        return if (viewType == 1) {
            rootView = LayoutInflater.from(context).inflate(R.layout.layout_info_pick_item, parent, false)
            PickViewHolder(rootView)
        } else {
            rootView = LayoutInflater.from(context).inflate(R.layout.basic_footer_occupy, parent, false)
            FooterViewHolder(rootView)
        }
    }

    /**
     * Routes the picked choice into networkBean by row position. Rows 0 to 3 store the integer
     * key, and rows 4 to 6 store the value string. Any other position writes nothing but still
     * updates the flag. For example, a pick on row 2 with key 1 calls setHouse(1).
     */
    fun applyValue(value:String,key:Int,position:Int){
        when(position){
            0->{
                networkBean!!.setSocialInsurance(key)
            }
            1->{
                networkBean!!.setAccumulationFund(key)
            }
            2->{
                networkBean!!.setHouse(key)
            }
            3->{
                networkBean!!.setCar(key)
            }
            4->{
                networkBean!!.setSesameSeed(value)
            }
            5->{
                networkBean!!.setHuabei(value)
            }
            6->{
                networkBean!!.setWhitestripe(value)
            }
        }
        // Example: keys 2, -1 and 0 give false; once the row with -1 is picked, no key equals -1
        // and the flag becomes true. With no beans at all, all() returns true.
        allFilled = infoBeans.all {
            it.key != -1
        }
        // The listener is called on every selection, even when the flag has not changed.
        listener.onFilledChanged(allFilled)
    }

    inner class PickViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.info_pick_title)
        val flow: Flow = itemView.findViewById(R.id.info_pick_flow)
        val content: TextView = itemView.findViewById(R.id.info_pick_content)
        val arrow: ImageView = itemView.findViewById(R.id.info_pick_arrow)
        val itemLayout: ConstraintLayout = itemView.findViewById(R.id.info_pick_item_l)

    }

    inner class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * Clears every choice's selected flag, marks the tapped one, and copies its value and key into
     * the bean. It then pushes them through applyValue and rebinds the row, so the buttons are
     * rebuilt with the new checked state and the Flow collapses.
     */
    private fun selectChoice(adapter: InfoPickAdapter, position: Int, index: Int, view: View) {
        val choiceBeans = adapter.infoBeans[position].choiceBeans!!
        var i = 0
        val choiceBeans2Size = choiceBeans.size
        while (i < choiceBeans2Size) {
            choiceBeans[i].selected = false
            i++
        }
        choiceBeans[index].selected = true
        adapter.infoBeans[position].value = choiceBeans[index].value
        adapter.infoBeans[position].key = choiceBeans[index].key
        adapter.applyValue(adapter.infoBeans[position].value,adapter.infoBeans[position].key, position)
        adapter.notifyItemChanged(position)
    }

    /**
     * Runs the same steps as selectChoice; it is attached to buttons rebuilt from the stored ids.
     */
    private fun selectChoiceFromFlow(adapter: InfoPickAdapter, position: Int, index: Int, view: View) {
        val choiceBeans = adapter.infoBeans[position].choiceBeans!!
        var i = 0
        val choiceBeansSize = choiceBeans.size
        while (i < choiceBeansSize) {
            choiceBeans[i].selected = false
            i++
        }
        choiceBeans[index].selected = true
        adapter.infoBeans[position].value = choiceBeans[index].value
        adapter.infoBeans[position].key = choiceBeans[index].key
        adapter.applyValue(adapter.infoBeans[position].value,adapter.infoBeans[position].key,position)
        adapter.notifyItemChanged(position)
    }

    /**
     * Only rows that already have a value can collapse or expand, so a row with no value keeps its
     * choices shown. It flips the Flow between GONE and VISIBLE and swaps the arrow icon to match.
     */
    private fun toggleContent(adapter: InfoPickAdapter, position: Int, holder: RecyclerView.ViewHolder, view: View) {
        if (!adapter.infoBeans[position].value.isNullOrEmpty()) {
            if ((holder as PickViewHolder).flow.visibility == View.GONE) {
                holder.flow.visibility = View.VISIBLE
                holder.arrow.setImageResource(R.drawable.icon_info_up)
            } else {
                holder.flow.visibility = View.GONE
                holder.arrow.setImageResource(R.drawable.icon_mine_more)

            }
        }
    }
    /**
     * Implemented by the owner to learn whether every row has been filled.
     */
    interface OnFilledListener {
        fun onFilledChanged(value: Boolean)
    }
}
