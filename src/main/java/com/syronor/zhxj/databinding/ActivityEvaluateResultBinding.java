/*
 * Wraps the inflated activity_evaluate_result layout in an object that holds its NestedScrollView
 * root and sixteen typed child views, so callers read fields instead of searching by id. Both
 * inflate overloads inflate the layout and pass the root to bind, which is also the entry point
 * when the view tree already exists. bind looks up each child in a fixed order and builds the
 * instance only when every lookup succeeds. The first absent id ends the search and is thrown as a
 * NullPointerException naming that resource. All fields are final and set once in the private
 * constructor, which only bind calls.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class ActivityEvaluateResultBinding implements BindingRoot {
  /**
   * Root of the bound tree, kept private and handed out through getRoot with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clRecommand;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout matchResultTopCl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout resultHeader1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountHigh;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTikuan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTuijian;

  /**
   * Private so that instances come only from bind, after every argument has been checked against
   * null.
   */
  private ActivityEvaluateResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clRecommand, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv4, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout matchResultTopCl, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout resultHeader1, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountHigh, @NonNull TextView tvMore,
      @NonNull TextView tvTikuan, @NonNull TextView tvTitle, @NonNull TextView tvTuijian) {
    this.rootView = rootView;
    this.clRecommand = clRecommand;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.ivBack = ivBack;
    this.matchResultTopCl = matchResultTopCl;
    this.recyclerView = recyclerView;
    this.resultHeader1 = resultHeader1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAmount = tvAmount;
    this.tvAmountHigh = tvAmountHigh;
    this.tvMore = tvMore;
    this.tvTikuan = tvTikuan;
    this.tvTitle = tvTitle;
    this.tvTuijian = tvTuijian;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs to cast;
    // with true it would return the parent instead. A non-null parent still supplies layout
    // params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_evaluate_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so when a check breaks out, id still names the
    // missing view. For example, if iv_2 is absent, the block exits after cl_recommand and iv_1
    // were found, and id holds R.id.iv_2; later views are never looked up.
    missingId: {
      id = R.id.cl_recommand;
      ConstraintLayout clRecommand = ViewFinder.findChildViewById(rootView, id);
      if (clRecommand == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewFinder.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewFinder.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewFinder.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewFinder.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.match_result_top_cl;
      ConstraintLayout matchResultTopCl = ViewFinder.findChildViewById(rootView, id);
      if (matchResultTopCl == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.result_header1;
      ConstraintLayout resultHeader1 = ViewFinder.findChildViewById(rootView, id);
      if (resultHeader1 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewFinder.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewFinder.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewFinder.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_high;
      TextView tvAmountHigh = ViewFinder.findChildViewById(rootView, id);
      if (tvAmountHigh == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewFinder.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_tikuan;
      TextView tvTikuan = ViewFinder.findChildViewById(rootView, id);
      if (tvTikuan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tuijian;
      TextView tvTuijian = ViewFinder.findChildViewById(rootView, id);
      if (tvTuijian == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null. The cast throws
      // ClassCastException if the view passed to bind is not a NestedScrollView.
      return new ActivityEvaluateResultBinding((NestedScrollView) rootView, clRecommand, iv1, iv2,
          iv4, ivBack, matchResultTopCl, recyclerView, resultHeader1, tv3, tv4, tvAmount,
          tvAmountHigh, tvMore, tvTikuan, tvTitle, tvTuijian);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view, ending in id/tv_more when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
