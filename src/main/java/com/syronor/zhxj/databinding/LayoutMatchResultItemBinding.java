/*
 * Binds the layout_match_result_item layout, rooted at a ConstraintLayout, to typed fields for its
 * ten child views. inflate builds the tree and hands it to bind, which resolves each child by ID
 * in order and constructs the object only when all ten are found. A missing child raises a
 * NullPointerException naming the first absent ID. The nested llContent is itself a
 * ConstraintLayout, separate from the root.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class LayoutMatchResultItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivRight;

  /**
   * Kept as a plain View, so its lookup in bind needs no cast and accepts a view of any class.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  private LayoutMatchResultItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ImageView ivRight, @NonNull View line1, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull ConstraintLayout llContent, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvSure, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.img = img;
    this.ivRight = ivRight;
    this.line1 = line1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llContent = llContent;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the inflated root itself, not parent;
   * attaching, when asked for, is done with addView and needs a non-null parent.
   */
  @NonNull
  public static LayoutMatchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_match_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchResultItemBinding bind(@NonNull View rootView) {
    int id;
    // Every required lookup sits inside this labeled block; a break skips the constructor and
    // falls through to the error path, with id still holding the failed lookup.
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // line1 is resolved through the com.luck.picture.lib R class, not this module's R.
      id = com.luck.picture.lib.R.id.line1;
      View line1 = ViewFinder.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_content;
      ConstraintLayout llContent = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast requires a ConstraintLayout.
      return new LayoutMatchResultItemBinding((ConstraintLayout) rootView, img, ivRight, line1, ll1,
          ll2, llContent, tvMoney, tvName, tvSure, tvTime);
    }
    // Example: if ll2 is absent, img, ivRight, line1 and ll1 are found first, id is left at
    // R.id.ll2, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
