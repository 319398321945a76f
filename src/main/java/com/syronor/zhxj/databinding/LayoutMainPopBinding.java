/*
 * Holds typed references to the fifteen child views of the layout_main_pop layout and to its
 * LinearLayout root. Either inflate overload builds the view tree and passes it to bind, which
 * looks up each child by ID in a fixed order and calls the private constructor only after all of
 * them are found, so every public field of an instance is non-null. If any lookup returns null,
 * bind stops at that ID and throws a NullPointerException naming it. Callers get an instance only
 * through these static factories and reach the tree through getRoot.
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

import com.common.wiget.MyToolBar;
import com.syronor.zhxj.R;

public final class LayoutMainPopBinding implements BindingRoot {
  /**
   * Root of the bound tree; bind casts the view it is given to LinearLayout, so the root must be
   * of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barRight;

  @NonNull
  public final TextView barRightBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final MyToolBar myToolbar;

  @NonNull
  public final ImageView returnBack;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; it stores the
   * references without checking them again.
   */
  private LayoutMainPopBinding(@NonNull LinearLayout rootView, @NonNull TextView barRight,
      @NonNull TextView barRightBg, @NonNull ImageView imgClose, @NonNull ImageView imgLogo,
      @NonNull ImageView leftImg, @NonNull MyToolBar myToolbar, @NonNull ImageView returnBack,
      @NonNull ImageView rightImg, @NonNull TextView title, @NonNull TextView tvMoney,
      @NonNull TextView tvMoney2, @NonNull TextView tvMonth, @NonNull TextView tvName,
      @NonNull TextView tvName2, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barRight = barRight;
    this.barRightBg = barRightBg;
    this.imgClose = imgClose;
    this.imgLogo = imgLogo;
    this.leftImg = leftImg;
    this.myToolbar = myToolbar;
    this.returnBack = returnBack;
    this.rightImg = rightImg;
    this.title = title;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree; with no parent the inflater has no container to build layout params
   * for the root, so the caller must supply them when adding it.
   */
  @NonNull
  public static LayoutMainPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root from it even when not
   * attaching; attaching is done by hand afterwards, not by the inflater.
   */
  @NonNull
  public static LayoutMainPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_pop, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent; the
    // view is added before bind runs, so a bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainPopBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the block, it still holds the ID
    // that was not found.
    int id;
    // Lookups run in a fixed order and the first missing view ends the block; later views are not
    // checked, so only that one ID is reported.
    missingId: {
      id = R.id.bar_right;
      TextView barRight = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (barRight == null) {
        break missingId;
      }

      id = R.id.bar_right_bg;
      TextView barRightBg = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (barRightBg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.left_img;
      ImageView leftImg = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      // Cast to MyToolBar; a view with this ID but of another class throws ClassCastException
      // instead of the missing-view error.
      MyToolBar myToolbar = (MyToolBar) ViewFinder.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.return_back;
      ImageView returnBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (returnBack == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      // The title ID comes from the com.luck.picture.lib R class, not this module's R, so the
      // layout must contain a view carrying that library's ID.
      id = com.luck.picture.lib.R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money2;
      TextView tvMoney2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new LayoutMainPopBinding((LinearLayout) rootView, barRight, barRightBg, imgClose,
          imgLogo, leftImg, myToolbar, returnBack, rightImg, title, tvMoney, tvMoney2, tvMonth,
          tvName, tvName2, tvSure);
    }
    // Reached only after a break; getResourceName turns the failed numeric ID into its full
    // resource name, so a missing tv_sure is reported by its package:id/tv_sure name and not as a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
