/*
 * Binds the activity_start layout: the root ConstraintLayout plus one image view and two text
 * views, found by ID in bind. Both inflate overloads finish in bind, which fails on the first
 * absent child.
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

import com.syronor.zhxj.R;

public final class ActivityStartBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvLogoImply;

  private ActivityStartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvLogo, @NonNull TextView tvLogoImply) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvLogo = tvLogo;
    this.tvLogoImply = tvLogoImply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root, not parent; the root is
    // attached afterwards only if requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in the order iv_logo, tv_logo, tv_logo_imply. id keeps the current ID so the
    // failure path can name it: a missing tv_logo leaves id at R.id.tv_logo.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewFinder.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      TextView tvLogo = ViewFinder.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_logo_imply;
      TextView tvLogoImply = ViewFinder.findChildViewById(rootView, id);
      if (tvLogoImply == null) {
        break missingId;
      }

      // All three children were found; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityStartBinding((ConstraintLayout) rootView, ivLogo, tvLogo, tvLogoImply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
