/*
 * Binds basic_footer_occupy, whose root is also the only view it exposes: occupyLl and the root
 * are the same ConstraintLayout object. bind does no child lookup, so it cannot fail on a missing
 * ID.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

import java.util.Objects;

public final class BasicFooterOccupyBinding implements BindingRoot {

  private final ConstraintLayout rootView;


  public final ConstraintLayout occupyLl;


  private BasicFooterOccupyBinding(ConstraintLayout rootView
      , ConstraintLayout occupyLl) {
    this.rootView = rootView;
    this.occupyLl = occupyLl;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BasicFooterOccupyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BasicFooterOccupyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.basic_footer_occupy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BasicFooterOccupyBinding bind(View rootView) {
    // A null root fails here with the message "rootView", before the cast is reached.
    Objects.requireNonNull(rootView, "rootView");

    // The root layout itself is the occupy layout.
    ConstraintLayout occupyLl = (ConstraintLayout) rootView;

    // The same object fills both fields; a root that is not a ConstraintLayout has already thrown
    // ClassCastException at the cast.
    return new BasicFooterOccupyBinding(
        occupyLl,
        occupyLl);
  }
}
