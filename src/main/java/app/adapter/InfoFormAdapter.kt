/*
 * Drives a RecyclerView form in which each InfoFormBean becomes a row, with the row's view type
 * taken from the bean's type string, plus one trailing footer row. Text watchers, radio-button
 * clicks and the city picker write user input back into the bean and into the NetworkInfoBean
 * passed to setNetworkInfo. That object must be set before any address or city input arrives,
 * because those paths dereference it with !!. Each choice or text write goes through
 * updateFieldValue, which recomputes whether all required items have values and reports the result
 * to FormListener. Every bind detaches the row's previous watcher before reloading its text.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.base.AppConfig
import app.common.util.SimpleTextWatcher
import app.common.util.TextFormatter
import com.common.bean.InfoFormBean
import com.common.bean.NetworkInfoBean
import com.syronor.zhxj.wiget.CityChoosePop
import com.syronor.zhxj.R
import com.lxj.xpopup.XPopup

class InfoFormAdapter(
    private val context: Context?,
    private val baseInfoAllListener: FormListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    CityChoosePop.CityChooseInterface {
    /**
     * Last text typed for each adapter position, written by the name, email and id watchers; keys
     * are positions, not field types.
     */
    val inputValues: SparseArray<String> = SparseArray<String>()
    /**
     * Target object for all edits. It is null until setNetworkInfo is called; while null, the ?.
     * writes are skipped, but getCity and the address watcher throw.
     */
    private var networkInfo: NetworkInfoBean? = null
    private val formItems = ArrayList<InfoFormBean>()
    /**
     * Result of the most recent validity check in updateFieldValue.
     */
    private var allFilled = false
    private val names: ArrayList<String> = ArrayList()
    private val values: ArrayList<String> = ArrayList()
    private val keys: ArrayList<String> = ArrayList()
    private val types: ArrayList<String> = ArrayList()
    /**
     * Holds whichever item view onCreateViewHolder inflated last.
     */
    lateinit var view: View

    /**
     * Replaces the adapter's list contents with the given beans. The beans themselves are shared,
     * so edits to value, key and detailValue show up in the caller's objects. All rows, footer
     * included, are rebound.
     */
    fun setFormItems(datas: ArrayList<InfoFormBean>) {
        ArrayList<InfoFormBean>().also {
            formItems.clear()
            formItems.addAll(datas)
        }
        this.notifyDataSetChanged()
    }

    fun setNetworkInfo(bean: NetworkInfoBean) {
        networkInfo = bean
    }

    /**
     * Callback from CityChoosePop. It writes "province/city" into the item at index 6, so the list
     * must hold at least seven items with the address row at that index; for example, A and B give
     * A/B. It also copies the names and codes into networkInfo, which must be non-null.
     */
    override fun getCity(
        provice: String,
        city: String,
        proviceCode: String,
        cityCode: String,
    ) {
        formItems[6].value = "$provice/$city"
        networkInfo!!.provinceName = provice
        networkInfo!!.cityName = city
        networkInfo!!.provinceCode = proviceCode
        networkInfo!!.cityCode = cityCode
        // A full rebind is used so the address row's pickView shows the new value.
        this.notifyDataSetChanged()
    }

    /**
     * Maps the bean's type string to a view type that onCreateViewHolder understands: 0 name, 1
     * pick, 2 address, 3 email, 4 id, 5 footer. An unrecognised type string falls through to 4 and
     * is shown as an id row.
     */
    override fun getItemViewType(position: Int): Int {
        if (position < formItems.size) {
            when (formItems[position].type) {
                "EDITNAME" -> {
                    return 0
                }

                "EDITID" -> {
                    return 4
                }

                "EDITEMAIL" -> {
                    return 3
                }

                "EDITADDRESS" -> {
                    return 2
                }

                "PICK" -> {
                    return 1
                }

            }
        } else {
            // Position after the last form item is the footer
            return 5
        }
        return 4
    }

    /**
     * Binds by holder class rather than by view type. Each watcher captures the position at bind
     * time, so detaching the old watcher before setText stops the reload from writing this row's
     * text into the item the holder showed before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NameViewHolder) {
            holder.titleView.text = formItems[position].label
            holder.textWatcher?.let { holder.editText.removeTextChangedListener(it) }
            holder.textWatcher = null
            // On channel "88" the value is shown formatted and cannot be edited
            if (AppConfig.channel == "88") {
                holder.editText.setText(TextFormatter.formatName(formItems[position].value))
                // The watcher stays detached in this branch, so a locked row never writes back.
                holder.editText.isEnabled = false
            } else {
                holder.editText.hint = formItems[position].placeHolder
                holder.editText.setText(formItems[position].value)
                holder.editText.setInputType(InputType.TYPE_CLASS_TEXT)
                holder.editText.addTextChangedListener(object : SimpleTextWatcher() {
                    override fun afterTextChanged(s: Editable?) {
                        super.afterTextChanged(s)
                        inputValues.put(position, s.toString())
                        formItems[position].value = s.toString()
                        // Passes the position as the selector, so which networkInfo field gets
                        // written depends on where this row sits: at position 0 it sets name, at
                        // position 1 it sets idCardNumber.
                        updateFieldValue(s.toString(), 0, position)
                    }

                }.also { holder.textWatcher = it })
            }
        } else if (holder is EmailViewHolder) {
            holder.titleView.text = formItems[position].label
            holder.textWatcher?.let { holder.editText.removeTextChangedListener(it) }
            // Unlike the name and id rows, the email row stays editable on every channel.
            holder.editText.hint = formItems[position].placeHolder
            holder.editText.setText(formItems[position].value)
            holder.editText.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
            holder.editText.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    inputValues.put(position, s.toString())
                    // Email is set directly here as well as through updateFieldValue, whose write
                    // depends on the position.
                    networkInfo?.email = s.toString()
                    formItems[position].value = s.toString()
                    updateFieldValue(s.toString(), 0, position)
                }

            }.also { holder.textWatcher = it })
        } else if (holder is IdViewHolder) {
            holder.titleView.text = formItems[position].label
            holder.textWatcher?.let { holder.editText.removeTextChangedListener(it) }
            holder.textWatcher = null
            if (AppConfig.channel == "88") {
                holder.editText.setText(TextFormatter.formatIdCard(formItems[position].value))
                holder.editText.isEnabled = false
            } else {
                holder.editText.hint = formItems[position].placeHolder
                holder.editText.setText(formItems[position].value)
                holder.editText.setInputType(InputType.TYPE_CLASS_NUMBER)
                // Setting the key listener after the input type lets it decide which characters
                // are accepted: digits plus x and X.
                holder.editText.setKeyListener(DigitsKeyListener.getInstance("0123456789xX"))
                holder.editText.addTextChangedListener(object : SimpleTextWatcher() {
                    override fun afterTextChanged(s: Editable?) {
                        super.afterTextChanged(s)
                        inputValues.put(position, s.toString())
                        formItems[position].value = s.toString()
                        updateFieldValue(s.toString(), 0, position)
                    }

                }.also { holder.textWatcher = it })
            }
        } else if (holder is PickViewHolder) {
            holder.titleView.text = formItems[position].label
            holder.contentView.hint = formItems[position].placeHolder
            holder.contentView.text = formItems[position].value
            // Removes the radio buttons left from this holder's previous bind, from both the
            // Flow's references and the layout, before new ones are added.
            for (k in holder.flow.referencedIds) {
                holder.flow.removeView(holder.itemLayout.findViewById(k))
                holder.itemLayout.removeView(holder.itemLayout.findViewById(k))
            }
            // The first bind of this item generates fresh view ids; later binds reuse the ids
            // stored in intIds.
            if (formItems[position].intIds == null) {
                for (j in formItems[position].choiceBeans!!.indices) {
                    val radioButton: RadioButton = LayoutInflater.from(context)
                        .inflate(R.layout.info_pick_item_flow_item, null, false) as RadioButton
                    val lp = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        context?.resources?.getDimensionPixelSize(R.dimen.dp_30)!!
                    )
                    radioButton.layoutParams = lp
                    radioButton.setId(View.generateViewId())
                    holder.itemLayout.addView(radioButton)
                    holder.flow.addView(radioButton)
                    // The button whose choiceKey matches the item's current key is checked and its
                    // bean marked selected; all others are cleared.
                    if (formItems[position].choiceBeans!![j].choiceKey == formItems[position].key) {
                        formItems[position].choiceBeans!![j].selected = true
                        radioButton.isChecked = true
                    } else {
                        formItems[position].choiceBeans!![j].selected = false
                        radioButton.isChecked = false
                    }
                    radioButton.text = formItems[position].choiceBeans!![j].label
                    radioButton.setOnClickListener { view ->
                        selectChoice(
                            position, j, view
                        )
                    }

                }
                // Remember the generated ids so rebinding reuses them
                formItems[position].intIds = holder.flow.referencedIds
            } else {
                // Iterates intIds but reads choiceBeans at the same index, so both arrays must
                // have the same length.
                for (j in formItems[position].intIds!!.indices) {
                    val radioButton: RadioButton = LayoutInflater.from(context)
                        .inflate(R.layout.info_pick_item_flow_item, null, false) as RadioButton
                    val lp = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        context?.resources?.getDimensionPixelSize(R.dimen.dp_30)!!
                    )
                    radioButton.layoutParams = lp
                    radioButton.setId(formItems[position].intIds!![j])
                    holder.itemLayout.addView(radioButton)
                    holder.flow.addView(radioButton)
                    if (formItems[position].choiceBeans!![j].choiceKey == formItems[position].key) {
                        formItems[position].choiceBeans!![j].selected = true
                        radioButton.isChecked = true
                    } else {
                        formItems[position].choiceBeans!![j].selected = false
                        radioButton.isChecked = false
                    }
                    radioButton.text = formItems[position].choiceBeans!![j].label
                    radioButton.setOnClickListener { view ->
                        selectPickChoice(
                            position, j, view
                        )
                    }

                }
            }
            // An empty value shows the choices expanded with the up arrow. Once a value exists,
            // the choices collapse behind the more arrow, and a row click can reopen them.
            if (formItems[position].value.isNullOrEmpty()) {
                holder.arrowView.visibility = View.VISIBLE
                holder.flow.visibility = View.VISIBLE
                holder.arrowView.setImageResource(R.drawable.icon_info_up)
            } else {
                holder.arrowView.visibility = View.VISIBLE
                holder.arrowView.setImageResource(R.drawable.icon_mine_more)
                holder.flow.visibility = View.GONE
            }
            holder.itemLayout.setOnClickListener { view ->
                toggleContent(
                    position, holder, view
                )
            }
        } else if (holder is AddressViewHolder) {
            // Detaching first keeps the detail text reload below from firing the previous bind's
            // watcher.
            holder.textWatcher?.let { holder.detailView.removeTextChangedListener(it) }
            holder.pickView.text = formItems[position].value
            holder.detailView.text = formItems[position].detailValue
            // Without region data, no new picker is attached to the pick text on this bind.
            if (AppConfig.regionList.isNotEmpty()) {
                // A new popup is built on each bind; context must be an Activity or the cast
                // throws.
                var cityChoosePop = CityChoosePop(
                    (context as Activity), AppConfig.regionList
                )
                // Registers this adapter so the chosen city comes back through getCity.
                cityChoosePop.setCity(this)
                holder.pickView.setOnClickListener { view ->
                    showCityPicker(
                        cityChoosePop, view
                    )
                }
            }
            holder.detailView.addTextChangedListener(object : TextWatcher {
                // Writes on every change, keeping detailValue and networkInfo.address in step;
                // networkInfo must be non-null. Validity is not rechecked from this watcher.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    formItems[position].detailValue = s.toString()
                    networkInfo!!.address = s.toString()
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}

            }.also { holder.textWatcher = it })
        }
    }

    /**
     * Single-select: clears every choice's flag, marks the tapped one, and copies its label into
     * value and its choiceKey into key. It then reports through updateFieldValue and rebinds the
     * row, which collapses the choices now that value is non-empty.
     */
    private fun selectChoice(position: Int, index: Int, view: View) {
        for (i in formItems[position].choiceBeans!!.indices) {
            formItems[position].choiceBeans!![i].selected = false
        }
        formItems[position].choiceBeans!![index].selected = true
        formItems[position].value = formItems[position].choiceBeans!![index].label
        formItems[position].key = formItems[position].choiceBeans!![index].choiceKey
        updateFieldValue(formItems[position].value, formItems[position].key, position)
        notifyItemChanged(position)
    }

    /**
     * Same steps as selectChoice; used by rows whose button ids came from intIds.
     */
    private fun selectPickChoice(position: Int, index: Int, view: View) {
        for (i in formItems[position].choiceBeans!!.indices) {
            formItems[position].choiceBeans!![i].selected = false
        }
        formItems[position].choiceBeans!![index].selected = true
        formItems[position].value = formItems[position].choiceBeans!![index].label
        formItems[position].key = formItems[position].choiceBeans!![index].choiceKey
        updateFieldValue(formItems[position].value, formItems[position].key, position)
        notifyItemChanged(position)
    }

    /**
     * The third argument selects which networkInfo field to set, and callers pass the adapter
     * position. Text fields take value and choice fields take key. Any other selector writes
     * nothing but still rechecks validity.
     */
    fun updateFieldValue(value: String?, key: Int, type: Int) {
        when (type) {
            0 -> {
                networkInfo?.name = value
            }

            1 -> {
                networkInfo?.idCardNumber = value
            }

            2 -> {
                networkInfo?.userEducation = key
            }

            3 -> {
                networkInfo?.maritalStatus = key
            }

            4 -> {
                networkInfo?.occupation = key
            }

            5 -> {
                networkInfo?.income = key
            }

            6 -> {
                networkInfo?.address = value
            }

            7 -> {
                networkInfo?.email = value
            }
        }
        // Valid when every required item has a value
        val allEmptyFill: Boolean
        // An item passes when it is optional or has non-empty text. For example, a required item
        // with empty value plus an optional item gives false; filling the first gives true. An
        // empty list counts as valid.
        if (formItems.isNotEmpty()) {
            allEmptyFill = formItems.all {
                (!TextUtils.isEmpty(it.value) && it.isNeed) or !it.isNeed
            }

        } else {
            allEmptyFill = true
        }
        this@InfoFormAdapter.allFilled = allEmptyFill
        // Fires on every call, even when validity has not changed.
        baseInfoAllListener.onValidChanged(allEmptyFill)
    }

    /**
     * Only rows that already have a value can collapse or expand; with an empty value the choices
     * stay open.
     */
    private fun toggleContent(position: Int, holder: RecyclerView.ViewHolder, view: View) {
        if (!formItems[position].value.isNullOrEmpty()) {
            val shouldExpand = (holder as PickViewHolder).flow.visibility == View.GONE
            if (shouldExpand) {
                holder.flow.visibility = View.VISIBLE
                holder.arrowView.setImageResource(R.drawable.icon_info_up)
            } else {
                holder.flow.visibility = View.GONE
                holder.arrowView.setImageResource(R.drawable.icon_mine_more)
            }
        }
    }

    /**
     * dismissOnTouchOutside(false) keeps taps outside the popup from closing the picker.
     */
    private fun showCityPicker(cityChoosePop: CityChoosePop, view: View) {
        XPopup.Builder(context).dismissOnTouchOutside(false).asCustom(cityChoosePop).show()
    }

    /**
     * View types follow getItemViewType; any other value also yields the footer.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.layout_edit_name_item, parent, false)
                return NameViewHolder(view)
            }

            4 -> {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.layout_edit_id_item, parent, false)
                return IdViewHolder(view)
            }

            1 -> {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.layout_info_pick_item, parent, false)
                return PickViewHolder(view)
            }

            2 -> {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.layout_edit_address_item, parent, false)
                return AddressViewHolder(view)
            }

            3 -> {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.layout_edit_email_item, parent, false)
                return EmailViewHolder(view)
            }

            5 -> {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.basic_footer_occupy, parent, false)
                return FooterViewHolder(view)
            }

            else -> {
                view =
                    LayoutInflater.from(context).inflate(R.layout.basic_footer_occupy, parent, false)
                return FooterViewHolder(view)
            }
        }
    }

    /**
     * One extra row for the footer. For example, seven items give a count of eight, and position 7
     * is the footer of type 5.
     */
    override fun getItemCount() = formItems.size + 1

    /**
     * The name, id and email holders look up the same view ids, so their layouts share name_tv and
     * name_edit. The stored watcher lets the next bind detach it.
     */
    inner class NameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.name_tv)
        val editText: EditText = itemView.findViewById(R.id.name_edit)
        var textWatcher: TextWatcher? = null
    }

    /**
     * Shares view ids with the name and email holders; its watcher is kept for detaching on
     * rebind.
     */
    inner class IdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.name_tv)
        val editText: EditText = itemView.findViewById(R.id.name_edit)
        var textWatcher: TextWatcher? = null
    }

    /**
     * Shares view ids with the name and id holders; its watcher is replaced on every bind.
     */
    inner class EmailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.name_tv)
        val editText: EditText = itemView.findViewById(R.id.name_edit)
        var textWatcher: TextWatcher? = null
    }

    /**
     * Holds the Flow and the ConstraintLayout it lives in; choice buttons are added to both.
     */
    inner class PickViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.info_pick_title)
        val flow: Flow = itemView.findViewById(R.id.info_pick_flow)
        val contentView: TextView = itemView.findViewById(R.id.info_pick_content)
        val arrowView: ImageView = itemView.findViewById(R.id.info_pick_arrow)
        val itemLayout: ConstraintLayout = itemView.findViewById(R.id.info_pick_item_l)
    }

    /**
     * The stored watcher belongs to the detail field and is detached at the start of each bind.
     */
    inner class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val addressView: TextView = itemView.findViewById(R.id.address_tv)
        val pickView: TextView = itemView.findViewById(R.id.address_pick_tv)
        val detailView: TextView = itemView.findViewById(R.id.address_detail_tv)
        var textWatcher: TextWatcher? = null
    }

    inner class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Receives the result of each validity check from updateFieldValue.
     */
    interface FormListener {
        fun onValidChanged(isValid: Boolean)
    }
}
