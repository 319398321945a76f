/*
 * Binds the activity_repay_detail layout: a ConstraintLayout root with two nested
 * ConstraintLayouts, a header View, and seventeen TextViews named hkdetailTv1 to hkdetailTv11 and
 * hkdetailV1 to hkdetailV6. inflate creates the layout and calls bind. bind resolves all twenty
 * ids one after another and builds the binding only when every one is present. The first missing
 * id ends the search and is reported by resource name in a NullPointerException.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityRepayDetailBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout hkdetailCl;

  @NonNull
  public final ConstraintLayout hkdetailCl1;

  /**
   * hkdetailHeader is typed as View, so bind does not cast it and any widget at hkdetail_header is
   * accepted.
   */
  @NonNull
  public final View hkdetailHeader;

  /**
   * Fields follow the string order of their names (Tv1, Tv10, Tv11, Tv2, and so on), not numeric
   * order. The constructor and bind use the same sequence.
   */
  @NonNull
  public final TextView hkdetailTv1;

  @NonNull
  public final TextView hkdetailTv10;

  @NonNull
  public final TextView hkdetailTv11;

  @NonNull
  public final TextView hkdetailTv2;

  @NonNull
  public final TextView hkdetailTv3;

  @NonNull
  public final TextView hkdetailTv4;

  @NonNull
  public final TextView hkdetailTv5;

  @NonNull
  public final TextView hkdetailTv6;

  @NonNull
  public final TextView hkdetailTv7;

  @NonNull
  public final TextView hkdetailTv8;

  @NonNull
  public final TextView hkdetailTv9;

  @NonNull
  public final TextView hkdetailV1;

  @NonNull
  public final TextView hkdetailV2;

  @NonNull
  public final TextView hkdetailV3;

  @NonNull
  public final TextView hkdetailV4;

  @NonNull
  public final TextView hkdetailV5;

  @NonNull
  public final TextView hkdetailV6;

  /**
   * Parameter order must match the argument order in bind exactly. Most parameters share the type
   * TextView, so a swapped pair would still compile and silently bind the wrong view.
   */
  private ActivityRepayDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hkdetailCl, @NonNull ConstraintLayout hkdetailCl1,
      @NonNull View hkdetailHeader, @NonNull TextView hkdetailTv1, @NonNull TextView hkdetailTv10,
      @NonNull TextView hkdetailTv11, @NonNull TextView hkdetailTv2, @NonNull TextView hkdetailTv3,
      @NonNull TextView hkdetailTv4, @NonNull TextView hkdetailTv5, @NonNull TextView hkdetailTv6,
      @NonNull TextView hkdetailTv7, @NonNull TextView hkdetailTv8, @NonNull TextView hkdetailTv9,
      @NonNull TextView hkdetailV1, @NonNull TextView hkdetailV2, @NonNull TextView hkdetailV3,
      @NonNull TextView hkdetailV4, @NonNull TextView hkdetailV5, @NonNull TextView hkdetailV6) {
    this.rootView = rootView;
    this.hkdetailCl = hkdetailCl;
    this.hkdetailCl1 = hkdetailCl1;
    this.hkdetailHeader = hkdetailHeader;
    this.hkdetailTv1 = hkdetailTv1;
    this.hkdetailTv10 = hkdetailTv10;
    this.hkdetailTv11 = hkdetailTv11;
    this.hkdetailTv2 = hkdetailTv2;
    this.hkdetailTv3 = hkdetailTv3;
    this.hkdetailTv4 = hkdetailTv4;
    this.hkdetailTv5 = hkdetailTv5;
    this.hkdetailTv6 = hkdetailTv6;
    this.hkdetailTv7 = hkdetailTv7;
    this.hkdetailTv8 = hkdetailTv8;
    this.hkdetailTv9 = hkdetailTv9;
    this.hkdetailV1 = hkdetailV1;
    this.hkdetailV2 = hkdetailV2;
    this.hkdetailV3 = hkdetailV3;
    this.hkdetailV4 = hkdetailV4;
    this.hkdetailV5 = hkdetailV5;
    this.hkdetailV6 = hkdetailV6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given parent LayoutParams; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view returned is the layout root and can be passed
    // straight to bind.
    View root = inflater.inflate(R.layout.activity_repay_detail, parent, false);
    // attachToParent true requires a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepayDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup leaves id set to the failing view's id and skips the return,
    // reaching the throw below.
    missingId: {
      id = R.id.hkdetail_cl;
      ConstraintLayout hkdetailCl = (ConstraintLayout) ViewFinder.findChildView(rootView, id);
      if (hkdetailCl == null) {
        break missingId;
      }

      id = R.id.hkdetail_cl1;
      ConstraintLayout hkdetailCl1 = (ConstraintLayout) ViewFinder.findChildView(rootView, id);
      if (hkdetailCl1 == null) {
        break missingId;
      }

      id = R.id.hkdetail_header;
      View hkdetailHeader = ViewFinder.findChildView(rootView, id);
      if (hkdetailHeader == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv1;
      TextView hkdetailTv1 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv1 == null) {
        break missingId;
      }

      // hkdetail_tv10 and hkdetail_tv11 are checked right after hkdetail_tv1. So if tv1 is present
      // but tv10 is missing, the error names tv10 even when tv2 through tv9 are also absent.
      id = R.id.hkdetail_tv10;
      TextView hkdetailTv10 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv10 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv11;
      TextView hkdetailTv11 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv11 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv2;
      TextView hkdetailTv2 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv2 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv3;
      TextView hkdetailTv3 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv3 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv4;
      TextView hkdetailTv4 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv4 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv5;
      TextView hkdetailTv5 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv5 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv6;
      TextView hkdetailTv6 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv6 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv7;
      TextView hkdetailTv7 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv7 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv8;
      TextView hkdetailTv8 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv8 == null) {
        break missingId;
      }

      id = R.id.hkdetail_tv9;
      TextView hkdetailTv9 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailTv9 == null) {
        break missingId;
      }

      // hkdetailV1 through hkdetailV6 are cast to TextView like the Tv fields. A different widget
      // type at these ids fails with a ClassCastException rather than the missing-view error.
      id = R.id.hkdetail_v1;
      TextView hkdetailV1 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailV1 == null) {
        break missingId;
      }

      id = R.id.hkdetail_v2;
      TextView hkdetailV2 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailV2 == null) {
        break missingId;
      }

      id = R.id.hkdetail_v3;
      TextView hkdetailV3 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailV3 == null) {
        break missingId;
      }

      id = R.id.hkdetail_v4;
      TextView hkdetailV4 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailV4 == null) {
        break missingId;
      }

      id = R.id.hkdetail_v5;
      TextView hkdetailV5 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailV5 == null) {
        break missingId;
      }

      id = R.id.hkdetail_v6;
      TextView hkdetailV6 = (TextView) ViewFinder.findChildView(rootView, id);
      if (hkdetailV6 == null) {
        break missingId;
      }

      // This line runs only after all twenty lookups succeed. The root must be a ConstraintLayout
      // for this cast.
      return new ActivityRepayDetailBinding((ConstraintLayout) rootView, hkdetailCl, hkdetailCl1,
          hkdetailHeader, hkdetailTv1, hkdetailTv10, hkdetailTv11, hkdetailTv2, hkdetailTv3,
          hkdetailTv4, hkdetailTv5, hkdetailTv6, hkdetailTv7, hkdetailTv8, hkdetailTv9, hkdetailV1,
          hkdetailV2, hkdetailV3, hkdetailV4, hkdetailV5, hkdetailV6);
    }
    // For example, if hkdetail_cl1 is absent, only hkdetail_cl has been found, id is
    // R.id.hkdetail_cl1, and the message names that resource. getResourceName itself throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
