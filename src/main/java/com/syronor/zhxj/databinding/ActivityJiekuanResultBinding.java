/*
 * Gives typed references to the seven required child views of the activity_jiekuan_result layout,
 * plus its root. Instances come from bind, called on an existing root, or from inflate, which
 * inflates the layout, optionally adds it to a parent, and then calls bind. bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first one that comes
 * back null.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityJiekuanResultBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  public final TextView returnHome;

  public final ImageView view1;

  public final TextView view2;

  public final TextView view3;

  public final TextView view4;

  public final TextView view5;

  public final TextView zjybBtn;

  private ActivityJiekuanResultBinding(ConstraintLayout rootView, TextView returnHome,
      ImageView view1, TextView view2, TextView view3, TextView view4, TextView view5,
      TextView zjybBtn) {
    this.rootView = rootView;
    this.returnHome = returnHome;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.zjybBtn = zjybBtn;
  }

  /**
   * Checks run in field order, from return_home to zjyb_btn, and stop at the first null. Example:
   * if view3 and zjyb_btn are both absent, the message names only view3.
   */
  public static ActivityJiekuanResultBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.return_home;
      TextView returnHome = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (returnHome == null) {
        break missingId;
      }

      id = R.id.view1;
      ImageView view1 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      TextView view3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      TextView view4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      TextView view5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.zjyb_btn;
      TextView zjybBtn = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (zjybBtn == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seven lookups have succeeded.
      return new ActivityJiekuanResultBinding((ConstraintLayout) rootView, returnHome, view1, view2,
          view3, view4, view5, zjybBtn);
    }
    // Reached only through a break, with id holding the failing lookup; getResourceName converts
    // it to a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityJiekuanResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityJiekuanResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params but returns the layout root; attaching, if
    // requested, is done separately just below.
    View root = inflater.inflate(R.layout.activity_jiekuan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same root object that bind received, with its concrete type.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
