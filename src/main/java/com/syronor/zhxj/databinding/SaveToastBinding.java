/*
 * Gives typed access to the save_toast tree, a LinearLayout root with a single tvName text view.
 * inflate creates the tree, and bind resolves tvName into a final field or throws.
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

public final class SaveToastBinding implements BindingRoot {
  private final LinearLayout rootView;

  public final TextView tvName;

  private SaveToastBinding(LinearLayout rootView, TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  public final LinearLayout getRoot() {
    return this.rootView;
  }

  public static SaveToastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.save_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SaveToastBinding inflate(LayoutInflater inflater) {
    // With no parent, nothing is attached.
    return inflate(inflater, null, false);
  }

  public static SaveToastBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new SaveToastBinding((LinearLayout) rootView, tvName);
    }
    // The only ID ever assigned is R.id.tv_name, so that is the only name the error can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
