/*
 * Draws one repayment plan as a vertical timeline. Each row's type picks its background and dot
 * style. The first and last rows hide the connector line above or below the dot, so the line
 * begins and ends at the outer dots.
 */
package app.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.bean.RepayPlanItemDetailBean
import com.syronor.zhxj.R
import com.chad.library.adapter.base.BaseQuickAdapter

class RepayPlanDetailAdapter(mData: MutableList<RepayPlanItemDetailBean>) : BaseQuickAdapter<RepayPlanItemDetailBean, BaseViewHolder>(R.layout.repay_plan_item_layout,mData) {
    override fun convert(holder: BaseViewHolder, item: RepayPlanItemDetailBean) {
        // Type 0 and type 2 use a white background with different dots, and type 1 uses the
        // highlight colour. Any other value changes nothing, so a recycled row keeps its previous
        // styling.
        when(item.thisType) {
            0 -> {
                holder.getView<ConstraintLayout>(R.id.plan_cl).background = context.getDrawable(R.color.white)
                holder.getView<View>(R.id.center_v2).background = context.getDrawable(R.drawable.circle_shape_repay)
            }
            1  -> {
                holder.getView<ConstraintLayout>(R.id.plan_cl).background = context.getDrawable(R.color.repay_item_color)
                holder.getView<View>(R.id.center_v2).background = context.getDrawable(R.drawable.circle_shape_repay2)
            }
            2 -> {
                holder.getView<ConstraintLayout>(R.id.plan_cl).background = context.getDrawable(R.color.white)
                holder.getView<View>(R.id.center_v2).background = context.getDrawable(R.drawable.circle_shape_repay3)
            }

        }
        // `INVISIBLE` rather than `GONE` keeps the connector's space, so the dots stay aligned. A
        // plan with one entry is both first and last and shows no connectors.
        if(item.isFirst){
            holder.getView<View>(R.id.center_v1).visibility = View.INVISIBLE

        }else{
            holder.getView<View>(R.id.center_v1).visibility = View.VISIBLE
        }

        if(item.isLast){
            holder.getView<View>(R.id.center_v3).visibility = View.INVISIBLE
        }else{
            holder.getView<View>(R.id.center_v3).visibility = View.VISIBLE
        }

    }
}
