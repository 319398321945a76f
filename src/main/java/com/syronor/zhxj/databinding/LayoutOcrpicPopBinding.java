/*
 * Binds layout_ocrpic_pop, whose ConstraintLayout root holds one ImageView, one nested
 * ConstraintLayout and two TextViews, each stored in a public final field. inflate turns the
 * layout into views and hands them to bind. bind is the only caller of the private constructor: it
 * looks up each child by ID and fails as soon as one is absent, so every instance has all four
 * views.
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

public final class LayoutOcrpicPopBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvPhoto;

  private LayoutOcrpicPopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llHeader, @NonNull TextView tvCamera, @NonNull TextView tvPhoto) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llHeader = llHeader;
    this.tvCamera = tvCamera;
    this.tvPhoto = tvPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcrpicPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcrpicPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params. The call returns
    // the new view rather than the parent, and addView attaches it afterwards when requested.
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_ocrpic_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOcrpicPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. For example, if tv_camera is absent, iv_close and ll_header
    // pass, id becomes R.id.tv_camera, and the break skips the tv_photo lookup entirely.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewFinder.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_header;
      ConstraintLayout llHeader = ViewFinder.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = ViewFinder.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewFinder.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutOcrpicPopBinding((ConstraintLayout) rootView, ivClose, llHeader, tvCamera,
          tvPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
