/*
 * Wraps the activity_repay_plan layout in an object that holds its root ConstraintLayout and ten
 * child views as final fields. Callers either inflate the layout through an inflate overload or
 * pass an already inflated view to bind. Both routes end in bind, which looks up every required
 * child by ID and only then calls the private constructor. The fields are set once there, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class ActivityRepayPlanBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout hkjhAmountCl;

  @NonNull
  public final ImageView hkjhBgIv;

  @NonNull
  public final ConstraintLayout hkjhHeadCl;

  @NonNull
  public final RecyclerView hkjhRv;

  @NonNull
  public final TextView hkjhTv1;

  @NonNull
  public final TextView hkjhTv2;

  @NonNull
  public final TextView hkjhTv3;

  @NonNull
  public final TextView hkjhTv4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ActivityRepayPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hkjhAmountCl, @NonNull ImageView hkjhBgIv,
      @NonNull ConstraintLayout hkjhHeadCl, @NonNull RecyclerView hkjhRv,
      @NonNull TextView hkjhTv1, @NonNull TextView hkjhTv2, @NonNull TextView hkjhTv3,
      @NonNull TextView hkjhTv4, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hkjhAmountCl = hkjhAmountCl;
    this.hkjhBgIv = hkjhBgIv;
    this.hkjhHeadCl = hkjhHeadCl;
    this.hkjhRv = hkjhRv;
    this.hkjhTv1 = hkjhTv1;
    this.hkjhTv2 = hkjhTv2;
    this.hkjhTv3 = hkjhTv3;
    this.hkjhTv4 = hkjhTv4;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepayPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepayPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than parent, while a
    // given parent still supplies layout params. The root is then added by hand, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.activity_repay_plan, parent, false);
    // A true attachToParent needs a non-null parent, or parent.addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepayPlanBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds the ID of the missing view.
    missingId: {
      id = R.id.hkjh_amount_cl;
      ConstraintLayout hkjhAmountCl = ViewFinder.findChildViewById(rootView, id);
      if (hkjhAmountCl == null) {
        break missingId;
      }

      id = R.id.hkjh_bg_iv;
      ImageView hkjhBgIv = ViewFinder.findChildViewById(rootView, id);
      if (hkjhBgIv == null) {
        break missingId;
      }

      id = R.id.hkjh_head_cl;
      ConstraintLayout hkjhHeadCl = ViewFinder.findChildViewById(rootView, id);
      if (hkjhHeadCl == null) {
        break missingId;
      }

      id = R.id.hkjh_rv;
      RecyclerView hkjhRv = ViewFinder.findChildViewById(rootView, id);
      if (hkjhRv == null) {
        break missingId;
      }

      id = R.id.hkjh_tv1;
      TextView hkjhTv1 = ViewFinder.findChildViewById(rootView, id);
      if (hkjhTv1 == null) {
        break missingId;
      }

      id = R.id.hkjh_tv2;
      TextView hkjhTv2 = ViewFinder.findChildViewById(rootView, id);
      if (hkjhTv2 == null) {
        break missingId;
      }

      id = R.id.hkjh_tv3;
      TextView hkjhTv3 = ViewFinder.findChildViewById(rootView, id);
      if (hkjhTv3 == null) {
        break missingId;
      }

      id = R.id.hkjh_tv4;
      TextView hkjhTv4 = ViewFinder.findChildViewById(rootView, id);
      if (hkjhTv4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewFinder.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityRepayPlanBinding((ConstraintLayout) rootView, hkjhAmountCl, hkjhBgIv,
          hkjhHeadCl, hkjhRv, hkjhTv1, hkjhTv2, hkjhTv3, hkjhTv4, ivBack, tvTitle);
    }
    // Reached only through a break. For example, if the first three lookups succeed and hkjh_rv is
    // absent, id holds R.id.hkjh_rv and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
