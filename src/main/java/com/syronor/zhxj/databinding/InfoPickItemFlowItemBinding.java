/*
 * Binds the info_pick_item_flow_item layout, whose root view is itself the single RadioButton, so
 * bind needs no child lookup.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.syronor.zhxj.R;

public final class InfoPickItemFlowItemBinding implements BindingRoot {
  private final RadioButton rootView;

  public final RadioButton radio1;

  private InfoPickItemFlowItemBinding(RadioButton rootView, RadioButton radio1) {
    this.rootView = rootView;
    this.radio1 = radio1;
  }

  @Override
  public RadioButton getRoot() {
    return rootView;
  }

  public static InfoPickItemFlowItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InfoPickItemFlowItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_pick_item_flow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InfoPickItemFlowItemBinding bind(View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored silently.
    // The check fails at once instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // radio1 and the root are the same object held under two fields. A root of any other type
    // throws ClassCastException here.
    RadioButton radio1 = (RadioButton) rootView;

    return new InfoPickItemFlowItemBinding((RadioButton) rootView, radio1);
  }
}
