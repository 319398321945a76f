/*
 * Makes a holder that does not change for fourteen views of a ConstraintLayout-rooted layout: four
 * image views, one inner ConstraintLayout, one RecyclerView and eight text views. Either inflate
 * overload inflates the layout and hands it to bind. bind looks up each ID in a fixed order and
 * builds the holder only when all fourteen are found. Otherwise it throws, naming the first
 * missing resource. getRoot supplies the root for display.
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

public final class ActivityMatchResultBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  public final ImageView iv1;

  public final ImageView iv2;

  public final ImageView iv4;

  public final ImageView ivBack;

  public final ConstraintLayout matchResultTopCl;

  /**
   * bind only finds this list; it sets no adapter or layout manager, so the screen code must
   * supply both before any items appear.
   */
  public final RecyclerView resultRv;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tvAmount;

  public final TextView tvAmountHigh;

  public final TextView tvMore;

  public final TextView tvTikuan;

  public final TextView tvTitle;

  public final TextView tvTuijian;

  /**
   * The argument order must match the call in bind. Eight parameters are TextViews and four are
   * ImageViews, so swapping two of the same type would compile yet bind the wrong views.
   */
  private ActivityMatchResultBinding(ConstraintLayout rootView, ImageView iv1,
      ImageView iv2, ImageView iv4, ImageView ivBack,
      ConstraintLayout matchResultTopCl, RecyclerView resultRv,
      TextView tv3, TextView tv4, TextView tvAmount,
      TextView tvAmountHigh, TextView tvMore, TextView tvTikuan,
      TextView tvTitle, TextView tvTuijian) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.ivBack = ivBack;
    this.matchResultTopCl = matchResultTopCl;
    this.resultRv = resultRv;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMatchResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMatchResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent, possibly null, only supplies layout params. A
    // true attachToParent with a null parent throws at the next step.
    View root = inflater.inflate(R.layout.activity_match_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMatchResultBinding bind(View rootView) {
    int id;
    // On any break, id still holds the ID of the lookup that failed, which the code after the
    // block turns into a name.
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.match_result_top_cl;
      // The cast runs before the null check, so a view under this ID that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view message.
      ConstraintLayout matchResultTopCl = (ConstraintLayout) ViewFinder.findRequiredView(rootView, id);
      if (matchResultTopCl == null) {
        break missingId;
      }

      id = R.id.result_rv;
      RecyclerView resultRv = (RecyclerView) ViewFinder.findRequiredView(rootView, id);
      if (resultRv == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_high;
      TextView tvAmountHigh = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvAmountHigh == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_tikuan;
      TextView tvTikuan = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvTikuan == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tuijian;
      TextView tvTuijian = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvTuijian == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null; the root is cast last.
      return new ActivityMatchResultBinding((ConstraintLayout) rootView, iv1, iv2, iv4, ivBack,
          matchResultTopCl, resultRv, tv3, tv4, tvAmount, tvAmountHigh, tvMore, tvTikuan, tvTitle,
          tvTuijian);
    }
    // For example, if both tv_more and tv_title are missing, the tv_more check fails first because
    // it comes earlier in the order. id then holds R.id.tv_more, and only tv_more is named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
