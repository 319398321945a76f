/*
 * Binds the 11 child views of the layout_look_result_pop layout to typed final fields, along the
 * same inflate-then-bind path. inflate builds the tree and optionally attaches it to a parent.
 * bind looks up each ID in a fixed order and throws, naming the first missing view, and only a
 * complete set reaches the private constructor. getRoot then returns the root LinearLayout the
 * binding was built from.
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

import com.syronor.zhxj.R;

/**
 * Instances can only be created through bind, so every field is non-null once built.
 */
public final class LayoutLookResultPopBinding implements BindingRoot {
    public final ImageView closeImg;
    public final ImageView imgLogo;
    public final LinearLayout llContent;
    public final TextView tvAmount;
    public final TextView tvInterestRate;
    public final TextView tvName;
    public final TextView tvPeriod;
    public final TextView tvRililv;
    public final TextView tvSure;
    public final TextView tvTitle;
    public final View viewLine;

    /**
     * Argument order must match the call in bind. Nine parameters share the ImageView and TextView
     * types, so a swap would compile but misassign views.
     */
    private LayoutLookResultPopBinding(LinearLayout rootView, ImageView closeImg, ImageView imgLogo, LinearLayout llContent, TextView tvAmount, TextView tvInterestRate, TextView tvName, TextView tvPeriod, TextView tvRililv, TextView tvSure, TextView tvTitle, View viewLine) {
        this.rootView = rootView;
        this.closeImg = closeImg;
        this.imgLogo = imgLogo;
        this.llContent = llContent;
        this.tvAmount = tvAmount;
        this.tvInterestRate = tvInterestRate;
        this.tvName = tvName;
        this.tvPeriod = tvPeriod;
        this.tvRililv = tvRililv;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    public static LayoutLookResultPopBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutLookResultPopBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the inflater returns the new root itself. When z is true,
        // viewGroup must be non-null for the manual addView.
        View inflate = layoutInflater.inflate(R.layout.layout_look_result_pop, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutLookResultPopBinding bind(View view) {
        // i tracks the ID of the lookup in progress, so the throw below can name whichever view
        // was missing.
        int i = R.id.close_img;
        ImageView closeImg = (ImageView) ViewFinder.findChildView(view, R.id.close_img);
        if (closeImg != null) {
            i = R.id.img_logo;
            ImageView imgLogo = (ImageView) ViewFinder.findChildView(view, R.id.img_logo);
            if (imgLogo != null) {
                i = R.id.ll_content;
                LinearLayout llContent = (LinearLayout) ViewFinder.findChildView(view, R.id.ll_content);
                if (llContent != null) {
                    i = R.id.tv_amount;
                    TextView tvAmount = (TextView) ViewFinder.findChildView(view, R.id.tv_amount);
                    if (tvAmount != null) {
                        i = R.id.tv_interestRate;
                        TextView tvInterestRate = (TextView) ViewFinder.findChildView(view, R.id.tv_interestRate);
                        if (tvInterestRate != null) {
                            i = R.id.tv_name;
                            TextView tvName = (TextView) ViewFinder.findChildView(view, R.id.tv_name);
                            if (tvName != null) {
                                i = R.id.tv_period;
                                TextView tvPeriod = (TextView) ViewFinder.findChildView(view, R.id.tv_period);
                                if (tvPeriod != null) {
                                    i = R.id.tv_rililv;
                                    TextView tvRililv = (TextView) ViewFinder.findChildView(view, R.id.tv_rililv);
                                    if (tvRililv != null) {
                                        i = R.id.tv_sure;
                                        TextView tvSure = (TextView) ViewFinder.findChildView(view, R.id.tv_sure);
                                        if (tvSure != null) {
                                            i = R.id.tv_title;
                                            TextView tvTitle = (TextView) ViewFinder.findChildView(view, R.id.tv_title);
                                            if (tvTitle != null) {
                                                i = R.id.view_line;
                                                // Kept as plain View with no cast, so only a missing
                                                // ID can fail this lookup.
                                                View viewLine = ViewFinder.findChildView(view, R.id.view_line);
                                                if (viewLine != null) {
                                                    return new LayoutLookResultPopBinding((LinearLayout) view, closeImg, imgLogo, llContent, tvAmount, tvInterestRate, tvName, tvPeriod, tvRililv, tvSure, tvTitle, viewLine);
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
        // Reached only after a null lookup. For example, if tv_period is absent, i is
        // R.id.tv_period and the message ends with id/tv_period.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Declared after bind, yet the constructor assigns it like every other final field. Java field
     * position does not change that.
     */
    private final LinearLayout rootView;

    @Override // viewbinding.BindingRoot
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
