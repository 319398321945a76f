/*
 * Holds typed references to the views of the fragment_home layout. There are two ways to get one:
 * inflate builds the layout and passes its root to bind, or bind is called on a root that is
 * already inflated. bind looks up each of the twenty required child views by id in a fixed order.
 * It builds the binding only once all of them are found, and casts the root to NestedScrollView.
 * The fields are final and set once by the private constructor, so callers reach the views only
 * through those fields and getRoot.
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

import com.syronor.zhxj.R;

/**
 * The constructor is private, so the static inflate and bind methods are the only way to get an
 * instance, and every field they pass in has already passed a null check.
 */
public final class FragmentHomeBinding implements BindingRoot {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clHomeTop;

  @NonNull
  public final ConstraintLayout clHomeTop2;

  @NonNull
  public final ConstraintLayout clHomeTop3;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivHomeBo1;

  @NonNull
  public final ImageView ivHomeBo2;

  @NonNull
  public final ImageView ivHomeBo3;

  @NonNull
  public final ImageView ivHomeBo4;

  @NonNull
  public final TextView tvHomeBo;

  @NonNull
  public final TextView tvHomeBtn;

  @NonNull
  public final TextView tvHomeTop1;

  @NonNull
  public final TextView tvHomeTop2;

  @NonNull
  public final TextView tvHomeTop3;

  @NonNull
  public final TextView tvLogoImply;

  @NonNull
  public final TextView tvLogoName;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * Typed as a plain View, so its lookup makes no widget-specific cast and any view type with this
   * id is accepted.
   */
  @NonNull
  public final View viewHomeTopLine;

  @NonNull
  public final ImageView watermark;

  /**
   * Only stores its arguments; the non-null contract of the fields rests on bind rejecting every
   * null lookup before calling it.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clHomeTop, @NonNull ConstraintLayout clHomeTop2,
      @NonNull ConstraintLayout clHomeTop3, @NonNull ImageView imgLogo, @NonNull ImageView ivHomeBo1,
      @NonNull ImageView ivHomeBo2, @NonNull ImageView ivHomeBo3, @NonNull ImageView ivHomeBo4,
      @NonNull TextView tvHomeBo, @NonNull TextView tvHomeBtn, @NonNull TextView tvHomeTop1,
      @NonNull TextView tvHomeTop2, @NonNull TextView tvHomeTop3, @NonNull TextView tvLogoImply,
      @NonNull TextView tvLogoName, @NonNull TextView tvStep1, @NonNull TextView tvStep2,
      @NonNull TextView tvStep3, @NonNull View viewHomeTopLine, @NonNull ImageView watermark) {
    this.rootView = rootView;
    this.clHomeTop = clHomeTop;
    this.clHomeTop2 = clHomeTop2;
    this.clHomeTop3 = clHomeTop3;
    this.imgLogo = imgLogo;
    this.ivHomeBo1 = ivHomeBo1;
    this.ivHomeBo2 = ivHomeBo2;
    this.ivHomeBo3 = ivHomeBo3;
    this.ivHomeBo4 = ivHomeBo4;
    this.tvHomeBo = tvHomeBo;
    this.tvHomeBtn = tvHomeBtn;
    this.tvHomeTop1 = tvHomeTop1;
    this.tvHomeTop2 = tvHomeTop2;
    this.tvHomeTop3 = tvHomeTop3;
    this.tvLogoImply = tvLogoImply;
    this.tvLogoName = tvLogoName;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.viewHomeTopLine = viewHomeTopLine;
    this.watermark = watermark;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The root is not attached, and its own layout attributes
   * get no container to be resolved against.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds fragment_home and returns its binding. attachToParent true needs a non-null parent,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attaching. The parent only supplies layout params
    // here, the root is added by addView below, and bind then runs on the root itself rather than
    // on the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in declaration order and reports only the first one missing. For example, if
   * img_logo and tv_step1 are both absent, the block breaks at img_logo, id still holds that
   * value, and the message names img_logo.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out to the exception below.
    missingId: {
      // id is reassigned before each lookup, so after any break it holds the id of the view whose
      // lookup returned null.
      id = R.id.cl_home_top;
      ConstraintLayout clHomeTop = ViewFinder.findChildViewById(rootView, id);
      if (clHomeTop == null) {
        break missingId;
      }

      id = R.id.cl_home_top_2;
      ConstraintLayout clHomeTop2 = ViewFinder.findChildViewById(rootView, id);
      if (clHomeTop2 == null) {
        break missingId;
      }

      id = R.id.cl_home_top_3;
      ConstraintLayout clHomeTop3 = ViewFinder.findChildViewById(rootView, id);
      if (clHomeTop3 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewFinder.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_home_bo1;
      ImageView ivHomeBo1 = ViewFinder.findChildViewById(rootView, id);
      if (ivHomeBo1 == null) {
        break missingId;
      }

      id = R.id.iv_home_bo2;
      ImageView ivHomeBo2 = ViewFinder.findChildViewById(rootView, id);
      if (ivHomeBo2 == null) {
        break missingId;
      }

      id = R.id.iv_home_bo3;
      ImageView ivHomeBo3 = ViewFinder.findChildViewById(rootView, id);
      if (ivHomeBo3 == null) {
        break missingId;
      }

      id = R.id.iv_home_bo4;
      ImageView ivHomeBo4 = ViewFinder.findChildViewById(rootView, id);
      if (ivHomeBo4 == null) {
        break missingId;
      }

      id = R.id.tv_home_bo;
      TextView tvHomeBo = ViewFinder.findChildViewById(rootView, id);
      if (tvHomeBo == null) {
        break missingId;
      }

      id = R.id.tv_home_btn;
      TextView tvHomeBtn = ViewFinder.findChildViewById(rootView, id);
      if (tvHomeBtn == null) {
        break missingId;
      }

      id = R.id.tv_home_top_1;
      TextView tvHomeTop1 = ViewFinder.findChildViewById(rootView, id);
      if (tvHomeTop1 == null) {
        break missingId;
      }

      id = R.id.tv_home_top_2;
      TextView tvHomeTop2 = ViewFinder.findChildViewById(rootView, id);
      if (tvHomeTop2 == null) {
        break missingId;
      }

      id = R.id.tv_home_top_3;
      TextView tvHomeTop3 = ViewFinder.findChildViewById(rootView, id);
      if (tvHomeTop3 == null) {
        break missingId;
      }

      id = R.id.tv_logo_imply;
      TextView tvLogoImply = ViewFinder.findChildViewById(rootView, id);
      if (tvLogoImply == null) {
        break missingId;
      }

      id = R.id.tv_logo_name;
      TextView tvLogoName = ViewFinder.findChildViewById(rootView, id);
      if (tvLogoName == null) {
        break missingId;
      }

      id = R.id.tv_step1;
      TextView tvStep1 = ViewFinder.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      TextView tvStep2 = ViewFinder.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tv_step3;
      TextView tvStep3 = ViewFinder.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.view_home_top_line;
      View viewHomeTopLine = ViewFinder.findChildViewById(rootView, id);
      if (viewHomeTopLine == null) {
        break missingId;
      }

      id = R.id.watermark;
      ImageView watermark = ViewFinder.findChildViewById(rootView, id);
      if (watermark == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView. Any other root type fails here
      // with ClassCastException, even after all twenty lookups have succeeded.
      return new FragmentHomeBinding((NestedScrollView) rootView, clHomeTop, clHomeTop2, clHomeTop3,
          imgLogo, ivHomeBo1, ivHomeBo2, ivHomeBo3, ivHomeBo4, tvHomeBo, tvHomeBtn, tvHomeTop1,
          tvHomeTop2, tvHomeTop3, tvLogoImply, tvLogoName, tvStep1, tvStep2, tvStep3,
          viewHomeTopLine, watermark);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so it can also come out of either
    // inflate overload, since both end by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
