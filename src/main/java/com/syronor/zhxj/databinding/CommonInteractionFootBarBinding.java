/*
 * Binds common_interaction_foot_bar, whose root is a LinearLayout holding an AppCompatImageView
 * and a TextView. inflate creates the tree and passes its root to bind. bind looks up both
 * children by ID and builds the binding only when both exist.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.syronor.zhxj.R;

public final class CommonInteractionFootBarBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgSensetime;

  @NonNull
  public final TextView txtSignature;

  private CommonInteractionFootBarBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgSensetime, @NonNull TextView txtSignature) {
    this.rootView = rootView;
    this.imgSensetime = imgSensetime;
    this.txtSignature = txtSignature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonInteractionFootBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonInteractionFootBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind expects,
    // while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.common_interaction_foot_bar, parent, false);
    // Requesting attachment with a null parent makes parent.addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonInteractionFootBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // img_sensetime is checked first. If both children are missing, only img_sensetime is
    // reported, because the first null result ends the block.
    missingId: {
      id = R.id.img_sensetime;
      AppCompatImageView imgSensetime = ViewFinder.findChildViewById(rootView, id);
      if (imgSensetime == null) {
        break missingId;
      }

      id = R.id.txt_signature;
      TextView txtSignature = ViewFinder.findChildViewById(rootView, id);
      if (txtSignature == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CommonInteractionFootBarBinding((LinearLayout) rootView, imgSensetime,
          txtSignature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
