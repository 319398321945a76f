/*
 * Creates or wraps the login screen, whose root is the app's HideKeyboardConstraintLayout, and
 * exposes eleven child views: a check box, two edit fields, images, a header and several texts.
 * Callers inflate it or bind an existing tree; both end in bind. bind looks the ids up in a fixed
 * order and stops at the first one absent. Every field is final, so callers read these references
 * once per bind and must rebind after re-inflating.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.wiget.HideKeyboardConstraintLayout;
import com.syronor.zhxj.R;

public final class LayoutLoginBinding implements BindingRoot {
  @NonNull
  private final HideKeyboardConstraintLayout rootView;

  @NonNull
  public final CheckBox cbXieyi;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView ivLoginIc;

  /**
   * Typed as plain View, so the layout may use any view class for ll_header without a cast
   * failing.
   */
  @NonNull
  public final View llHeader;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginTxt;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvZcxy;

  private LayoutLoginBinding(@NonNull HideKeyboardConstraintLayout rootView,
      @NonNull CheckBox cbXieyi, @NonNull EditText etAccount, @NonNull EditText etCode,
      @NonNull ImageView imgClear, @NonNull ImageView ivLoginIc, @NonNull View llHeader,
      @NonNull TextView tvGetCode, @NonNull TextView tvLogin, @NonNull TextView tvLoginTxt,
      @NonNull TextView tvUser, @NonNull TextView tvZcxy) {
    this.rootView = rootView;
    this.cbXieyi = cbXieyi;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.imgClear = imgClear;
    this.ivLoginIc = ivLoginIc;
    this.llHeader = llHeader;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginTxt = tvLoginTxt;
    this.tvUser = tvUser;
    this.tvZcxy = tvZcxy;
  }

  @Override
  @NonNull
  public HideKeyboardConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is done by addView and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order below sets which id is named when several are missing. For example, with
      // both et_code and tv_user absent, et_code is reported because it is checked first.
      id = R.id.cb_xieyi;
      CheckBox cbXieyi = (CheckBox) ViewFinder.findChildViewById(rootView, id);
      if (cbXieyi == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.iv_login_ic;
      ImageView ivLoginIc = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivLoginIc == null) {
        break missingId;
      }

      id = R.id.ll_header;
      // There is no cast here, unlike the other lookups, so any view type carrying this id passes.
      View llHeader = ViewFinder.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tv_getCode;
      // The resource id is tv_getCode with an upper-case C, while the other ids are all lower
      // case. Renaming it in the layout must keep this reference in step.
      TextView tvGetCode = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_txt;
      TextView tvLoginTxt = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvLoginTxt == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tv_zcxy;
      TextView tvZcxy = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvZcxy == null) {
        break missingId;
      }

      // The root must be a HideKeyboardConstraintLayout. Binding a tree whose root is a plain
      // ConstraintLayout throws ClassCastException here, after all eleven lookups have passed.
      return new LayoutLoginBinding((HideKeyboardConstraintLayout) rootView, cbXieyi, etAccount,
          etCode, imgClear, ivLoginIc, llHeader, tvGetCode, tvLogin, tvLoginTxt, tvUser, tvZcxy);
    }
    // id is whatever the last assignment left before the break. The resource name, which follows
    // the package:type/entry form, is joined to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
