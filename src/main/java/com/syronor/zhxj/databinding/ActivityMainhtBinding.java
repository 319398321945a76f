/*
 * Wraps a LinearLayout-rooted layout whose only bound child is one FrameLayout found by ID. Both
 * inflate overloads delegate to bind, which returns the holder or throws, naming the missing ID.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.syronor.zhxj.R;

public final class ActivityMainhtBinding implements BindingRoot {
  /**
   * Typed LinearLayout, so the cast in bind fails with ClassCastException if the layout's top
   * element is anything else.
   */
  private final LinearLayout rootView;

  public final FrameLayout layoutTop;

  private ActivityMainhtBinding(LinearLayout rootView, FrameLayout layoutTop) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainhtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainhtBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes layout params; it is attached next, when
    // requested.
    View root = inflater.inflate(R.layout.activity_mainht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainhtBinding bind(View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure here is the only way to reach the throw, and it always
      // reports layout_top.
      id = R.id.layout_top;
      FrameLayout layoutTop = (FrameLayout) ViewFinder.findRequiredView(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      return new ActivityMainhtBinding((LinearLayout) rootView, layoutTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
