package app.adapter

import android.view.ContextThemeWrapper
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.constraintlayout.helper.widget.Flow
import androidx.recyclerview.widget.RecyclerView
import com.common.bean.BasicInfoBean
import com.common.bean.ChoiceBean
import com.common.bean.InfoFormBean
import com.common.bean.ItemBean
import com.common.bean.NetworkBaseBean
import com.common.bean.NetworkInfoBean
import com.syronor.zhxj.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InfoAdaptersTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val parent = FrameLayout(context)

    /** Picking marks one choice per item; the form reports filled once every item has a key. */
    @Test
    fun infoPickAdapterSelectsOneChoiceAndReportsFilled() {
        val reports = ArrayList<Boolean>()
        val adapter = InfoPickAdapter(context, object : InfoPickAdapter.OnFilledListener {
            override fun onFilledChanged(value: Boolean) {
                reports.add(value)
            }
        })
        val items = arrayListOf(
            BasicInfoBean("社保", listOf(ItemBean("有", 1), ItemBean("无", 2)), ""),
            BasicInfoBean("公积金", listOf(ItemBean("有", 1), ItemBean("无", 2)), ""),
        )
        val network = NetworkBaseBean()
        adapter.setData(items)
        adapter.setNetworkBean(network)

        pick(adapter, 0, 0)
        pick(adapter, 0, 1)
        assertEquals("无", items[0].value)
        assertEquals(listOf(false, true), items[0].choiceBeans!!.map { it.selected })
        assertEquals(2, network.socialInsurance)
        pick(adapter, 1, 0)
        assertEquals(listOf(false, false, true), reports)
    }

    /** Required items must hold a value; optional ones do not block the form. */
    @Test
    fun infoFormAdapterReportsValidWhenRequiredItemsAreFilled() {
        val reports = ArrayList<Boolean>()
        val adapter = InfoFormAdapter(context, object : InfoFormAdapter.FormListener {
            override fun onValidChanged(isValid: Boolean) {
                reports.add(isValid)
            }
        })
        val choices = listOf(ChoiceBean("本科", 1), ChoiceBean("硕士", 2))
        val items = arrayListOf(
            InfoFormBean("PICK", "备注", "请选择", listOf(ChoiceBean("无", 1)), "", -1, isNeed = false),
            InfoFormBean("EDITEMAIL", "邮箱", "请输入", null, "", -1),
            InfoFormBean("PICK", "学历", "请选择", choices, "", -1),
        )
        val info = NetworkInfoBean()
        adapter.setFormItems(items)
        adapter.setNetworkInfo(info)

        val email = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1))
        adapter.onBindViewHolder(email, 1)
        email.itemView.findViewById<EditText>(R.id.name_edit).setText("a@b.cn")
        pick(adapter, 2, 1)
        assertEquals("硕士", items[2].value)
        assertEquals(listOf(false, true), choices.map { it.selected })
        assertEquals(2, info.userEducation)
        assertEquals("a@b.cn", info.email)
        assertEquals(listOf(false, true), reports)
    }

    private fun pick(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>, position: Int, choice: Int) {
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        val flow = holder.itemView.findViewById<Flow>(R.id.info_pick_flow)
        holder.itemView.findViewById<RadioButton>(flow.referencedIds[choice]).performClick()
    }
}
