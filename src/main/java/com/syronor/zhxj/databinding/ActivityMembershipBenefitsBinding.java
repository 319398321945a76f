/*
 * Binds the membership-benefits screen's layout to typed, final references to its child views so
 * that screen code can use them without repeated lookups. There are two ways to build it: inflate
 * creates the layout and then calls bind, and bind can also wrap a view tree that already exists.
 * bind looks up 28 child IDs in a fixed order and returns an instance only when every lookup is
 * non-null. Otherwise it throws a NullPointerException that names the first ID it could not find.
 * Instances never change after construction.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityMembershipBenefitsBinding implements BindingRoot {
  /**
   * Private field, read only through getRoot; it holds the same object that bind received, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final CheckBox cbXieyi;

  public final ConstraintLayout clHeader;

  public final ConstraintLayout clPurchaseNext;

  public final ConstraintLayout clPurchaser;

  public final ConstraintLayout clVip;

  public final ImageView ivBack;

  public final ImageView ivPurchase;

  public final TextView purchaseBtn;

  public final TextView purchasePrice;

  public final TextView purchasePriceOld;

  public final ImageView vipIv;

  public final ImageView vipIv1;

  public final ImageView vipIv2;

  public final ImageView vipIv3;

  public final ImageView vipIv4;

  public final ImageView vipIv5;

  public final ImageView vipIv6;

  public final ImageView vipIv7;

  public final ImageView vipIv8;

  public final TextView vipTv1;

  public final TextView vipTv10;

  public final TextView vipTv3;

  public final TextView vipTv4;

  public final TextView vipTv5;

  public final TextView vipTv6;

  public final TextView vipTv7;

  public final TextView vipTv8;

  public final TextView vipTv9;

  /**
   * Private, so instances come only from bind. Many parameters share a type (fourteen TextView and
   * eleven ImageView), so swapping two arguments in the call in bind would still compile but bind
   * the wrong views; keep the argument order in step with this list.
   */
  private ActivityMembershipBenefitsBinding(ConstraintLayout rootView, CheckBox cbXieyi,
      ConstraintLayout clHeader, ConstraintLayout clPurchaseNext, ConstraintLayout clPurchaser,
      ConstraintLayout clVip, ImageView ivBack, ImageView ivPurchase, TextView purchaseBtn,
      TextView purchasePrice, TextView purchasePriceOld, ImageView vipIv, ImageView vipIv1,
      ImageView vipIv2, ImageView vipIv3, ImageView vipIv4, ImageView vipIv5, ImageView vipIv6,
      ImageView vipIv7, ImageView vipIv8, TextView vipTv1, TextView vipTv10, TextView vipTv3,
      TextView vipTv4, TextView vipTv5, TextView vipTv6, TextView vipTv7, TextView vipTv8,
      TextView vipTv9) {
    this.rootView = rootView;
    this.cbXieyi = cbXieyi;
    this.clHeader = clHeader;
    this.clPurchaseNext = clPurchaseNext;
    this.clPurchaser = clPurchaser;
    this.clVip = clVip;
    this.ivBack = ivBack;
    this.ivPurchase = ivPurchase;
    this.purchaseBtn = purchaseBtn;
    this.purchasePrice = purchasePrice;
    this.purchasePriceOld = purchasePriceOld;
    this.vipIv = vipIv;
    this.vipIv1 = vipIv1;
    this.vipIv2 = vipIv2;
    this.vipIv3 = vipIv3;
    this.vipIv4 = vipIv4;
    this.vipIv5 = vipIv5;
    this.vipIv6 = vipIv6;
    this.vipIv7 = vipIv7;
    this.vipIv8 = vipIv8;
    this.vipTv1 = vipTv1;
    this.vipTv10 = vipTv10;
    this.vipTv3 = vipTv3;
    this.vipTv4 = vipTv4;
    this.vipTv5 = vipTv5;
    this.vipTv6 = vipTv6;
    this.vipTv7 = vipTv7;
    this.vipTv8 = vipTv8;
    this.vipTv9 = vipTv9;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the view that inflate or bind passed in, not a copy, so layout changes made here
    // show on screen.
    return rootView;
  }

  /**
   * Shortcut for building the view tree with no parent, such as for an activity that will set the
   * root as its content view.
   */
  public static ActivityMembershipBenefitsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMembershipBenefitsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching the view, but a non-null parent still
    // supplies layout parameters. Attaching, if wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_membership_benefits, parent, false);
    // When attachToParent is true, parent must be non-null, because parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and contains all the listed IDs. A
   * root of another type causes a ClassCastException at the return, and a child of the wrong type
   * causes one at its cast.
   */
  public static ActivityMembershipBenefitsBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // All lookups sit inside this labeled block. A break jumps past the return to the throw below,
    // and id then still holds the ID that failed.
    missingId: {
      // id is set before each lookup. That way, after a break, it names that lookup and not an
      // earlier one.
      id = R.id.cb_xieyi;
      // The cast runs before the null check. A view that exists under this ID but has a different
      // class fails here with ClassCastException, not with the missing-view message.
      CheckBox cbXieyi = (CheckBox) ViewFinder.findRequiredView(rootView, R.id.cb_xieyi);
      if (cbXieyi == null) {
        // Leaving at the first null skips all later lookups, so only one missing ID is ever
        // reported, even if several are absent.
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewFinder.findRequiredView(rootView, R.id.cl_header);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_purchase_next;
      ConstraintLayout clPurchaseNext = (ConstraintLayout) ViewFinder.findRequiredView(rootView, R.id.cl_purchase_next);
      if (clPurchaseNext == null) {
        break missingId;
      }

      id = R.id.cl_purchaser;
      ConstraintLayout clPurchaser = (ConstraintLayout) ViewFinder.findRequiredView(rootView, R.id.cl_purchaser);
      if (clPurchaser == null) {
        break missingId;
      }

      id = R.id.cl_vip;
      ConstraintLayout clVip = (ConstraintLayout) ViewFinder.findRequiredView(rootView, R.id.cl_vip);
      if (clVip == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewFinder.findRequiredView(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_purchase;
      ImageView ivPurchase = (ImageView) ViewFinder.findRequiredView(rootView, R.id.iv_purchase);
      if (ivPurchase == null) {
        break missingId;
      }

      id = R.id.purchase_btn;
      TextView purchaseBtn = (TextView) ViewFinder.findRequiredView(rootView, R.id.purchase_btn);
      if (purchaseBtn == null) {
        break missingId;
      }

      id = R.id.purchase_price;
      TextView purchasePrice = (TextView) ViewFinder.findRequiredView(rootView, R.id.purchase_price);
      if (purchasePrice == null) {
        break missingId;
      }

      id = R.id.purchase_price_old;
      TextView purchasePriceOld = (TextView) ViewFinder.findRequiredView(rootView, R.id.purchase_price_old);
      if (purchasePriceOld == null) {
        break missingId;
      }

      id = R.id.vip_iv;
      ImageView vipIv = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv);
      if (vipIv == null) {
        break missingId;
      }

      id = R.id.vip_iv1;
      ImageView vipIv1 = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv1);
      if (vipIv1 == null) {
        break missingId;
      }

      id = R.id.vip_iv2;
      ImageView vipIv2 = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv2);
      if (vipIv2 == null) {
        break missingId;
      }

      id = R.id.vip_iv3;
      ImageView vipIv3 = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv3);
      if (vipIv3 == null) {
        break missingId;
      }

      id = R.id.vip_iv4;
      ImageView vipIv4 = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv4);
      if (vipIv4 == null) {
        break missingId;
      }

      id = R.id.vip_iv5;
      ImageView vipIv5 = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv5);
      if (vipIv5 == null) {
        break missingId;
      }

      id = R.id.vip_iv6;
      ImageView vipIv6 = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv6);
      if (vipIv6 == null) {
        break missingId;
      }

      id = R.id.vip_iv7;
      ImageView vipIv7 = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv7);
      if (vipIv7 == null) {
        break missingId;
      }

      id = R.id.vip_iv8;
      ImageView vipIv8 = (ImageView) ViewFinder.findRequiredView(rootView, R.id.vip_iv8);
      if (vipIv8 == null) {
        break missingId;
      }

      id = R.id.vip_tv1;
      TextView vipTv1 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv1);
      if (vipTv1 == null) {
        break missingId;
      }

      // vip_tv10 is looked up and passed between vip_tv1 and vip_tv3, and the constructor
      // parameters follow the same order. Keep the three lists aligned.
      id = R.id.vip_tv10;
      TextView vipTv10 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv10);
      if (vipTv10 == null) {
        break missingId;
      }

      id = R.id.vip_tv3;
      TextView vipTv3 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv3);
      if (vipTv3 == null) {
        break missingId;
      }

      id = R.id.vip_tv4;
      TextView vipTv4 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv4);
      if (vipTv4 == null) {
        break missingId;
      }

      id = R.id.vip_tv5;
      TextView vipTv5 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv5);
      if (vipTv5 == null) {
        break missingId;
      }

      id = R.id.vip_tv6;
      TextView vipTv6 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv6);
      if (vipTv6 == null) {
        break missingId;
      }

      id = R.id.vip_tv7;
      TextView vipTv7 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv7);
      if (vipTv7 == null) {
        break missingId;
      }

      id = R.id.vip_tv8;
      TextView vipTv8 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv8);
      if (vipTv8 == null) {
        break missingId;
      }

      id = R.id.vip_tv9;
      TextView vipTv9 = (TextView) ViewFinder.findRequiredView(rootView, R.id.vip_tv9);
      if (vipTv9 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups were non-null. The root cast assumes the layout's
      // outermost element is a ConstraintLayout.
      return new ActivityMembershipBenefitsBinding((ConstraintLayout) rootView, cbXieyi, clHeader,
          clPurchaseNext, clPurchaser, clVip, ivBack, ivPurchase, purchaseBtn, purchasePrice,
          purchasePriceOld, vipIv, vipIv1, vipIv2, vipIv3, vipIv4, vipIv5, vipIv6, vipIv7, vipIv8,
          vipTv1, vipTv10, vipTv3, vipTv4, vipTv5, vipTv6, vipTv7, vipTv8, vipTv9);
    }
    // For example, if cl_header is absent, id still equals R.id.cl_header, and getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException, so callers that catch only resource exceptions will not catch
    // this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
