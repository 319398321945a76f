/*
 * Wraps the view tree of layout_my_frg by looking up each required child once by resource ID and
 * keeping it in a public final field, so callers reach views without searching again. Both inflate
 * overloads end in bind. bind is the only caller of the private constructor: it checks the
 * children in a fixed order and throws on the first one it cannot find. The root must be a
 * RelativeLayout. The ID behind title comes from another package's R class rather than this app's.
 * Instances hold no state beyond these view references.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.wiget.CircleImageView;
import com.common.wiget.MyToolBar;
import com.syronor.zhxj.R;

public final class LayoutMyFrgBinding implements BindingRoot {
  /**
   * Kept private and exposed only through getRoot; it is typed RelativeLayout because bind casts
   * the root view to that class before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView barRight;

  @NonNull
  public final TextView barRightBg;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout clJxdTop;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout itemCl;

  @NonNull
  public final CircleImageView ivMyProfile;

  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final ImageView mineVipV1;

  /**
   * Unlike mineVipV1 and mineVipV3, which are ImageViews, this one is declared and looked up as a
   * TextView.
   */
  @NonNull
  public final TextView mineVipV2;

  @NonNull
  public final ImageView mineVipV3;

  @NonNull
  public final MyToolBar myToolbar;

  @NonNull
  public final ImageView returnBack;

  /**
   * Declared as a TextView despite its name, and bind fetches it as one.
   */
  @NonNull
  public final TextView rightImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFuwu;

  @NonNull
  public final TextView tvLiuyan;

  @NonNull
  public final TextView tvLoginout;

  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvPushedChannel;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvZhuxiao;

  /**
   * Private, so every instance comes from bind after all 36 child views have been found non-null;
   * the body only stores the arguments.
   */
  private LayoutMyFrgBinding(@NonNull RelativeLayout rootView, @NonNull TextView barRight,
      @NonNull TextView barRightBg, @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout cl3, @NonNull ConstraintLayout clJxdTop, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ConstraintLayout itemCl,
      @NonNull CircleImageView ivMyProfile, @NonNull ConstraintLayout layoutResult,
      @NonNull ImageView leftImg, @NonNull ImageView mineVipV1, @NonNull TextView mineVipV2,
      @NonNull ImageView mineVipV3, @NonNull MyToolBar myToolbar, @NonNull ImageView returnBack,
      @NonNull TextView rightImg, @NonNull TextView title, @NonNull TextView tv1,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tvFeedback, @NonNull TextView tvFuwu, @NonNull TextView tvLiuyan,
      @NonNull TextView tvLoginout, @NonNull TextView tvOption1, @NonNull TextView tvOption2,
      @NonNull TextView tvOption3, @NonNull TextView tvPhone, @NonNull TextView tvPush,
      @NonNull TextView tvPushedChannel, @NonNull TextView tvXieyi, @NonNull TextView tvZhuxiao) {
    this.rootView = rootView;
    this.barRight = barRight;
    this.barRightBg = barRightBg;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.clJxdTop = clJxdTop;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.itemCl = itemCl;
    this.ivMyProfile = ivMyProfile;
    this.layoutResult = layoutResult;
    this.leftImg = leftImg;
    this.mineVipV1 = mineVipV1;
    this.mineVipV2 = mineVipV2;
    this.mineVipV3 = mineVipV3;
    this.myToolbar = myToolbar;
    this.returnBack = returnBack;
    this.rightImg = rightImg;
    this.title = title;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvFeedback = tvFeedback;
    this.tvFuwu = tvFuwu;
    this.tvLiuyan = tvLiuyan;
    this.tvLoginout = tvLoginout;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvPhone = tvPhone;
    this.tvPush = tvPush;
    this.tvPushedChannel = tvPushedChannel;
    this.tvXieyi = tvXieyi;
    this.tvZhuxiao = tvZhuxiao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, already cast to RelativeLayout, so callers can
    // attach or display the whole layout through it.
    return rootView;
  }

  @NonNull
  public static LayoutMyFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root; attachToRoot stays
    // false so the call returns the inflated view rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_my_frg, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs every lookup, so a layout variant lacking any required ID fails here instead of
    // handing back a partial binding.
    return bind(root);
  }

  @NonNull
  public static LayoutMyFrgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the first ID that was
    // not found. For example, if bar_right is present but bar_right_bg is absent, id equals
    // R.id.bar_right_bg at the break, and the exception names that resource. Lookups run in field
    // order, so only the earliest missing view is reported.
    missingId: {
      id = R.id.bar_right;
      // A null result means no matching view was found, and it ends the block at the first gap.
      TextView barRight = ViewFinder.findChildViewById(rootView, id);
      if (barRight == null) {
        break missingId;
      }

      id = R.id.bar_right_bg;
      TextView barRightBg = ViewFinder.findChildViewById(rootView, id);
      if (barRightBg == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewFinder.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewFinder.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ConstraintLayout cl3 = ViewFinder.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.cl_jxd_top;
      ConstraintLayout clJxdTop = ViewFinder.findChildViewById(rootView, id);
      if (clJxdTop == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewFinder.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewFinder.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewFinder.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewFinder.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      id = R.id.iv_my_profile;
      CircleImageView ivMyProfile = ViewFinder.findChildViewById(rootView, id);
      if (ivMyProfile == null) {
        break missingId;
      }

      id = R.id.layout_result;
      ConstraintLayout layoutResult = ViewFinder.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.left_img;
      ImageView leftImg = ViewFinder.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.mine_vip_v1;
      ImageView mineVipV1 = ViewFinder.findChildViewById(rootView, id);
      if (mineVipV1 == null) {
        break missingId;
      }

      id = R.id.mine_vip_v2;
      TextView mineVipV2 = ViewFinder.findChildViewById(rootView, id);
      if (mineVipV2 == null) {
        break missingId;
      }

      id = R.id.mine_vip_v3;
      ImageView mineVipV3 = ViewFinder.findChildViewById(rootView, id);
      if (mineVipV3 == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      MyToolBar myToolbar = ViewFinder.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.return_back;
      ImageView returnBack = ViewFinder.findChildViewById(rootView, id);
      if (returnBack == null) {
        break missingId;
      }

      id = R.id.right_img;
      TextView rightImg = ViewFinder.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      // This ID is taken from com.luck.picture.lib.R rather than this app's R, so the layout must
      // contain a view carrying that ID.
      id = com.luck.picture.lib.R.id.title;
      TextView title = ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewFinder.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewFinder.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewFinder.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewFinder.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewFinder.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_fuwu;
      TextView tvFuwu = ViewFinder.findChildViewById(rootView, id);
      if (tvFuwu == null) {
        break missingId;
      }

      id = R.id.tv_liuyan;
      TextView tvLiuyan = ViewFinder.findChildViewById(rootView, id);
      if (tvLiuyan == null) {
        break missingId;
      }

      id = R.id.tv_loginout;
      TextView tvLoginout = ViewFinder.findChildViewById(rootView, id);
      if (tvLoginout == null) {
        break missingId;
      }

      id = R.id.tv_option1;
      TextView tvOption1 = ViewFinder.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option2;
      TextView tvOption2 = ViewFinder.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option3;
      TextView tvOption3 = ViewFinder.findChildViewById(rootView, id);
      if (tvOption3 == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewFinder.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = ViewFinder.findChildViewById(rootView, id);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_pushed_channel;
      TextView tvPushedChannel = ViewFinder.findChildViewById(rootView, id);
      if (tvPushedChannel == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = ViewFinder.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      id = R.id.tv_zhuxiao;
      TextView tvZhuxiao = ViewFinder.findChildViewById(rootView, id);
      if (tvZhuxiao == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new LayoutMyFrgBinding((RelativeLayout) rootView, barRight, barRightBg, cl1, cl2, cl3,
          clJxdTop, img1, img2, img3, itemCl, ivMyProfile, layoutResult, leftImg, mineVipV1,
          mineVipV2, mineVipV3, myToolbar, returnBack, rightImg, title, tv1, tv3, tv4, tv5,
          tvFeedback, tvFuwu, tvLiuyan, tvLoginout, tvOption1, tvOption2, tvOption3, tvPhone,
          tvPush, tvPushedChannel, tvXieyi, tvZhuxiao);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, guarantees that any returned binding has every
    // field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
