/*
 * Binds the more-products screen's layout to typed references for its header, a RecyclerView and
 * the SmartRefreshLayout around it. Either inflate builds the tree and calls bind, or bind wraps
 * an existing tree. bind throws a NullPointerException naming the first of its three IDs that it
 * cannot find.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMoreProdctBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so callers must cast it themselves to use anything more specific.
   */
  public final View headerL;

  public final RecyclerView moreRecyclerview;

  public final SmartRefreshLayout moreRefresh;

  private ActivityMoreProdctBinding(ConstraintLayout rootView, View headerL,
      RecyclerView moreRecyclerview, SmartRefreshLayout moreRefresh) {
    this.rootView = rootView;
    this.headerL = headerL;
    this.moreRecyclerview = moreRecyclerview;
    this.moreRefresh = moreRefresh;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMoreProdctBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMoreProdctBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching the view while parent still supplies layout
    // parameters. If attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_more_prodct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMoreProdctBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.header_l;
      View headerL = ViewFinder.findRequiredView(rootView, R.id.header_l);
      if (headerL == null) {
        break missingId;
      }

      id = R.id.more_recyclerview;
      RecyclerView moreRecyclerview = (RecyclerView) ViewFinder.findRequiredView(rootView, R.id.more_recyclerview);
      if (moreRecyclerview == null) {
        break missingId;
      }

      id = R.id.more_refresh;
      // A child that is present but not a SmartRefreshLayout fails this cast with
      // ClassCastException before the null check runs.
      SmartRefreshLayout moreRefresh = (SmartRefreshLayout) ViewFinder.findRequiredView(rootView, R.id.more_refresh);
      if (moreRefresh == null) {
        break missingId;
      }

      return new ActivityMoreProdctBinding((ConstraintLayout) rootView, headerL, moreRecyclerview,
          moreRefresh);
    }
    // id holds the ID of whichever lookup returned null. For example, if more_refresh is absent,
    // the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
