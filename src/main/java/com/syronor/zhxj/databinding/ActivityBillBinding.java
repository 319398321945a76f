/*
 * Wraps the root of the activity_bill layout. No child views are bound, so the binding holds only
 * that root LinearLayout, reached through getRoot.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.syronor.zhxj.R;

import java.util.Objects;

public final class ActivityBillBinding implements BindingRoot {
    private final LinearLayout rootView;

    private ActivityBillBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static ActivityBillBinding bind(View view) {
        // With no children to find, the only check is that the root is non-null; otherwise
        // requireNonNull throws NullPointerException with the message rootView. A root that is not
        // a LinearLayout fails the cast on the next line.
        Objects.requireNonNull(view, "rootView");
        return new ActivityBillBinding((LinearLayout) view);
    }

    public static ActivityBillBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityBillBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_bill, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
