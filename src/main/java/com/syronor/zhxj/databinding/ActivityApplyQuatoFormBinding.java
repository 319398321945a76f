/*
 * Holds typed references to the views of the activity_apply_quato_form layout, so callers can
 * reach them without doing their own lookups. Instances are made only through the static
 * factories. inflate builds the view tree and passes its root to bind. bind finds each of
 * forty-one required children by id in a fixed order and stops at the first one that is absent.
 * Only when every lookup succeeds does bind call the private constructor, which stores the root
 * and the children once; nothing is reassigned afterwards. getRoot returns the root as a
 * HideKeyboardConstraintLayout, so the layout's top element must be of that type.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.wiget.HideKeyboardConstraintLayout;
import com.syronor.zhxj.R;

/**
 * Every public field is final and set once in the constructor, so an instance always reflects the
 * single view tree it was bound to. A different tree needs a new instance from bind or inflate.
 */
public final class ActivityApplyQuatoFormBinding implements BindingRoot {
    /**
     * Each field's declared type is also the cast bind applies to the found view. If the element
     * with id cb_xieyi is not an ImageView or a subclass, bind throws ClassCastException rather
     * than the missing-view exception.
     */
    public final ImageView cbXieyi;
    public final EditText etAmount;
    public final ConstraintLayout formBottom;
    public final EditText idcardContent;
    public final ConstraintLayout idcardLl;
    /**
     * Declared as plain View, and bind applies no cast here, so any element type carrying the id
     * info_form_header is accepted.
     */
    public final View infoFormHeader;
    public final ConstraintLayout jkqsCl;
    public final EditText jkrContent;
    public final ConstraintLayout jkxqCl;
    public final ImageView jkytArrow;
    public final TextView jkytContent;
    /**
     * The four month buttons are separate required fields. bind looks them up in the order 12, 3,
     * 6, 9, and the constructor's parameters follow that same order.
     */
    public final RadioButton month12;
    public final RadioButton month3;
    public final RadioButton month6;
    public final RadioButton month9;
    public final ImageView qishuArrow;
    /**
     * Flow is a ConstraintLayout helper that is itself a View subclass, which is why bind can find
     * it by id like any ordinary child.
     */
    public final Flow qishuFlow;
    /**
     * The root is the only field that is not public. It is exposed only through getRoot, with its
     * concrete class.
     */
    private final HideKeyboardConstraintLayout rootView;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView tvBot;
    public final TextView tvCity;
    public final TextView tvCityShuoming;
    /**
     * Declared as AppCompatTextView rather than TextView, so the view under tv_dkzq_xiyi must be
     * an AppCompatTextView instance or the cast in bind fails.
     */
    public final AppCompatTextView tvDkzqXiyi;
    /**
     * This is a second Flow helper, distinct from qishuFlow, and it is looked up under its own id
     * tv_flow.
     */
    public final Flow tvFlow;
    public final TextView tvIdcard;
    public final TextView tvImply;
    public final TextView tvJiechu;
    public final TextView tvJkr;
    public final TextView tvJkxq;
    public final TextView tvJkyt;
    public final TextView tvNext;
    public final TextView tvQishu;
    public final TextView tvRmb;
    public final TextView tvTip;
    public final TextView tvUnit;
    public final TextView tvXyqk;
    /**
     * Like infoFormHeader, this is a plain View with no cast in bind, so its element type in the
     * layout may change freely.
     */
    public final View vLine;
    public final ImageView xqArrow;
    public final ImageView xyqkArrow;
    public final TextView xyqkContent;

    /**
     * Private so that instances come only from bind, which has already null-checked every
     * argument. Binding is by position, not by name. Many neighbouring parameters share a type
     * (twenty TextViews and four RadioButtons), so swapping two arguments in bind's call still
     * compiles but wires the wrong view to a field.
     */
    private ActivityApplyQuatoFormBinding(HideKeyboardConstraintLayout hideKeyboardConstraintLayout, ImageView imageView, EditText editText, ConstraintLayout constraintLayout, EditText editText2, ConstraintLayout constraintLayout2, View view, ConstraintLayout constraintLayout3, EditText editText3, ConstraintLayout constraintLayout4, ImageView imageView2, TextView textView, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, ImageView imageView3, Flow flow, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, AppCompatTextView appCompatTextView, Flow flow2, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, View view2, ImageView imageView4, ImageView imageView5, TextView textView20) {
        // The root is kept apart from the children because the public fields cover only the views
        // found inside it.
        this.rootView = hideKeyboardConstraintLayout;
        this.cbXieyi = imageView;
        this.etAmount = editText;
        this.formBottom = constraintLayout;
        this.idcardContent = editText2;
        this.idcardLl = constraintLayout2;
        this.infoFormHeader = view;
        this.jkqsCl = constraintLayout3;
        this.jkrContent = editText3;
        this.jkxqCl = constraintLayout4;
        this.jkytArrow = imageView2;
        this.jkytContent = textView;
        this.month12 = radioButton;
        this.month3 = radioButton2;
        this.month6 = radioButton3;
        this.month9 = radioButton4;
        this.qishuArrow = imageView3;
        this.qishuFlow = flow;
        this.text1 = textView2;
        this.text2 = textView3;
        this.text3 = textView4;
        this.tvBot = textView5;
        this.tvCity = textView6;
        this.tvCityShuoming = textView7;
        this.tvDkzqXiyi = appCompatTextView;
        this.tvFlow = flow2;
        this.tvIdcard = textView8;
        this.tvImply = textView9;
        this.tvJiechu = textView10;
        this.tvJkr = textView11;
        this.tvJkxq = textView12;
        this.tvJkyt = textView13;
        this.tvNext = textView14;
        this.tvQishu = textView15;
        this.tvRmb = textView16;
        this.tvTip = textView17;
        this.tvUnit = textView18;
        this.tvXyqk = textView19;
        this.vLine = view2;
        this.xqArrow = imageView4;
        this.xyqkArrow = imageView5;
        this.xyqkContent = textView20;
    }

    /**
     * Expects the root of an already inflated activity_apply_quato_form tree, either from inflate
     * or from a tree the caller inflated itself. Each lookup sits inside the previous one's null
     * check, so a binding is returned only if all forty-one lookups succeed. The first null leaves
     * the whole nesting and falls through to the throw at the end.
     */
    public static ActivityApplyQuatoFormBinding bind(View view) {
        // i is reassigned just before every lookup, so when a lookup yields null, i still holds
        // exactly the id that was missing, and the error message below reports it. For example, if
        // idcard_ll is absent, the lookups for cb_xieyi through idcard_content succeed. i is then
        // set to R.id.idcard_ll, that lookup returns null, and the exception names idcard_ll.
        int i = R.id.cb_xieyi;
        // The cast happens before the null test. A null result passes the cast harmlessly, but a
        // non-null view of the wrong class throws ClassCastException at this point.
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.cb_xieyi);
        // A null result is treated as a missing required view. Execution skips every later lookup
        // and goes straight to the exception with i still set to R.id.cb_xieyi.
        if (imageView != null) {
            i = R.id.et_amount;
            EditText editText = (EditText) ViewFinder.findChildViewById(view, R.id.et_amount);
            if (editText != null) {
                i = R.id.form_bottom;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.form_bottom);
                if (constraintLayout != null) {
                    i = R.id.idcard_content;
                    EditText editText2 = (EditText) ViewFinder.findChildViewById(view, R.id.idcard_content);
                    if (editText2 != null) {
                        i = R.id.idcard_ll;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.idcard_ll);
                        if (constraintLayout2 != null) {
                            i = R.id.info_form_header;
                            // No cast is applied here because the field is a plain View.
                            View view2 = ViewFinder.findChildViewById(view, R.id.info_form_header);
                            if (view2 != null) {
                                i = R.id.jkqs_cl;
                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.jkqs_cl);
                                if (constraintLayout3 != null) {
                                    i = R.id.jkr_content;
                                    EditText editText3 = (EditText) ViewFinder.findChildViewById(view, R.id.jkr_content);
                                    if (editText3 != null) {
                                        i = R.id.jkxq_cl;
                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.jkxq_cl);
                                        if (constraintLayout4 != null) {
                                            i = R.id.jkyt_arrow;
                                            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(view, R.id.jkyt_arrow);
                                            if (imageView2 != null) {
                                                i = R.id.jkyt_content;
                                                TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.jkyt_content);
                                                if (textView != null) {
                                                    i = R.id.month_12;
                                                    // All four month buttons are required: if a layout
                                                    // drops any one of them, bind throws even though the
                                                    // other three exist.
                                                    RadioButton radioButton = (RadioButton) ViewFinder.findChildViewById(view, R.id.month_12);
                                                    if (radioButton != null) {
                                                        i = R.id.month_3;
                                                        RadioButton radioButton2 = (RadioButton) ViewFinder.findChildViewById(view, R.id.month_3);
                                                        if (radioButton2 != null) {
                                                            i = R.id.month_6;
                                                            RadioButton radioButton3 = (RadioButton) ViewFinder.findChildViewById(view, R.id.month_6);
                                                            if (radioButton3 != null) {
                                                                i = R.id.month_9;
                                                                RadioButton radioButton4 = (RadioButton) ViewFinder.findChildViewById(view, R.id.month_9);
                                                                if (radioButton4 != null) {
                                                                    i = R.id.qishu_arrow;
                                                                    ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(view, R.id.qishu_arrow);
                                                                    if (imageView3 != null) {
                                                                        i = R.id.qishu_flow;
                                                                        // The Flow helper is found by id like an ordinary
                                                                        // child and is required in the same way.
                                                                        Flow flow = (Flow) ViewFinder.findChildViewById(view, R.id.qishu_flow);
                                                                        if (flow != null) {
                                                                            i = R.id.text1;
                                                                            TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.text1);
                                                                            if (textView2 != null) {
                                                                                // This id comes from com.luck.picture.lib.R rather
                                                                                // than the app's R, both for i and for the lookup.
                                                                                // The layout's text2 element must therefore carry
                                                                                // the id this constant resolves to. Changing the
                                                                                // import path or that library changes which id is
                                                                                // searched and which name is reported on failure.
                                                                                i = com.luck.picture.lib.R.id.text2;
                                                                                TextView textView3 = (TextView) ViewFinder.findChildViewById(view, com.luck.picture.lib.R.id.text2);
                                                                                if (textView3 != null) {
                                                                                    i = R.id.text3;
                                                                                    TextView textView4 = (TextView) ViewFinder.findChildViewById(view, R.id.text3);
                                                                                    if (textView4 != null) {
                                                                                        i = R.id.tv_bot;
                                                                                        TextView textView5 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_bot);
                                                                                        if (textView5 != null) {
                                                                                            i = R.id.tv_city;
                                                                                            TextView textView6 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_city);
                                                                                            if (textView6 != null) {
                                                                                                i = R.id.tv_city_shuoming;
                                                                                                TextView textView7 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_city_shuoming);
                                                                                                if (textView7 != null) {
                                                                                                    i = R.id.tv_dkzq_xiyi;
                                                                                                    // The cast requires an AppCompatTextView instance; a
                                                                                                    // plain TextView here would throw
                                                                                                    // ClassCastException.
                                                                                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.tv_dkzq_xiyi);
                                                                                                    if (appCompatTextView != null) {
                                                                                                        i = R.id.tv_flow;
                                                                                                        // This is the second Flow lookup; it uses the
                                                                                                        // separate id tv_flow and is unrelated to qishu_flow
                                                                                                        // above.
                                                                                                        Flow flow2 = (Flow) ViewFinder.findChildViewById(view, R.id.tv_flow);
                                                                                                        if (flow2 != null) {
                                                                                                            i = R.id.tv_idcard;
                                                                                                            TextView textView8 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_idcard);
                                                                                                            if (textView8 != null) {
                                                                                                                i = R.id.tv_imply;
                                                                                                                TextView textView9 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_imply);
                                                                                                                if (textView9 != null) {
                                                                                                                    i = R.id.tv_jiechu;
                                                                                                                    TextView textView10 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_jiechu);
                                                                                                                    if (textView10 != null) {
                                                                                                                        i = R.id.tv_jkr;
                                                                                                                        TextView textView11 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_jkr);
                                                                                                                        if (textView11 != null) {
                                                                                                                            i = R.id.tv_jkxq;
                                                                                                                            TextView textView12 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_jkxq);
                                                                                                                            if (textView12 != null) {
                                                                                                                                i = R.id.tv_jkyt;
                                                                                                                                TextView textView13 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_jkyt);
                                                                                                                                if (textView13 != null) {
                                                                                                                                    i = R.id.tv_next;
                                                                                                                                    TextView textView14 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_next);
                                                                                                                                    if (textView14 != null) {
                                                                                                                                        i = R.id.tv_qishu;
                                                                                                                                        TextView textView15 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_qishu);
                                                                                                                                        if (textView15 != null) {
                                                                                                                                            i = R.id.tv_rmb;
                                                                                                                                            TextView textView16 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_rmb);
                                                                                                                                            if (textView16 != null) {
                                                                                                                                                i = R.id.tv_tip;
                                                                                                                                                TextView textView17 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_tip);
                                                                                                                                                if (textView17 != null) {
                                                                                                                                                    i = R.id.tv_unit;
                                                                                                                                                    TextView textView18 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_unit);
                                                                                                                                                    if (textView18 != null) {
                                                                                                                                                        i = R.id.tv_xyqk;
                                                                                                                                                        TextView textView19 = (TextView) ViewFinder.findChildViewById(view, R.id.tv_xyqk);
                                                                                                                                                        if (textView19 != null) {
                                                                                                                                                            i = R.id.v_line;
                                                                                                                                                            // The result is used uncast, so any element carrying
                                                                                                                                                            // v_line satisfies this step.
                                                                                                                                                            View view3 = ViewFinder.findChildViewById(view, R.id.v_line);
                                                                                                                                                            if (view3 != null) {
                                                                                                                                                                i = R.id.xq_arrow;
                                                                                                                                                                ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(view, R.id.xq_arrow);
                                                                                                                                                                if (imageView4 != null) {
                                                                                                                                                                    i = R.id.xyqk_arrow;
                                                                                                                                                                    ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(view, R.id.xyqk_arrow);
                                                                                                                                                                    if (imageView5 != null) {
                                                                                                                                                                        i = R.id.xyqk_content;
                                                                                                                                                                        // This is the last required lookup. If it fails, i
                                                                                                                                                                        // is R.id.xyqk_content and the exception reports
                                                                                                                                                                        // that name.
                                                                                                                                                                        TextView textView20 = (TextView) ViewFinder.findChildViewById(view, R.id.xyqk_content);
                                                                                                                                                                        if (textView20 != null) {
                                                                                                                                                                            // Reached only when all forty-one lookups returned
                                                                                                                                                                            // non-null views. The root itself is cast to
                                                                                                                                                                            // HideKeyboardConstraintLayout only here, so a root
                                                                                                                                                                            // of another type throws ClassCastException after
                                                                                                                                                                            // every child lookup has already succeeded. The
                                                                                                                                                                            // arguments must follow the constructor's parameter
                                                                                                                                                                            // order exactly.
                                                                                                                                                                            return new ActivityApplyQuatoFormBinding((HideKeyboardConstraintLayout) view, imageView, editText, constraintLayout, editText2, constraintLayout2, view2, constraintLayout3, editText3, constraintLayout4, imageView2, textView, radioButton, radioButton2, radioButton3, radioButton4, imageView3, flow, textView2, textView3, textView4, textView5, textView6, textView7, appCompatTextView, flow2, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, view3, imageView4, imageView5, textView20);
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
        // Reached only after some lookup returned null. getResourceName turns the stored integer
        // id into its full package:type/entry name, so the message points at the layout entry
        // rather than a bare number.
        String resourceName = view.getResources().getResourceName(i);
        // Throwing rather than returning null means callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * This form has no parent: the root gets no layout params generated from a parent and is
     * attached nowhere, so the caller must place getRoot() into the hierarchy itself.
     */
    public static ActivityApplyQuatoFormBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * z decides whether the new root is added to viewGroup. When z is true, viewGroup must be
     * non-null, because addView is called on it directly and a null parent throws
     * NullPointerException.
     */
    public static ActivityApplyQuatoFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, even when z is true. Passing viewGroup still lets
        // LayoutInflater generate layout params from the parent, while the explicit addView below
        // does the attaching. This keeps the returned view the layout's own root, which is what
        // bind needs; with attachToRoot true, LayoutInflater would return the parent instead.
        View inflate = layoutInflater.inflate(R.layout.activity_apply_quato_form, viewGroup, false);
        if (z) {
            // The root is added before binding. If bind then throws for a missing child, the root
            // has already been attached to viewGroup.
            viewGroup.addView(inflate);
        }
        // The root goes through the same full lookup as a direct bind call, so inflate fails in
        // exactly the same way when a required child is absent.
        return bind(inflate);
    }

    @Override
    public HideKeyboardConstraintLayout getRoot() {
        return this.rootView;
    }
}
