/*
 * Gives typed access to the repay_plan_item_layout tree: a ConstraintLayout root with a centerCl
 * ConstraintLayout, three plain views centerV1 to centerV3, and four text views qishuTv1 to
 * qishuTv4. inflate creates the tree and passes it to bind. bind looks up eight children in order
 * and stores them in final fields, plus the root again as planCl.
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

public final class RepayPlanItemLayoutBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  public final ConstraintLayout centerCl;

  /**
   * The three center views are kept as plain View, so only View methods are available on them
   * without a cast.
   */
  public final View centerV1;

  public final View centerV2;

  public final View centerV3;

  public final ConstraintLayout planCl;

  public final TextView qishuTv1;

  public final TextView qishuTv2;

  public final TextView qishuTv3;

  public final TextView qishuTv4;

  private RepayPlanItemLayoutBinding(ConstraintLayout rootView, ConstraintLayout centerCl,
      View centerV1, View centerV2, View centerV3, ConstraintLayout planCl, TextView qishuTv1,
      TextView qishuTv2, TextView qishuTv3, TextView qishuTv4) {
    this.rootView = rootView;
    this.centerCl = centerCl;
    this.centerV1 = centerV1;
    this.centerV2 = centerV2;
    this.centerV3 = centerV3;
    this.planCl = planCl;
    this.qishuTv1 = qishuTv1;
    this.qishuTv2 = qishuTv2;
    this.qishuTv3 = qishuTv3;
    this.qishuTv4 = qishuTv4;
  }

  @Override
  public final ConstraintLayout getRoot() {
    return this.rootView;
  }

  public static RepayPlanItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root rather than parent is returned and passed to
    // bind. Parent only lends layout params, and attaching below needs it to be non-null.
    View root = inflater.inflate(R.layout.repay_plan_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RepayPlanItemLayoutBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  public static RepayPlanItemLayoutBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.center_cl;
      ConstraintLayout centerCl = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (centerCl == null) {
        break missingId;
      }

      id = R.id.center_v1;
      // No cast here: a view of any type with this ID is accepted, so only its absence makes bind
      // fail.
      View centerV1 = ViewFinder.findChildViewById(rootView, id);
      if (centerV1 == null) {
        break missingId;
      }

      id = R.id.center_v2;
      View centerV2 = ViewFinder.findChildViewById(rootView, id);
      if (centerV2 == null) {
        break missingId;
      }

      id = R.id.center_v3;
      View centerV3 = ViewFinder.findChildViewById(rootView, id);
      if (centerV3 == null) {
        break missingId;
      }

      // The plan container is the layout's root view itself.
      ConstraintLayout planCl = (ConstraintLayout) rootView;

      // id is not updated for planCl, which needs no lookup; this line resumes the sequence with
      // qishu_tv1.
      id = R.id.qishu_tv1;
      TextView qishuTv1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (qishuTv1 == null) {
        break missingId;
      }

      id = R.id.qishu_tv2;
      TextView qishuTv2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (qishuTv2 == null) {
        break missingId;
      }

      id = R.id.qishu_tv3;
      TextView qishuTv3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (qishuTv3 == null) {
        break missingId;
      }

      id = R.id.qishu_tv4;
      TextView qishuTv4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (qishuTv4 == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as planCl, and both refer to the same object.
      return new RepayPlanItemLayoutBinding((ConstraintLayout) rootView, centerCl, centerV1,
          centerV2, centerV3, planCl, qishuTv1, qishuTv2, qishuTv3, qishuTv4);
    }
    // id names the lookup that returned null. For example, it is R.id.center_v2 when center_cl and
    // center_v1 were found but center_v2 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
