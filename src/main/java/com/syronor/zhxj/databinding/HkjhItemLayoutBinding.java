/*
 * Binds the hkjh_item_layout layout: a ConstraintLayout root holding one nested ConstraintLayout
 * and six TextViews, exposed as final fields. inflate builds the view tree and hands it to bind.
 * bind looks up the seven children by ID in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. An instance exists only after every lookup has succeeded, so
 * callers can use the fields without null checks.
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

public final class HkjhItemLayoutBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  public final ConstraintLayout hkjhCl;

  public final TextView hkjhItemTv1;

  public final TextView hkjhItemTv2;

  public final TextView hkjhItemTv3;

  public final TextView hkjhItemTv4;

  public final TextView hkjhItemTv5;

  public final TextView hkjhItemTv6;

  private HkjhItemLayoutBinding(ConstraintLayout rootView, ConstraintLayout hkjhCl,
      TextView hkjhItemTv1, TextView hkjhItemTv2, TextView hkjhItemTv3, TextView hkjhItemTv4,
      TextView hkjhItemTv5, TextView hkjhItemTv6) {
    this.rootView = rootView;
    this.hkjhCl = hkjhCl;
    this.hkjhItemTv1 = hkjhItemTv1;
    this.hkjhItemTv2 = hkjhItemTv2;
    this.hkjhItemTv3 = hkjhItemTv3;
    this.hkjhItemTv4 = hkjhItemTv4;
    this.hkjhItemTv5 = hkjhItemTv5;
    this.hkjhItemTv6 = hkjhItemTv6;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static HkjhItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HkjhItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root itself when asked. The parent still
    // supplies layout params, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hkjh_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HkjhItemLayoutBinding bind(View rootView) {
    // Tracks the ID currently being looked up, so the exception after the block can name it.
    int id;
    // Lookups run from hkjh_cl through hkjh_item_tv6. For example, with tv3 and tv5 both missing,
    // the break happens at tv3 and tv5 is never searched.
    missingId: {
      id = R.id.hkjh_cl;
      ConstraintLayout hkjhCl = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (hkjhCl == null) {
        break missingId;
      }

      id = R.id.hkjh_item_tv1;
      TextView hkjhItemTv1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (hkjhItemTv1 == null) {
        break missingId;
      }

      id = R.id.hkjh_item_tv2;
      TextView hkjhItemTv2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (hkjhItemTv2 == null) {
        break missingId;
      }

      id = R.id.hkjh_item_tv3;
      TextView hkjhItemTv3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (hkjhItemTv3 == null) {
        break missingId;
      }

      id = R.id.hkjh_item_tv4;
      TextView hkjhItemTv4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (hkjhItemTv4 == null) {
        break missingId;
      }

      id = R.id.hkjh_item_tv5;
      TextView hkjhItemTv5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (hkjhItemTv5 == null) {
        break missingId;
      }

      id = R.id.hkjh_item_tv6;
      TextView hkjhItemTv6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (hkjhItemTv6 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new HkjhItemLayoutBinding((ConstraintLayout) rootView, hkjhCl, hkjhItemTv1,
          hkjhItemTv2, hkjhItemTv3, hkjhItemTv4, hkjhItemTv5, hkjhItemTv6);
    }
    // Converts the failing numeric ID into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
