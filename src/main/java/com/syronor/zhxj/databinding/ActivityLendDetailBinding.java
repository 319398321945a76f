/*
 * Inflates a layout, or accepts a view tree that is already inflated, and finds fourteen views in
 * it by ID under a ConstraintLayout root. It exposes them as public final fields of one holder
 * that does not change. Both inflate overloads end in bind, so every instance passes the same
 * lookup. bind checks each view in a fixed order and throws on the first one that is absent,
 * naming its resource. getRoot returns the root so it can be set as content or added to a parent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class ActivityLendDetailBinding implements BindingRoot {
  /**
   * Kept as ConstraintLayout because bind casts the root to that type, so the layout's top element
   * must be a ConstraintLayout or binding ends in a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final TextView autoTv1;

  public final TextView autoTv2;

  public final ImageView ivBack;

  public final ConstraintLayout lendAmountCl;

  public final ConstraintLayout lendHeader;

  public final ConstraintLayout lendPlanAutoCl;

  public final ConstraintLayout lendPlanCl;

  public final RecyclerView lendPlanRv;

  public final TextView lendPlanTv1;

  public final TextView lendPlanTv2;

  public final TextView lendTv1;

  public final TextView lendTv2;

  public final TextView lendTv3;

  public final TextView lendTv4;

  /**
   * Only bind calls this, and only after every view argument has passed a non-null check. Four
   * arguments are ConstraintLayouts and eight are TextViews, so two swapped arguments of the same
   * type would compile but point the fields at the wrong views.
   */
  private ActivityLendDetailBinding(ConstraintLayout rootView, TextView autoTv1,
      TextView autoTv2, ImageView ivBack, ConstraintLayout lendAmountCl,
      ConstraintLayout lendHeader, ConstraintLayout lendPlanAutoCl,
      ConstraintLayout lendPlanCl, RecyclerView lendPlanRv,
      TextView lendPlanTv1, TextView lendPlanTv2, TextView lendTv1,
      TextView lendTv2, TextView lendTv3, TextView lendTv4) {
    this.rootView = rootView;
    this.autoTv1 = autoTv1;
    this.autoTv2 = autoTv2;
    this.ivBack = ivBack;
    this.lendAmountCl = lendAmountCl;
    this.lendHeader = lendHeader;
    this.lendPlanAutoCl = lendPlanAutoCl;
    this.lendPlanCl = lendPlanCl;
    this.lendPlanRv = lendPlanRv;
    this.lendPlanTv1 = lendPlanTv1;
    this.lendPlanTv2 = lendPlanTv2;
    this.lendTv1 = lendTv1;
    this.lendTv2 = lendTv2;
    this.lendTv3 = lendTv3;
    this.lendTv4 = lendTv4;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the returned root has no parent and gets no layout params from
   * one. The caller must place it, for instance through setContentView(getRoot()).
   */
  public static ActivityLendDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLendDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params to the inflated
    // root. Adding the root to the parent, when asked for, is done by the next step.
    View root = inflater.inflate(R.layout.activity_lend_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException. The
      // one-argument overload avoids that by always passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLendDetailBinding bind(View rootView) {
    // Set before every lookup, so after a break it still holds the ID whose lookup failed, for the
    // error message after the block.
    int id;
    // A break from anywhere inside skips construction and falls through to the throw below. Only a
    // run where all lookups succeed returns from inside the block.
    missingId: {
      id = R.id.auto_tv1;
      // Lookups run in the listed order and stop at the first null, so views later in the list are
      // not checked once one fails.
      TextView autoTv1 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (autoTv1 == null) {
        break missingId;
      }

      id = R.id.auto_tv2;
      TextView autoTv2 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (autoTv2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lend_amount_cl;
      ConstraintLayout lendAmountCl = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (lendAmountCl == null) {
        break missingId;
      }

      id = R.id.lend_header;
      ConstraintLayout lendHeader = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (lendHeader == null) {
        break missingId;
      }

      id = R.id.lend_plan_auto_cl;
      ConstraintLayout lendPlanAutoCl = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (lendPlanAutoCl == null) {
        break missingId;
      }

      id = R.id.lend_plan_cl;
      ConstraintLayout lendPlanCl = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (lendPlanCl == null) {
        break missingId;
      }

      id = R.id.lend_plan_rv;
      RecyclerView lendPlanRv = (RecyclerView) ViewFinder.findRequiredView(rootView, id);
      if (lendPlanRv == null) {
        break missingId;
      }

      id = R.id.lend_plan_tv1;
      TextView lendPlanTv1 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (lendPlanTv1 == null) {
        break missingId;
      }

      id = R.id.lend_plan_tv2;
      TextView lendPlanTv2 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (lendPlanTv2 == null) {
        break missingId;
      }

      id = R.id.lend_tv1;
      TextView lendTv1 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (lendTv1 == null) {
        break missingId;
      }

      id = R.id.lend_tv2;
      TextView lendTv2 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (lendTv2 == null) {
        break missingId;
      }

      id = R.id.lend_tv3;
      TextView lendTv3 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (lendTv3 == null) {
        break missingId;
      }

      id = R.id.lend_tv4;
      TextView lendTv4 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (lendTv4 == null) {
        break missingId;
      }

      return new ActivityLendDetailBinding((ConstraintLayout) rootView, autoTv1, autoTv2, ivBack,
          lendAmountCl, lendHeader, lendPlanAutoCl, lendPlanCl, lendPlanRv, lendPlanTv1,
          lendPlanTv2, lendTv1, lendTv2, lendTv3, lendTv4);
    }
    // For example, if lend_tv3 is absent, the break at its check leaves id equal to R.id.lend_tv3.
    // getResourceName then yields a name of the form package:id/lend_tv3 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method never returns null: callers get either a fully filled binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
