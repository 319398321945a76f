/*
 * Gives typed access to the repay_list_item tree, a ConstraintLayout root holding two image views
 * and six text views. inflate creates the tree and passes it to bind, which resolves the eight
 * children into final fields: the images first, then tv1 to tv6. Nothing is set on the views here;
 * the binding only holds references for whoever fills the item.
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

public final class RepayListItemBinding implements BindingRoot {
  /**
   * The root returned by getRoot. bind casts the passed view to ConstraintLayout, so that is its
   * type.
   */
  private final ConstraintLayout rootView;

  public final ImageView repayListItemIv1;

  public final ImageView repayListItemIv2;

  public final TextView repayListItemTv1;

  public final TextView repayListItemTv2;

  public final TextView repayListItemTv3;

  public final TextView repayListItemTv4;

  public final TextView repayListItemTv5;

  public final TextView repayListItemTv6;

  private RepayListItemBinding(ConstraintLayout rootView, ImageView repayListItemIv1,
      ImageView repayListItemIv2, TextView repayListItemTv1, TextView repayListItemTv2,
      TextView repayListItemTv3, TextView repayListItemTv4, TextView repayListItemTv5,
      TextView repayListItemTv6) {
    this.rootView = rootView;
    this.repayListItemIv1 = repayListItemIv1;
    this.repayListItemIv2 = repayListItemIv2;
    this.repayListItemTv1 = repayListItemTv1;
    this.repayListItemTv2 = repayListItemTv2;
    this.repayListItemTv3 = repayListItemTv3;
    this.repayListItemTv4 = repayListItemTv4;
    this.repayListItemTv5 = repayListItemTv5;
    this.repayListItemTv6 = repayListItemTv6;
  }

  @Override
  public final ConstraintLayout getRoot() {
    return this.rootView;
  }

  public static RepayListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root rather than parent, and bind
    // can cast it. Parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.repay_list_item, parent, false);
    // When true, the view is added to parent here, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RepayListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RepayListItemBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Images are checked before text views, so an item lacking both iv2 and tv1 reports iv2.
      id = R.id.repay_list_item_iv1;
      ImageView repayListItemIv1 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (repayListItemIv1 == null) {
        break missingId;
      }

      id = R.id.repay_list_item_iv2;
      ImageView repayListItemIv2 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (repayListItemIv2 == null) {
        break missingId;
      }

      id = R.id.repay_list_item_tv1;
      TextView repayListItemTv1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (repayListItemTv1 == null) {
        break missingId;
      }

      id = R.id.repay_list_item_tv2;
      TextView repayListItemTv2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (repayListItemTv2 == null) {
        break missingId;
      }

      id = R.id.repay_list_item_tv3;
      TextView repayListItemTv3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (repayListItemTv3 == null) {
        break missingId;
      }

      id = R.id.repay_list_item_tv4;
      TextView repayListItemTv4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (repayListItemTv4 == null) {
        break missingId;
      }

      id = R.id.repay_list_item_tv5;
      TextView repayListItemTv5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (repayListItemTv5 == null) {
        break missingId;
      }

      // This is the last of eight lookups; reaching the return below means every field is
      // non-null.
      id = R.id.repay_list_item_tv6;
      TextView repayListItemTv6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (repayListItemTv6 == null) {
        break missingId;
      }

      return new RepayListItemBinding((ConstraintLayout) rootView, repayListItemIv1,
          repayListItemIv2, repayListItemTv1, repayListItemTv2, repayListItemTv3, repayListItemTv4,
          repayListItemTv5, repayListItemTv6);
    }
    // id holds the failed ID. For example, it is R.id.repay_list_item_tv3 when the two images, tv1
    // and tv2 were found but tv3 was not.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException carries the resource name, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
