/*
 * Binds the fragment_liveness_result layout. inflate builds it and hands the root to bind, which
 * finds six required views by id. bind also wraps the included title bar in its own
 * CommonTitleBarBinding, and builds the result only if no view is missing. The root is cast to
 * LinearLayout, and a missing view ends in a NullPointerException naming its resource id.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class FragmentLivenessResultBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSeePictures;

  @NonNull
  public final AppCompatImageView imgLivenessResult;

  @NonNull
  public final FrameLayout layoutPictures;

  @NonNull
  public final ConstraintLayout layoutSimpleResult;

  /**
   * A nested binding for the included title bar rather than a raw view, so that bar's children are
   * reached through this object.
   */
  @NonNull
  public final CommonTitleBarBinding layoutTitle;

  @NonNull
  public final TextView txtLivenessResult;

  private FragmentLivenessResultBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSeePictures, @NonNull AppCompatImageView imgLivenessResult,
      @NonNull FrameLayout layoutPictures, @NonNull ConstraintLayout layoutSimpleResult,
      @NonNull CommonTitleBarBinding layoutTitle, @NonNull TextView txtLivenessResult) {
    this.rootView = rootView;
    this.btnSeePictures = btnSeePictures;
    this.imgLivenessResult = imgLivenessResult;
    this.layoutPictures = layoutPictures;
    this.layoutSimpleResult = layoutSimpleResult;
    this.layoutTitle = layoutTitle;
    this.txtLivenessResult = txtLivenessResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivenessResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivenessResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. A given parent only shapes the layout params, and
    // attachment happens through addView, which needs that parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_liveness_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivenessResultBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out to the exception below.
    missingId: {
      id = R.id.btn_see_pictures;
      Button btnSeePictures = ViewFinder.findChildViewById(rootView, id);
      if (btnSeePictures == null) {
        break missingId;
      }

      id = R.id.img_liveness_result;
      AppCompatImageView imgLivenessResult = ViewFinder.findChildViewById(rootView, id);
      if (imgLivenessResult == null) {
        break missingId;
      }

      id = R.id.layout_pictures;
      FrameLayout layoutPictures = ViewFinder.findChildViewById(rootView, id);
      if (layoutPictures == null) {
        break missingId;
      }

      id = R.id.layout_simple_result;
      ConstraintLayout layoutSimpleResult = ViewFinder.findChildViewById(rootView, id);
      if (layoutSimpleResult == null) {
        break missingId;
      }

      // The include's root is first looked up as a plain View. A missing title bar is therefore
      // reported as layout_title before any nested binding is attempted.
      id = R.id.layout_title;
      View layoutTitle = ViewFinder.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      // Built right after the include is found, so it runs before txt_liveness_result is checked.
      // Anything it throws propagates out of this bind before that last lookup happens.
      CommonTitleBarBinding binding_layoutTitle = CommonTitleBarBinding.bind(layoutTitle);

      id = R.id.txt_liveness_result;
      TextView txtLivenessResult = ViewFinder.findChildViewById(rootView, id);
      if (txtLivenessResult == null) {
        break missingId;
      }

      // The cast requires the root of fragment_liveness_result to be a LinearLayout.
      return new FragmentLivenessResultBinding((LinearLayout) rootView, btnSeePictures,
          imgLivenessResult, layoutPictures, layoutSimpleResult, binding_layoutTitle,
          txtLivenessResult);
    }
    // Reached only by a break, with id holding the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
