/*
 * Shows a bottom sheet that lists the given strings through FormPickAdapter, with `pos`
 * preselected. `callBackOperate` goes straight to the adapter, and the close icon dismisses the
 * sheet.
 */
package com.syronor.zhxj.wiget

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FormPickAdapter
import app.model.ResultListener
import com.syronor.zhxj.R
import com.lxj.xpopup.core.BottomPopupView

class AppFormPickPop(
    private val context: Context,
    private val pos: Int,
    var bean: ArrayList<String>,
    private val callBackOperate: ResultListener
) :
    BottomPopupView(context) {

    var adapter: FormPickAdapter? = null
    var recyclerView: RecyclerView? = null


    override fun getImplLayoutId(): Int {
        return R.layout.layout_app_form_pick
    }

    override fun onCreate() {
        super.onCreate()

        recyclerView = findViewById(R.id.recyclerView)
        // The third argument is reverseLayout, so the list is laid out starting from the bottom.
        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        adapter =  FormPickAdapter(context, callBackOperate)
        recyclerView?.setAdapter(adapter)
        // The selection is set before the items are supplied.
        adapter?.setSelectedPosition(pos)
        adapter?.setItems(bean)
        val iv_close = findViewById<ImageView>(R.id.iv_close)
        iv_close.setOnClickListener {
            dismiss()
        }

    }


    /**
     * Before onCreate the adapter is null, so this does nothing. Afterwards it rebinds the whole
     * list.
     */
    fun setSelectedPos(position: Int){
        adapter?.setSelectedPosition(position)
        adapter?.notifyDataSetChanged()
    }


}
