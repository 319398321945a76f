/*
 * Holds typed references to the views of the activity_aresult layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind looks up fourteen
 * required children by id in a fixed order and throws on the first one that is missing. Only if
 * all are found does it call the private constructor, which stores them once. getRoot returns the
 * root LinearLayout.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAresultBinding implements BindingRoot {
    public final ImageView ivBg;
    /**
     * Declared as ConstraintLayout while llSuccParent is a LinearLayout. The two similarly named
     * containers need different element types in the layout, or the casts in bind fail.
     */
    public final ConstraintLayout llFailParent;
    public final LinearLayout llSuccParent;
    private final LinearLayout rootView;
    /**
     * Declared as the library class SmartRefreshLayout, so the element with id total_refresh must
     * be that class or a subclass.
     */
    public final SmartRefreshLayout totalRefresh;
    public final TextView tvAmountTitle;
    public final TextView tvAmountTxt;
    public final TextView tvAuditNo;
    public final TextView tvAuditTitle;
    public final TextView tvBill;
    public final TextView tvState;
    public final TextView tvStatusFail;
    public final TextView tvStatusFailSubtv;
    public final TextView tvStatusFailTitle;
    public final TextView tvStatusInfoFail;

    /**
     * Binding is by position: ten of the parameters are TextViews, so bind must pass them in
     * exactly this order or fields receive the wrong views without a compile error.
     */
    private ActivityAresultBinding(LinearLayout linearLayout, ImageView imageView, ConstraintLayout constraintLayout, LinearLayout linearLayout2, SmartRefreshLayout smartRefreshLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        this.rootView = linearLayout;
        this.ivBg = imageView;
        this.llFailParent = constraintLayout;
        this.llSuccParent = linearLayout2;
        this.totalRefresh = smartRefreshLayout;
        this.tvAmountTitle = textView;
        this.tvAmountTxt = textView2;
        this.tvAuditNo = textView3;
        this.tvAuditTitle = textView4;
        this.tvBill = textView5;
        this.tvState = textView6;
        this.tvStatusFail = textView7;
        this.tvStatusFailSubtv = textView8;
        this.tvStatusFailTitle = textView9;
        this.tvStatusInfoFail = textView10;
    }

    /**
     * Each lookup is nested inside the previous null check, so a binding exists only when all
     * fourteen children are present.
     */
    public static ActivityAresultBinding bind(View view) {
        // i always holds the id being tried. For example, if tv_bill is missing, i has just been
        // set to R.id.tv_bill and the exception names that entry.
        int i = R.id.iv_bg;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.iv_bg);
        if (imageView != null) {
            i = R.id.ll_fail_parent;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.ll_fail_parent);
            if (constraintLayout != null) {
                i = R.id.ll_succ_parent;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.ll_succ_parent);
                if (linearLayout != null) {
                    i = R.id.total_refresh;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewFinder.findChildViewById(view, R.id.total_refresh);
                    if (smartRefreshLayout != null) {
                        i = R.id.tv_amount_title;
                        TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.tv_amount_title);
                        if (textView != null) {
                            i = R.id.tv_amount_txt;
                            TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_amount_txt);
                            if (textView2 != null) {
                                i = R.id.tv_audit_no;
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_audit_no);
                                if (textView3 != null) {
                                    i = R.id.tv_audit_title;
                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_audit_title);
                                    if (textView4 != null) {
                                        i = R.id.tv_bill;
                                        TextView textView5 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_bill);
                                        if (textView5 != null) {
                                            i = R.id.tv_state;
                                            TextView textView6 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_state);
                                            if (textView6 != null) {
                                                i = R.id.tv_status_fail;
                                                TextView textView7 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_status_fail);
                                                if (textView7 != null) {
                                                    i = R.id.tv_status_fail_subtv;
                                                    TextView textView8 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_status_fail_subtv);
                                                    if (textView8 != null) {
                                                        i = R.id.tv_status_fail_title;
                                                        TextView textView9 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_status_fail_title);
                                                        if (textView9 != null) {
                                                            i = R.id.tv_status_info_fail;
                                                            TextView textView10 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_status_info_fail);
                                                            if (textView10 != null) {
                                                                // The root is cast to LinearLayout only after every
                                                                // child has been found. A root of another type
                                                                // therefore fails with ClassCastException, not with
                                                                // the missing-view exception.
                                                                return new ActivityAresultBinding((LinearLayout) view, imageView, constraintLayout, linearLayout, smartRefreshLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a null lookup; the integer id is turned into its full resource name for
        // the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityAresultBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, which keeps the layout's own root as the view that bind
     * receives.
     */
    public static ActivityAresultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_aresult, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must be non-null. The root is attached before bind runs,
            // so it stays attached even if bind then throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
