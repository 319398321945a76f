/*
 * Binds the views of the layout_look_result_new layout to typed final fields, so callers reach
 * each view without looking it up again. The two inflate overloads build the view tree and pass
 * its root to bind. bind looks up 43 child views by ID in a fixed order and casts each to its
 * expected widget type. It stops at the first lookup that returns null and throws an exception
 * naming that view's resource. Only when every lookup succeeds does bind call the private
 * constructor, which stores the root and each child; after that the object's fields never change
 * and getRoot returns the stored root.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances can only be created through bind, because the constructor is private. bind refuses to
 * build the object while any lookup is null, so every public field is non-null once construction
 * finishes.
 */
public final class LayoutLookResultNewBinding implements BindingRoot {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot. It is the same view
     * passed to bind, cast to LinearLayout, so the layout's top element must be a LinearLayout or
     * a subclass of it.
     */
    private final LinearLayout rootView;
    /**
     * One public field per ID looked up in bind. Each is assigned once in the constructor and
     * never reassigned, so callers may keep references for as long as they keep this binding.
     */
    public final ConstraintLayout clFirstTuijian;
    public final ConstraintLayout clRecommand;
    public final LinearLayout customerLl;
    public final ImageView ivBg;
    public final ImageView ivBg88;
    public final LinearLayout ll88;
    public final ConstraintLayout llFailParent;
    public final ConstraintLayout llRiskFail;
    public final ConstraintLayout llRiskSuccess;
    public final LinearLayout llSuccParent;
    /**
     * Holds the view found under the ID named recyclerView. That ID is in camel case, unlike the
     * snake-case IDs around it, so a rename in the layout must be matched exactly in bind.
     */
    public final RecyclerView recyclerView;
    /**
     * Typed as plain View because bind stores the result_header0 lookup without a cast, so any
     * widget class declared at that ID is accepted.
     */
    public final View resultHeader0;
    /**
     * Holds the SmartRefreshLayout from the imported refresh library. bind casts to this class, so
     * changing the widget in the layout also requires changing this field type and the cast.
     */
    public final SmartRefreshLayout resultRefresh;
    public final TextView tvAmountTitle;
    public final TextView tvAmountTitle88;
    public final TextView tvAmountTxt;
    public final TextView tvAmountTxt88;
    public final TextView tvAuditNo;
    public final TextView tvAuditNo88;
    public final TextView tvAuditTitle;
    public final TextView tvAuditTitle88;
    public final TextView tvBill;
    public final TextView tvFirstTuijian;
    public final TextView tvImply;
    public final TextView tvProduct2;
    public final TextView tvRenzheng;
    public final TextView tvResultStatus;
    public final TextView tvResultTitle;
    public final TextView tvState;
    public final TextView tvStatus;
    public final TextView tvStatusFail;
    public final TextView tvStatusFail88;
    public final TextView tvStatusFailSubtv;
    public final TextView tvStatusFailSubtv88;
    public final TextView tvStatusFailTitle;
    public final TextView tvStatusFailTitle88;
    public final TextView tvStatusInfo;
    public final TextView tvStatusInfoFail;
    public final TextView tvStatusInfoFail88;
    public final TextView tvStatusTitle;
    public final TextView tvSure;
    public final TextView tvText;
    public final TextView tvTips;

    /**
     * Takes the root plus all 43 children in exactly the order bind passes them. Many parameters
     * share the TextView type, so swapping two arguments would still compile but wire the wrong
     * views to the fields. The call in bind must therefore stay aligned with this signature,
     * parameter by parameter.
     */
    private LayoutLookResultNewBinding(LinearLayout rootView, ConstraintLayout clFirstTuijian, ConstraintLayout clRecommand, LinearLayout customerLl, ImageView ivBg, ImageView ivBg88, LinearLayout ll88, ConstraintLayout llFailParent, ConstraintLayout llRiskFail, ConstraintLayout llRiskSuccess, LinearLayout llSuccParent, RecyclerView recyclerView, View resultHeader0, SmartRefreshLayout resultRefresh, TextView tvAmountTitle, TextView tvAmountTitle88, TextView tvAmountTxt, TextView tvAmountTxt88, TextView tvAuditNo, TextView tvAuditNo88, TextView tvAuditTitle, TextView tvAuditTitle88, TextView tvBill, TextView tvFirstTuijian, TextView tvImply, TextView tvProduct2, TextView tvRenzheng, TextView tvResultStatus, TextView tvResultTitle, TextView tvState, TextView tvStatus, TextView tvStatusFail, TextView tvStatusFail88, TextView tvStatusFailSubtv, TextView tvStatusFailSubtv88, TextView tvStatusFailTitle, TextView tvStatusFailTitle88, TextView tvStatusInfo, TextView tvStatusInfoFail, TextView tvStatusInfoFail88, TextView tvStatusTitle, TextView tvSure, TextView tvText, TextView tvTips) {
        // Plain assignments with no checks. Non-null values are guaranteed only because bind, the
        // sole caller, checks every child first.
        this.rootView = rootView;
        this.clFirstTuijian = clFirstTuijian;
        this.clRecommand = clRecommand;
        this.customerLl = customerLl;
        this.ivBg = ivBg;
        this.ivBg88 = ivBg88;
        this.ll88 = ll88;
        this.llFailParent = llFailParent;
        this.llRiskFail = llRiskFail;
        this.llRiskSuccess = llRiskSuccess;
        this.llSuccParent = llSuccParent;
        this.recyclerView = recyclerView;
        this.resultHeader0 = resultHeader0;
        this.resultRefresh = resultRefresh;
        this.tvAmountTitle = tvAmountTitle;
        this.tvAmountTitle88 = tvAmountTitle88;
        this.tvAmountTxt = tvAmountTxt;
        this.tvAmountTxt88 = tvAmountTxt88;
        this.tvAuditNo = tvAuditNo;
        this.tvAuditNo88 = tvAuditNo88;
        this.tvAuditTitle = tvAuditTitle;
        this.tvAuditTitle88 = tvAuditTitle88;
        this.tvBill = tvBill;
        this.tvFirstTuijian = tvFirstTuijian;
        this.tvImply = tvImply;
        this.tvProduct2 = tvProduct2;
        this.tvRenzheng = tvRenzheng;
        this.tvResultStatus = tvResultStatus;
        this.tvResultTitle = tvResultTitle;
        this.tvState = tvState;
        this.tvStatus = tvStatus;
        this.tvStatusFail = tvStatusFail;
        this.tvStatusFail88 = tvStatusFail88;
        this.tvStatusFailSubtv = tvStatusFailSubtv;
        this.tvStatusFailSubtv88 = tvStatusFailSubtv88;
        this.tvStatusFailTitle = tvStatusFailTitle;
        this.tvStatusFailTitle88 = tvStatusFailTitle88;
        this.tvStatusInfo = tvStatusInfo;
        this.tvStatusInfoFail = tvStatusInfoFail;
        this.tvStatusInfoFail88 = tvStatusInfoFail88;
        this.tvStatusTitle = tvStatusTitle;
        this.tvSure = tvSure;
        this.tvText = tvText;
        this.tvTips = tvTips;
    }

    /**
     * Inflates with no parent. It passes null and false, so the new root is not attached anywhere
     * and gets no layout parameters derived from a parent.
     */
    public static LayoutLookResultNewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates against an optional parent and optionally attaches the result; z decides
     * attachment. When z is true, viewGroup must be non-null, because addView is called on it.
     */
    public static LayoutLookResultNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here, so the inflater only uses viewGroup to create layout
        // parameters and returns the new root itself rather than the parent. This is what lets
        // bind always receive the layout root, whatever z is.
        View inflate = layoutInflater.inflate(R.layout.layout_look_result_new, viewGroup, false);
        // Attachment happens before bind runs, so if bind throws, the inflated root stays added to
        // viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding runs on the freshly inflated root, so the same lookups, casts and exceptions
        // apply as when bind is called directly.
        return bind(inflate);
    }

    /**
     * Builds a binding from an already inflated view; the view must be this layout's root. Each
     * child is fetched by passing the root and an ID to ViewFinder.findChildView, and a null
     * return is treated as a missing view. The lookups are nested, so the first null skips all
     * later ones and falls through to the throw at the end of the method.
     */
    public static LayoutLookResultNewBinding bind(View view) {
        // i always holds the ID of the lookup in progress, set just before each call, so the throw
        // at the end can report which view was missing. For example, if cl_first_tuijian and
        // cl_recommand are found but customer_ll is absent, i goes from R.id.cl_first_tuijian to
        // R.id.cl_recommand to R.id.customer_ll. When that lookup returns null, control drops
        // straight to the throw with i still equal to R.id.customer_ll.
        int i = R.id.cl_first_tuijian;
        // Each cast assumes the layout declares this ID with a compatible widget class. A mismatch
        // throws ClassCastException right here, not the missing-view exception, and the lookups
        // after it never run.
        ConstraintLayout clFirstTuijian = (ConstraintLayout) ViewFinder.findChildView(view, R.id.cl_first_tuijian);
        // Every nested level repeats this pattern. A non-null result continues to the next ID; a
        // null result skips the rest of the nesting, leaving i set to the ID that failed.
        if (clFirstTuijian != null) {
            i = R.id.cl_recommand;
            ConstraintLayout clRecommand = (ConstraintLayout) ViewFinder.findChildView(view, R.id.cl_recommand);
            if (clRecommand != null) {
                i = R.id.customer_ll;
                LinearLayout customerLl = (LinearLayout) ViewFinder.findChildView(view, R.id.customer_ll);
                if (customerLl != null) {
                    i = R.id.iv_bg;
                    ImageView ivBg = (ImageView) ViewFinder.findChildView(view, R.id.iv_bg);
                    if (ivBg != null) {
                        i = R.id.iv_bg_88;
                        ImageView ivBg88 = (ImageView) ViewFinder.findChildView(view, R.id.iv_bg_88);
                        if (ivBg88 != null) {
                            i = R.id.ll_88;
                            LinearLayout ll88 = (LinearLayout) ViewFinder.findChildView(view, R.id.ll_88);
                            if (ll88 != null) {
                                i = R.id.ll_fail_parent;
                                // Although the field name begins with ll, this ID is cast to
                                // ConstraintLayout, as are the next two lookups. The cast follows
                                // the widget class declared in the layout, not the name.
                                ConstraintLayout llFailParent = (ConstraintLayout) ViewFinder.findChildView(view, R.id.ll_fail_parent);
                                if (llFailParent != null) {
                                    i = R.id.ll_risk_fail;
                                    ConstraintLayout llRiskFail = (ConstraintLayout) ViewFinder.findChildView(view, R.id.ll_risk_fail);
                                    if (llRiskFail != null) {
                                        i = R.id.ll_risk_success;
                                        ConstraintLayout llRiskSuccess = (ConstraintLayout) ViewFinder.findChildView(view, R.id.ll_risk_success);
                                        if (llRiskSuccess != null) {
                                            i = R.id.ll_succ_parent;
                                            LinearLayout llSuccParent = (LinearLayout) ViewFinder.findChildView(view, R.id.ll_succ_parent);
                                            if (llSuccParent != null) {
                                                i = R.id.recyclerView;
                                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(view, R.id.recyclerView);
                                                if (recyclerView != null) {
                                                    i = R.id.result_header0;
                                                    // No cast here: the value is kept as View, so this
                                                    // lookup can fail only when the ID is absent, never
                                                    // because of the widget's class.
                                                    View resultHeader0 = ViewFinder.findChildView(view, R.id.result_header0);
                                                    if (resultHeader0 != null) {
                                                        i = R.id.result_refresh;
                                                        // Cast to the refresh layout class, so the layout
                                                        // must declare exactly that class, or a subclass of
                                                        // it, at this ID.
                                                        SmartRefreshLayout resultRefresh = (SmartRefreshLayout) ViewFinder.findChildView(view, R.id.result_refresh);
                                                        if (resultRefresh != null) {
                                                            i = R.id.tv_amount_title;
                                                            TextView tvAmountTitle = (TextView) ViewFinder.findChildView(view, R.id.tv_amount_title);
                                                            if (tvAmountTitle != null) {
                                                                // Fields ending in 88 are looked up right after
                                                                // their unsuffixed counterparts, each under its own
                                                                // ID. They are separate views, and a missing 88 view
                                                                // fails binding just as its counterpart would.
                                                                i = R.id.tv_amount_title_88;
                                                                TextView tvAmountTitle88 = (TextView) ViewFinder.findChildView(view, R.id.tv_amount_title_88);
                                                                if (tvAmountTitle88 != null) {
                                                                    i = R.id.tv_amount_txt;
                                                                    TextView tvAmountTxt = (TextView) ViewFinder.findChildView(view, R.id.tv_amount_txt);
                                                                    if (tvAmountTxt != null) {
                                                                        i = R.id.tv_amount_txt_88;
                                                                        TextView tvAmountTxt88 = (TextView) ViewFinder.findChildView(view, R.id.tv_amount_txt_88);
                                                                        if (tvAmountTxt88 != null) {
                                                                            i = R.id.tv_audit_no;
                                                                            TextView tvAuditNo = (TextView) ViewFinder.findChildView(view, R.id.tv_audit_no);
                                                                            if (tvAuditNo != null) {
                                                                                i = R.id.tv_audit_no_88;
                                                                                TextView tvAuditNo88 = (TextView) ViewFinder.findChildView(view, R.id.tv_audit_no_88);
                                                                                if (tvAuditNo88 != null) {
                                                                                    i = R.id.tv_audit_title;
                                                                                    TextView tvAuditTitle = (TextView) ViewFinder.findChildView(view, R.id.tv_audit_title);
                                                                                    if (tvAuditTitle != null) {
                                                                                        i = R.id.tv_audit_title_88;
                                                                                        TextView tvAuditTitle88 = (TextView) ViewFinder.findChildView(view, R.id.tv_audit_title_88);
                                                                                        if (tvAuditTitle88 != null) {
                                                                                            i = R.id.tv_bill;
                                                                                            TextView tvBill = (TextView) ViewFinder.findChildView(view, R.id.tv_bill);
                                                                                            if (tvBill != null) {
                                                                                                i = R.id.tv_first_tuijian;
                                                                                                TextView tvFirstTuijian = (TextView) ViewFinder.findChildView(view, R.id.tv_first_tuijian);
                                                                                                if (tvFirstTuijian != null) {
                                                                                                    i = R.id.tv_imply;
                                                                                                    TextView tvImply = (TextView) ViewFinder.findChildView(view, R.id.tv_imply);
                                                                                                    if (tvImply != null) {
                                                                                                        i = R.id.tv_product_2;
                                                                                                        TextView tvProduct2 = (TextView) ViewFinder.findChildView(view, R.id.tv_product_2);
                                                                                                        if (tvProduct2 != null) {
                                                                                                            i = R.id.tv_renzheng;
                                                                                                            TextView tvRenzheng = (TextView) ViewFinder.findChildView(view, R.id.tv_renzheng);
                                                                                                            if (tvRenzheng != null) {
                                                                                                                i = R.id.tv_result_status;
                                                                                                                TextView tvResultStatus = (TextView) ViewFinder.findChildView(view, R.id.tv_result_status);
                                                                                                                if (tvResultStatus != null) {
                                                                                                                    i = R.id.tv_result_title;
                                                                                                                    TextView tvResultTitle = (TextView) ViewFinder.findChildView(view, R.id.tv_result_title);
                                                                                                                    if (tvResultTitle != null) {
                                                                                                                        i = R.id.tv_state;
                                                                                                                        TextView tvState = (TextView) ViewFinder.findChildView(view, R.id.tv_state);
                                                                                                                        if (tvState != null) {
                                                                                                                            i = R.id.tv_status;
                                                                                                                            TextView tvStatus = (TextView) ViewFinder.findChildView(view, R.id.tv_status);
                                                                                                                            if (tvStatus != null) {
                                                                                                                                // The fail, fail_subtv and fail_title IDs each have
                                                                                                                                // an 88 twin, checked in turn. A layout that drops
                                                                                                                                // either twin makes the whole bind fail, not just
                                                                                                                                // that field.
                                                                                                                                i = R.id.tv_status_fail;
                                                                                                                                TextView tvStatusFail = (TextView) ViewFinder.findChildView(view, R.id.tv_status_fail);
                                                                                                                                if (tvStatusFail != null) {
                                                                                                                                    i = R.id.tv_status_fail_88;
                                                                                                                                    TextView tvStatusFail88 = (TextView) ViewFinder.findChildView(view, R.id.tv_status_fail_88);
                                                                                                                                    if (tvStatusFail88 != null) {
                                                                                                                                        i = R.id.tv_status_fail_subtv;
                                                                                                                                        TextView tvStatusFailSubtv = (TextView) ViewFinder.findChildView(view, R.id.tv_status_fail_subtv);
                                                                                                                                        if (tvStatusFailSubtv != null) {
                                                                                                                                            i = R.id.tv_status_fail_subtv_88;
                                                                                                                                            TextView tvStatusFailSubtv88 = (TextView) ViewFinder.findChildView(view, R.id.tv_status_fail_subtv_88);
                                                                                                                                            if (tvStatusFailSubtv88 != null) {
                                                                                                                                                i = R.id.tv_status_fail_title;
                                                                                                                                                TextView tvStatusFailTitle = (TextView) ViewFinder.findChildView(view, R.id.tv_status_fail_title);
                                                                                                                                                if (tvStatusFailTitle != null) {
                                                                                                                                                    i = R.id.tv_status_fail_title_88;
                                                                                                                                                    TextView tvStatusFailTitle88 = (TextView) ViewFinder.findChildView(view, R.id.tv_status_fail_title_88);
                                                                                                                                                    if (tvStatusFailTitle88 != null) {
                                                                                                                                                        i = R.id.tv_status_info;
                                                                                                                                                        TextView tvStatusInfo = (TextView) ViewFinder.findChildView(view, R.id.tv_status_info);
                                                                                                                                                        if (tvStatusInfo != null) {
                                                                                                                                                            i = R.id.tv_status_info_fail;
                                                                                                                                                            TextView tvStatusInfoFail = (TextView) ViewFinder.findChildView(view, R.id.tv_status_info_fail);
                                                                                                                                                            if (tvStatusInfoFail != null) {
                                                                                                                                                                i = R.id.tv_status_info_fail_88;
                                                                                                                                                                TextView tvStatusInfoFail88 = (TextView) ViewFinder.findChildView(view, R.id.tv_status_info_fail_88);
                                                                                                                                                                if (tvStatusInfoFail88 != null) {
                                                                                                                                                                    i = R.id.tv_status_title;
                                                                                                                                                                    TextView tvStatusTitle = (TextView) ViewFinder.findChildView(view, R.id.tv_status_title);
                                                                                                                                                                    if (tvStatusTitle != null) {
                                                                                                                                                                        i = R.id.tv_sure;
                                                                                                                                                                        TextView tvSure = (TextView) ViewFinder.findChildView(view, R.id.tv_sure);
                                                                                                                                                                        if (tvSure != null) {
                                                                                                                                                                            i = R.id.tv_text;
                                                                                                                                                                            TextView tvText = (TextView) ViewFinder.findChildView(view, R.id.tv_text);
                                                                                                                                                                            if (tvText != null) {
                                                                                                                                                                                // Last of the 43 lookups. The constructor below is
                                                                                                                                                                                // reached only if every earlier check has passed.
                                                                                                                                                                                i = R.id.tv_tips;
                                                                                                                                                                                TextView tvTips = (TextView) ViewFinder.findChildView(view, R.id.tv_tips);
                                                                                                                                                                                if (tvTips != null) {
                                                                                                                                                                                    // The root is cast to LinearLayout only here, after
                                                                                                                                                                                    // all child lookups. A root of another class
                                                                                                                                                                                    // therefore throws ClassCastException only once
                                                                                                                                                                                    // every child has been found.
                                                                                                                                                                                    return new LayoutLookResultNewBinding((LinearLayout) view, clFirstTuijian, clRecommand, customerLl, ivBg, ivBg88, ll88, llFailParent, llRiskFail, llRiskSuccess, llSuccParent, recyclerView, resultHeader0, resultRefresh, tvAmountTitle, tvAmountTitle88, tvAmountTxt, tvAmountTxt88, tvAuditNo, tvAuditNo88, tvAuditTitle, tvAuditTitle88, tvBill, tvFirstTuijian, tvImply, tvProduct2, tvRenzheng, tvResultStatus, tvResultTitle, tvState, tvStatus, tvStatusFail, tvStatusFail88, tvStatusFailSubtv, tvStatusFailSubtv88, tvStatusFailTitle, tvStatusFailTitle88, tvStatusInfo, tvStatusInfoFail, tvStatusInfoFail88, tvStatusTitle, tvSure, tvText, tvTips);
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
        }
        // Reached only when some lookup returned null, because the success path returns above. The
        // message appends the full resource name for i, in package:type/entry form. In the
        // customer_ll example above, the message ends with id/customer_ll. The exception type is
        // NullPointerException, so callers wanting to handle a layout without a required view must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns LinearLayout rather than a wider type, so code holding this class gets the concrete
     * root type without a cast.
     */
    @Override // viewbinding.BindingRoot
    public LinearLayout getRoot() {
        // Returns the same root object on every call. For any instance built by bind it is never
        // null.
        return this.rootView;
    }
}
