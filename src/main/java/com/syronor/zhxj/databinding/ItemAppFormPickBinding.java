/*
 * Binds the item_app_form_pick layout, a ConstraintLayout root holding one TextView with ID tv.
 * inflate and bind follow the same path as the other layouts: bind fails with the resource name
 * when tv is absent.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ItemAppFormPickBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  public final TextView tv;

  private ItemAppFormPickBinding(ConstraintLayout rootView, TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemAppFormPickBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAppFormPickBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means the returned root is always the inflated
    // view. With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_app_form_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAppFormPickBinding bind(View rootView) {
    int id;
    // With a single lookup, the labeled block has one way to the error path: a missing tv breaks
    // out, and a found one returns.
    missingId: {
      id = R.id.tv;
      TextView tv = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemAppFormPickBinding((ConstraintLayout) rootView, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
