/*
 * Wraps the views of the fragment_usercenter layout in one object, so callers read them as final
 * fields instead of looking each one up. Both inflate overloads end in bind. bind finds fifteen
 * child views by ID under a NestedScrollView root and builds the instance only when every one is
 * found; otherwise it throws, naming the first missing ID. The fields are set once in the private
 * constructor, so instances come only from inflate or bind, and the references never change
 * afterwards.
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
import androidx.core.widget.NestedScrollView;

import com.syronor.zhxj.R;

public final class FragmentUsercenterBinding implements BindingRoot {
  /**
   * Kept private and returned through getRoot, so callers receive it typed as NestedScrollView.
   */
  private final NestedScrollView rootView;

  public final ConstraintLayout clApply;

  public final ConstraintLayout clBtns;

  public final ConstraintLayout clHeader;

  public final ImageView ivApplyIv1;

  public final ImageView ivSetting;

  public final ImageView ivUserprofile;

  public final TextView tvApplyTv3;

  public final TextView tvApplyTxt1;

  public final TextView tvApplyTxt2;

  public final TextView tvBtn1;

  public final TextView tvBtn2;

  public final TextView tvBtn3;

  public final TextView tvUserWelcome;

  public final TextView tvUsercenterimply;

  public final TextView tvUsernick;

  /**
   * Private so that the only caller is bind, which has already checked every argument for null.
   */
  private FragmentUsercenterBinding(NestedScrollView rootView, ConstraintLayout clApply,
      ConstraintLayout clBtns, ConstraintLayout clHeader, ImageView ivApplyIv1, ImageView ivSetting,
      ImageView ivUserprofile, TextView tvApplyTv3, TextView tvApplyTxt1, TextView tvApplyTxt2,
      TextView tvBtn1, TextView tvBtn2, TextView tvBtn3, TextView tvUserWelcome,
      TextView tvUsercenterimply, TextView tvUsernick) {
    this.rootView = rootView;
    this.clApply = clApply;
    this.clBtns = clBtns;
    this.clHeader = clHeader;
    this.ivApplyIv1 = ivApplyIv1;
    this.ivSetting = ivSetting;
    this.ivUserprofile = ivUserprofile;
    this.tvApplyTv3 = tvApplyTv3;
    this.tvApplyTxt1 = tvApplyTxt1;
    this.tvApplyTxt2 = tvApplyTxt2;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvUserWelcome = tvUserWelcome;
    this.tvUsercenterimply = tvUsercenterimply;
    this.tvUsernick = tvUsernick;
  }

  /**
   * Narrows the BindingRoot return type to NestedScrollView, so callers that need scroll-view
   * methods need no cast.
   */
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root then gets no layout params from a container and is not
   * attached anywhere.
   */
  public static FragmentUsercenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUsercenterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always false here and is done by addView below. If attachToParent is true while parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_usercenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentUsercenterBinding bind(View rootView) {
    // Always holds the ID looked up last, so after a break the message below names exactly the
    // view that was not found.
    int id;
    // Each lookup either sets a local and falls through to the next one or breaks out of this
    // labeled block, so reaching the return means all fifteen views were found. The order decides
    // which ID is reported: if both cl_btns and tv_usernick are absent, cl_btns is named and
    // tv_usernick is never searched.
    missingId: {
      id = R.id.cl_apply;
      ConstraintLayout clApply = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (clApply == null) {
        break missingId;
      }

      id = R.id.cl_btns;
      ConstraintLayout clBtns = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (clBtns == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.iv_apply_iv1;
      ImageView ivApplyIv1 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivApplyIv1 == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_userprofile;
      ImageView ivUserprofile = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivUserprofile == null) {
        break missingId;
      }

      id = R.id.tv_apply_tv3;
      TextView tvApplyTv3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvApplyTv3 == null) {
        break missingId;
      }

      id = R.id.tv_apply_txt1;
      TextView tvApplyTxt1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvApplyTxt1 == null) {
        break missingId;
      }

      id = R.id.tv_apply_txt2;
      TextView tvApplyTxt2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvApplyTxt2 == null) {
        break missingId;
      }

      id = R.id.tv_btn1;
      TextView tvBtn1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = R.id.tv_btn2;
      TextView tvBtn2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_btn3;
      TextView tvBtn3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvBtn3 == null) {
        break missingId;
      }

      id = R.id.tv_user_welcome;
      TextView tvUserWelcome = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvUserWelcome == null) {
        break missingId;
      }

      id = R.id.tv_usercenterimply;
      TextView tvUsercenterimply = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvUsercenterimply == null) {
        break missingId;
      }

      id = R.id.tv_usernick;
      TextView tvUsernick = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvUsernick == null) {
        break missingId;
      }

      // Throws ClassCastException if bind receives a root of another type, even when every child
      // was found.
      return new FragmentUsercenterBinding((NestedScrollView) rootView, clApply, clBtns, clHeader,
          ivApplyIv1, ivSetting, ivUserprofile, tvApplyTv3, tvApplyTxt1, tvApplyTxt2, tvBtn1, tvBtn2,
          tvBtn3, tvUserWelcome, tvUsercenterimply, tvUsernick);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
