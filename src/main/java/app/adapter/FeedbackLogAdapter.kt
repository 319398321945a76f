/*
 * Shows a list of customer feedback log entries and routes replies to a chosen entry through
 * EventBus. setLogs fills the list, and onBindViewHolder draws each row and wires the shared
 * input, send and album views passed in at construction. Tapping the last row's input area stores
 * that entry's requestNo in lastRequestNo and marks it as the only checked entry. After a 300 ms
 * delay it opens the keyboard on the shared text field. The send and album clicks then post events
 * carrying that stored requestNo.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import app.model.ContentRequest
import app.model.RequestNoHolder
import com.common.bean.CustomerFeedbackLogBean
import com.syronor.zhxj.wiget.PerfectClickListener
import com.syronor.zhxj.R

class FeedbackLogAdapter(val context: Context, private val editView: EditText, private val albumView: ImageView, private val sendView: ImageView, private val line: LinearLayout): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter; setLogs copies entries into it rather than keeping the caller's list,
     * so later changes to that list are not shown until setLogs is called again.
     */
    private var logBeans: ArrayList<CustomerFeedbackLogBean> = ArrayList()
    /**
     * Stays empty until an input area is tapped, so a send or album click before that posts an
     * empty requestNo.
     */
    private var lastRequestNo  = ""

    /**
     * Each view is nullable because findViewById returns null when the inflated layout lacks that
     * id, and every use goes through ?. accordingly.
     */
    class LogViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val nameView: TextView? = itemView.findViewById(R.id.tv_name)
        val timeView: TextView? = itemView.findViewById(R.id.tv_time)
        val contentView: TextView? = itemView.findViewById(R.id.tv_content)
        val inputView: TextView? = itemView.findViewById(R.id.tv_input)
        val imagesView: RecyclerView? = itemView.findViewById(R.id.rv_image)
    }

    fun setLogs(logs: ArrayList<CustomerFeedbackLogBean>) {
        this.logBeans.clear()
        this.logBeans.addAll(logs)
        notifyDataSetChanged()
    }

    /**
     * Reveals the line container, makes the field focusable and focused, then asks the input
     * method service to show the soft keyboard for it.
     */
    fun showKeyboard(mAct: Activity, mEdit: EditText) {
        line.visibility = View.VISIBLE
        mEdit.isFocusable = true
        mEdit.isFocusableInTouchMode = true
        mEdit.requestFocus()
        //获取焦点后 便弹出键盘
        val imm = mEdit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(mEdit, 0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_child_content, parent, false)
        return LogViewHolder(view)
    }

    override fun getItemCount(): Int = logBeans.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val logHolder = holder as LogViewHolder
        logBeans[position]?.let { log ->
            if(position == (logBeans.size - 1)) {
                logHolder.inputView?.visibility = View.VISIBLE
            } else {
                logHolder.inputView?.visibility = View.GONE
            }

            // The name is drawn blue only when the role equals this fixed literal, and gray for
            // every other role.
            if(TextUtils.equals("XXXX客服", log.role)) {
                logHolder.nameView?.setTextColor(Color.parseColor("#2972F6"))
            } else {
                logHolder.nameView?.setTextColor(Color.parseColor("#808080"))
            }

            if (!TextUtils.isEmpty(log.content)) {
                logHolder.contentView?.visibility = View.VISIBLE
            } else {
                logHolder.contentView?.visibility = View.GONE
            }

            logHolder.nameView?.text = log.role
            logHolder.timeView?.text = log.createTime
            logHolder.contentView?.text = log.content

            // The checked flag only picks the input area's background, so the selected entry is
            // marked after the rebind at notifyDataSetChanged.
            if(log.checked) {
                logHolder.inputView?.setBackgroundResource(R.drawable.layout_e5_6)
            } else {
                logHolder.inputView?.setBackgroundResource(R.drawable.layout_white_6)
            }

            logHolder.inputView?.setOnClickListener(object : PerfectClickListener() {
                override fun onNoDoubleClick(v: View?) {
                   lastRequestNo = log.requestNo

                    "当前requestNo: $lastRequestNo"

                    // Clears every flag before setting this one, so at most one entry is checked
                    // at a time.
                    for(i in 0 until logBeans.size) {
                        logBeans[i].checked = false
                    }
                    log.checked = true

                    notifyDataSetChanged()

                    // The keyboard opens 300 ms later on the main looper; v's context is cast to
                    // Activity, so the row must be hosted in one.
                    val handler = Handler()
                    handler.postDelayed({
                        showKeyboard(v?.context as Activity, editView)
                    }, 300)
                }

            })


            // The send button is enabled and shows the active icon only while the field holds
            // text; clearing it disables the button again.
            editView.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    if (s.isNotEmpty()) {
                        sendView.isClickable = true
                        sendView.isEnabled = true
                        sendView.setImageResource(R.drawable.ic_input_fasong)
                    } else {
                        sendView.isClickable = false
                        sendView.isEnabled = false
                        sendView.setImageResource(R.drawable.ic_input_nofasong)
                    }
                }
            })

            // These listeners sit on views shared by all rows and read lastRequestNo when clicked,
            // so they always use the latest selection rather than the row being bound.
            sendView.setOnClickListener(object: PerfectClickListener() {
                override fun onNoDoubleClick(v: View) {
                    val content = editView.text.toString()
                    // Empty text gives length 0, which shows a toast and posts nothing.
                    val contentLength = if(TextUtils.isEmpty(content)) 0 else content.length
                    if (contentLength <= 0) {
                        Toast.makeText(context, "请输入内容再发送！", Toast.LENGTH_SHORT).show()
                        return
                    }

                    EventBus.getDefault().post(ContentRequest(content, "", lastRequestNo, ""))
                }

            })

            albumView.setOnClickListener(object: PerfectClickListener() {
                override fun onNoDoubleClick(v: View?) {
                    EventBus.getDefault().post(RequestNoHolder(lastRequestNo))
                }

            })

            val adapter = FeedRecordAdapter(context)
            // Images come as one comma-separated string; "a.jpg,b.jpg" becomes two URLs. An empty
            // value or the literal text "null" hides the image strip instead.
            if (!TextUtils.isEmpty(log.images) && "null" != log.images) {
                logHolder.imagesView?.visibility = View.VISIBLE
                val imgsList = log.images.split(",")
                if (imgsList.isNotEmpty()) {
                    val arrays = imgsList.toTypedArray()
                    adapter.setImageUrls(arrays)
                }

                val linearLayoutHorizontalManager = LinearLayoutManager(context)
                //linearLayoutHorizontalManager.orientation could be HORIZONTAL or VERTICAL but it's up to you
                linearLayoutHorizontalManager.orientation = LinearLayoutManager.HORIZONTAL
                logHolder.imagesView?.layoutManager = linearLayoutHorizontalManager
                logHolder.imagesView?.adapter = adapter
            } else {
                logHolder.imagesView?.visibility = View.GONE
            }
        }
    }

    /**
     * Leaves beforeTextChanged and onTextChanged empty so subclasses only need to implement
     * afterTextChanged.
     */
    abstract class SimpleTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

}
