/*
 * Binds the my-settings screen's layout, a LinearLayout root holding a header view and four
 * TextViews, to final typed references. inflate builds the tree and passes it to bind, and bind
 * can also wrap an existing tree. bind throws a NullPointerException naming the first of its five
 * IDs that cannot be found.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syronor.zhxj.R;

public final class ActivityMySettingsBinding implements BindingRoot {
  /**
   * This root is a LinearLayout, unlike the ConstraintLayout roots of the other bindings here, so
   * getRoot returns that type.
   */
  private final LinearLayout rootView;

  public final View headerL;

  public final TextView tvLoginout;

  public final TextView tvPush;

  public final TextView tvVserion;

  public final TextView tvZhuxiao;

  private ActivityMySettingsBinding(LinearLayout rootView, View headerL, TextView tvLoginout,
      TextView tvPush, TextView tvVserion, TextView tvZhuxiao) {
    this.rootView = rootView;
    this.headerL = headerL;
    this.tvLoginout = tvLoginout;
    this.tvPush = tvPush;
    this.tvVserion = tvVserion;
    this.tvZhuxiao = tvZhuxiao;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMySettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false leaves attaching to the next lines. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_my_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMySettingsBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.header_l;
      View headerL = ViewFinder.findRequiredView(rootView, R.id.header_l);
      if (headerL == null) {
        break missingId;
      }

      id = R.id.tv_loginout;
      TextView tvLoginout = (TextView) ViewFinder.findRequiredView(rootView, R.id.tv_loginout);
      if (tvLoginout == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = (TextView) ViewFinder.findRequiredView(rootView, R.id.tv_push);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_vserion;
      TextView tvVserion = (TextView) ViewFinder.findRequiredView(rootView, R.id.tv_vserion);
      if (tvVserion == null) {
        break missingId;
      }

      id = R.id.tv_zhuxiao;
      TextView tvZhuxiao = (TextView) ViewFinder.findRequiredView(rootView, R.id.tv_zhuxiao);
      if (tvZhuxiao == null) {
        break missingId;
      }

      // The root cast requires the layout's outermost element to be a LinearLayout, and a
      // different root throws ClassCastException. The four TextView arguments share a type, so
      // their order must match the constructor's.
      return new ActivityMySettingsBinding((LinearLayout) rootView, headerL, tvLoginout, tvPush,
          tvVserion, tvZhuxiao);
    }
    // id holds the ID of the lookup that returned null. For example, if tv_push is absent, the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
