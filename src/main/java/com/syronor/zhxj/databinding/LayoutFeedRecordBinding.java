/*
 * Binds a layout whose root is a LinearLayout to fourteen typed child-view fields, so callers can
 * reach each child without their own id lookups. Control runs from either inflate overload into
 * bind, which looks up every required id under the root and only then calls the private
 * constructor. A bind call either returns an instance with every field set or throws naming the
 * first id it could not find. getRoot hands back the same root view that bind received.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class LayoutFeedRecordBinding implements BindingRoot {
  /**
   * Held privately and exposed only through getRoot to satisfy BindingRoot; it is the exact view
   * passed to bind, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final EditText etContent;

  public final FrameLayout flBack;

  public final LinearLayout headerL;

  public final ImageView ivNodata;

  public final ImageView ivSend;

  public final ImageView ivXiangce;

  public final LinearLayout llInputParent;

  public final LinearLayout llRightText;

  public final TextView orderEmptyTv;

  public final RelativeLayout orderNullRe;

  public final RecyclerView rvData;

  public final TextView tvAdd;

  public final TextView tvRightText;

  public final TextView tvTitle;

  /**
   * Reached only from bind after all fourteen lookups succeeded, so each child field of a
   * constructed instance is non-null.
   */
  private LayoutFeedRecordBinding(LinearLayout rootView, EditText etContent,
      FrameLayout flBack, LinearLayout headerL, ImageView ivNodata,
      ImageView ivSend, ImageView ivXiangce,
      LinearLayout llInputParent, LinearLayout llRightText,
      TextView orderEmptyTv, RelativeLayout orderNullRe,
      RecyclerView rvData, TextView tvAdd, TextView tvRightText,
      TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flBack = flBack;
    this.headerL = headerL;
    this.ivNodata = ivNodata;
    this.ivSend = ivSend;
    this.ivXiangce = ivXiangce;
    this.llInputParent = llInputParent;
    this.llRightText = llRightText;
    this.orderEmptyTv = orderEmptyTv;
    this.orderNullRe = orderNullRe;
    this.rvData = rvData;
    this.tvAdd = tvAdd;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's own layout_ attributes are not resolved against any container,
   * and nothing is attached; the caller must add getRoot() to a parent itself.
   */
  public static LayoutFeedRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFeedRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching, because inflate with true returns the parent
    // rather than the new view, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.layout_feed_record, parent, false);
    // A true flag requires a non-null parent; with the one-argument overload the flag is always
    // false, so addView is never reached there.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a LinearLayout holding all fourteen ids below, or the call throws instead of
   * returning.
   */
  public static LayoutFeedRecordBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw below.
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id that failed;
      // the checks run in this order, so only the first missing view is reported.
      id = R.id.et_content;
      EditText etContent = ViewFinder.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.fl_back;
      FrameLayout flBack = ViewFinder.findChildViewById(rootView, id);
      if (flBack == null) {
        break missingId;
      }

      id = R.id.header_l;
      LinearLayout headerL = ViewFinder.findChildViewById(rootView, id);
      if (headerL == null) {
        break missingId;
      }

      id = R.id.iv_nodata;
      ImageView ivNodata = ViewFinder.findChildViewById(rootView, id);
      if (ivNodata == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewFinder.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_xiangce;
      ImageView ivXiangce = ViewFinder.findChildViewById(rootView, id);
      if (ivXiangce == null) {
        break missingId;
      }

      id = R.id.ll_input_parent;
      LinearLayout llInputParent = ViewFinder.findChildViewById(rootView, id);
      if (llInputParent == null) {
        break missingId;
      }

      id = R.id.ll_right_text;
      LinearLayout llRightText = ViewFinder.findChildViewById(rootView, id);
      if (llRightText == null) {
        break missingId;
      }

      id = R.id.order_empty_tv;
      TextView orderEmptyTv = ViewFinder.findChildViewById(rootView, id);
      if (orderEmptyTv == null) {
        break missingId;
      }

      id = R.id.order_null_re;
      RelativeLayout orderNullRe = ViewFinder.findChildViewById(rootView, id);
      if (orderNullRe == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewFinder.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewFinder.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = ViewFinder.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutFeedRecordBinding((LinearLayout) rootView, etContent, flBack, headerL,
          ivNodata, ivSend, ivXiangce, llInputParent, llRightText, orderEmptyTv, orderNullRe, rvData,
          tvAdd, tvRightText, tvTitle);
    }
    // getResourceName gives the "package:type/entry" form, so a missing rv_data yields a message
    // ending in ":id/rv_data".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
