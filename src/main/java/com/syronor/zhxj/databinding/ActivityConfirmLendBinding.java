/*
 * Gives typed access to the thirty-one child views of the confirm lend layout, plus its
 * ConstraintLayout root. inflate creates the tree from R.layout.activity_confirm_lend and passes
 * the root to bind, which looks up each child by id in turn and stops at the first one missing,
 * throwing a NullPointerException that names it. When all are present, bind passes them
 * positionally to the private constructor, whose fields never change afterwards. Fields,
 * parameters and lookups all follow the string order of the id names, so the order of the
 * positional arguments depends on that sorting.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class ActivityConfirmLendBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codeBtn;

  @NonNull
  public final ConstraintLayout codeCl;

  /**
   * An EditText, so callers can read and change typed input through it, unlike the TextView fields
   * around it.
   */
  @NonNull
  public final EditText codeEt;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ConstraintLayout headCl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jieTv1;

  /**
   * Placed right after jieTv1 because the id names sort as strings, where jie_tv10 comes before
   * jie_tv2.
   */
  @NonNull
  public final TextView jieTv10;

  @NonNull
  public final TextView jieTv2;

  @NonNull
  public final TextView jieTv3;

  @NonNull
  public final TextView jieTv4;

  @NonNull
  public final TextView jieTv5;

  @NonNull
  public final TextView jieTv6;

  @NonNull
  public final TextView jieTv7;

  @NonNull
  public final TextView jieTv8;

  @NonNull
  public final TextView jieTv9;

  @NonNull
  public final ConstraintLayout jiekuanxqCl;

  /**
   * Typed as NestedScrollView, so bind casts the view at tk_sv to that class and fails with
   * ClassCastException if the layout uses a different scroll container.
   */
  @NonNull
  public final NestedScrollView tkSv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvAmount1;

  /**
   * Declared EditText despite sharing the tv prefix with tvAmount1 and tvAmount3, which are
   * TextView; the cast in bind follows this type.
   */
  @NonNull
  public final EditText tvAmount2;

  @NonNull
  public final TextView tvAmount3;

  @NonNull
  public final TextView tvLendall;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View, so bind takes whatever view sits at v_line without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final ConstraintLayout vipCl;

  @NonNull
  public final ImageView vipOccupy;

  /**
   * Only the RecyclerView is bound here; no adapter or layout manager is set in this class, so
   * callers must attach those before it shows items.
   */
  @NonNull
  public final RecyclerView vipRv;

  @NonNull
  public final TextView vipTv1;

  /**
   * Every TextView parameter has the same type, so swapping two of them, for example jieTv10 and
   * jieTv2, compiles without error and silently binds the wrong views; keep the order identical to
   * the call in bind.
   */
  private ActivityConfirmLendBinding(@NonNull ConstraintLayout rootView, @NonNull TextView codeBtn,
      @NonNull ConstraintLayout codeCl, @NonNull EditText codeEt, @NonNull TextView confirmBtn,
      @NonNull ConstraintLayout headCl, @NonNull ImageView ivBack, @NonNull TextView jieTv1,
      @NonNull TextView jieTv10, @NonNull TextView jieTv2, @NonNull TextView jieTv3,
      @NonNull TextView jieTv4, @NonNull TextView jieTv5, @NonNull TextView jieTv6,
      @NonNull TextView jieTv7, @NonNull TextView jieTv8, @NonNull TextView jieTv9,
      @NonNull ConstraintLayout jiekuanxqCl, @NonNull NestedScrollView tkSv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvAmount1,
      @NonNull EditText tvAmount2, @NonNull TextView tvAmount3, @NonNull TextView tvLendall,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull ConstraintLayout vipCl,
      @NonNull ImageView vipOccupy, @NonNull RecyclerView vipRv, @NonNull TextView vipTv1) {
    this.rootView = rootView;
    this.codeBtn = codeBtn;
    this.codeCl = codeCl;
    this.codeEt = codeEt;
    this.confirmBtn = confirmBtn;
    this.headCl = headCl;
    this.ivBack = ivBack;
    this.jieTv1 = jieTv1;
    this.jieTv10 = jieTv10;
    this.jieTv2 = jieTv2;
    this.jieTv3 = jieTv3;
    this.jieTv4 = jieTv4;
    this.jieTv5 = jieTv5;
    this.jieTv6 = jieTv6;
    this.jieTv7 = jieTv7;
    this.jieTv8 = jieTv8;
    this.jieTv9 = jieTv9;
    this.jiekuanxqCl = jiekuanxqCl;
    this.tkSv = tkSv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAmount1 = tvAmount1;
    this.tvAmount2 = tvAmount2;
    this.tvAmount3 = tvAmount3;
    this.tvLendall = tvLendall;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vipCl = vipCl;
    this.vipOccupy = vipOccupy;
    this.vipRv = vipRv;
    this.vipTv1 = vipTv1;
  }

  /**
   * Returns the same ConstraintLayout object that bind received and cast, satisfying BindingRoot
   * with a narrower type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not resolved into LayoutParams
   * from any container.
   */
  @NonNull
  public static ActivityConfirmLendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmLendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case so the inflater returns the layout root; a non-null
    // parent still supplies the LayoutParams the root is created with.
    View root = inflater.inflate(R.layout.activity_confirm_lend, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the root may already sit in parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmLendBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of that view for the error message.
    int id;
    // Each of the thirty-one lookups below either stores its view and continues or breaks out on
    // null; only a full run reaches the return inside the block, so code after the block always
    // means a view is missing.
    missingId: {
      // The first missing view stops the search, e.g. if both code_et and tv2 were absent, id
      // would hold R.id.code_et and the error would name only that one.
      id = R.id.code_btn;
      TextView codeBtn = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.code_cl;
      ConstraintLayout codeCl = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (codeCl == null) {
        break missingId;
      }

      id = R.id.code_et;
      EditText codeEt = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.head_cl;
      ConstraintLayout headCl = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (headCl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.jie_tv1;
      TextView jieTv1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv1 == null) {
        break missingId;
      }

      id = R.id.jie_tv10;
      TextView jieTv10 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv10 == null) {
        break missingId;
      }

      id = R.id.jie_tv2;
      TextView jieTv2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv2 == null) {
        break missingId;
      }

      id = R.id.jie_tv3;
      TextView jieTv3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv3 == null) {
        break missingId;
      }

      id = R.id.jie_tv4;
      TextView jieTv4 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv4 == null) {
        break missingId;
      }

      id = R.id.jie_tv5;
      TextView jieTv5 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv5 == null) {
        break missingId;
      }

      id = R.id.jie_tv6;
      TextView jieTv6 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv6 == null) {
        break missingId;
      }

      id = R.id.jie_tv7;
      TextView jieTv7 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv7 == null) {
        break missingId;
      }

      id = R.id.jie_tv8;
      TextView jieTv8 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv8 == null) {
        break missingId;
      }

      id = R.id.jie_tv9;
      TextView jieTv9 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (jieTv9 == null) {
        break missingId;
      }

      id = R.id.jiekuanxq_cl;
      ConstraintLayout jiekuanxqCl = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (jiekuanxqCl == null) {
        break missingId;
      }

      id = R.id.tk_sv;
      NestedScrollView tkSv = (NestedScrollView) ViewFinder.findChildViewById(rootView, id);
      if (tkSv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_amount_1;
      TextView tvAmount1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvAmount1 == null) {
        break missingId;
      }

      // The EditText cast here must agree with the field type; a plain TextView in the layout at
      // tv_amount_2 would throw ClassCastException instead of reaching the null check.
      id = R.id.tv_amount_2;
      EditText tvAmount2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (tvAmount2 == null) {
        break missingId;
      }

      id = R.id.tv_amount_3;
      TextView tvAmount3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvAmount3 == null) {
        break missingId;
      }

      id = R.id.tv_lendall;
      TextView tvLendall = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvLendall == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewFinder.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vip_cl;
      ConstraintLayout vipCl = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (vipCl == null) {
        break missingId;
      }

      id = R.id.vip_occupy;
      ImageView vipOccupy = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (vipOccupy == null) {
        break missingId;
      }

      id = R.id.vip_rv;
      RecyclerView vipRv = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (vipRv == null) {
        break missingId;
      }

      id = R.id.vip_tv1;
      TextView vipTv1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (vipTv1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child was found, so a wrong root
      // type fails here; the argument order must match the constructor exactly.
      return new ActivityConfirmLendBinding((ConstraintLayout) rootView, codeBtn, codeCl, codeEt,
          confirmBtn, headCl, ivBack, jieTv1, jieTv10, jieTv2, jieTv3, jieTv4, jieTv5, jieTv6,
          jieTv7, jieTv8, jieTv9, jiekuanxqCl, tkSv, tv1, tv2, tv3, tvAmount1, tvAmount2, tvAmount3,
          tvLendall, tvTitle, vLine, vipCl, vipOccupy, vipRv, vipTv1);
    }
    // getResourceName maps the integer id held at the failed lookup to its package:type/entry
    // name, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message is the fixed prefix followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
