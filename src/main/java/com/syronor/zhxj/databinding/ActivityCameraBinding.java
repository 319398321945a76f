/*
 * Gives typed access to the views of the camera layout. inflate builds the tree from
 * R.layout.activity_camera and passes its root to bind. bind looks up fifteen child views by id
 * and, only when every one is found, hands them with the root to the private constructor,
 * producing an object whose fields never change. The lookups run in a fixed order, so when several
 * views are absent the error names the first one in that order. A view of the wrong type at any id
 * fails at its cast, not at the null check.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.idcardcamera.camera.CameraPreview;
import com.syronor.zhxj.idcardcamera.cropper.CropImageView;
import com.syronor.zhxj.R;

public final class ActivityCameraBinding implements BindingRoot {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root as a RelativeLayout
   * without a field they could confuse with the children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CameraPreview cameraPreview;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final FrameLayout flCameraOption;

  @NonNull
  public final ImageView ivCameraClose;

  @NonNull
  public final ImageView ivCameraCrop;

  @NonNull
  public final ImageView ivCameraFlash;

  @NonNull
  public final ImageView ivCameraResultCancel;

  @NonNull
  public final ImageView ivCameraResultOk;

  @NonNull
  public final ImageView ivCameraTake;

  @NonNull
  public final LinearLayout llCameraCropContainer;

  @NonNull
  public final LinearLayout llCameraOption;

  @NonNull
  public final LinearLayout llCameraResult;

  /**
   * Typed as TextView, unlike the left and top crop views, which are plain View; bind therefore
   * casts whatever it finds at this id to TextView.
   */
  @NonNull
  public final TextView viewCameraCropBottom;

  @NonNull
  public final View viewCameraCropLeft;

  @NonNull
  public final View viewCameraCropTop;

  /**
   * Private so that instances come only from bind, which has already rejected every null before
   * calling it; arguments are positional, so their order must match the field list.
   */
  private ActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull CameraPreview cameraPreview, @NonNull CropImageView cropImageView,
      @NonNull FrameLayout flCameraOption, @NonNull ImageView ivCameraClose,
      @NonNull ImageView ivCameraCrop, @NonNull ImageView ivCameraFlash,
      @NonNull ImageView ivCameraResultCancel, @NonNull ImageView ivCameraResultOk,
      @NonNull ImageView ivCameraTake, @NonNull LinearLayout llCameraCropContainer,
      @NonNull LinearLayout llCameraOption, @NonNull LinearLayout llCameraResult,
      @NonNull TextView viewCameraCropBottom, @NonNull View viewCameraCropLeft,
      @NonNull View viewCameraCropTop) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.cropImageView = cropImageView;
    this.flCameraOption = flCameraOption;
    this.ivCameraClose = ivCameraClose;
    this.ivCameraCrop = ivCameraCrop;
    this.ivCameraFlash = ivCameraFlash;
    this.ivCameraResultCancel = ivCameraResultCancel;
    this.ivCameraResultOk = ivCameraResultOk;
    this.ivCameraTake = ivCameraTake;
    this.llCameraCropContainer = llCameraCropContainer;
    this.llCameraOption = llCameraOption;
    this.llCameraResult = llCameraResult;
    this.viewCameraCropBottom = viewCameraCropBottom;
    this.viewCameraCropLeft = viewCameraCropLeft;
    this.viewCameraCropTop = viewCameraCropTop;
  }

  /**
   * Overrides the BindingRoot method with the narrower RelativeLayout return type, which is the
   * same object bind received and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout_ attributes
   * against, so the root gets no LayoutParams from them; use the three-argument form when the
   * eventual parent is known.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater returns the inflated root itself rather than
    // the parent, while a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root possibly already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of that view for the error message.
    int id;
    // Every lookup leaves this block with break on null, and a full match returns from inside it,
    // so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.camera_preview;
      CameraPreview cameraPreview = (CameraPreview) ViewFinder.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.crop_image_view;
      CropImageView cropImageView = (CropImageView) ViewFinder.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.fl_camera_option;
      FrameLayout flCameraOption = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (flCameraOption == null) {
        break missingId;
      }

      id = R.id.iv_camera_close;
      ImageView ivCameraClose = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivCameraClose == null) {
        break missingId;
      }

      id = R.id.iv_camera_crop;
      ImageView ivCameraCrop = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivCameraCrop == null) {
        break missingId;
      }

      id = R.id.iv_camera_flash;
      ImageView ivCameraFlash = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivCameraFlash == null) {
        break missingId;
      }

      id = R.id.iv_camera_result_cancel;
      ImageView ivCameraResultCancel = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivCameraResultCancel == null) {
        break missingId;
      }

      id = R.id.iv_camera_result_ok;
      ImageView ivCameraResultOk = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivCameraResultOk == null) {
        break missingId;
      }

      id = R.id.iv_camera_take;
      ImageView ivCameraTake = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivCameraTake == null) {
        break missingId;
      }

      id = R.id.ll_camera_crop_container;
      LinearLayout llCameraCropContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llCameraCropContainer == null) {
        break missingId;
      }

      id = R.id.ll_camera_option;
      LinearLayout llCameraOption = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llCameraOption == null) {
        break missingId;
      }

      id = R.id.ll_camera_result;
      LinearLayout llCameraResult = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llCameraResult == null) {
        break missingId;
      }

      id = R.id.view_camera_crop_bottom;
      TextView viewCameraCropBottom = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (viewCameraCropBottom == null) {
        break missingId;
      }

      id = R.id.view_camera_crop_left;
      // No cast here or for the top crop view: the fields are plain View, so any view type at
      // these ids is accepted.
      View viewCameraCropLeft = ViewFinder.findChildViewById(rootView, id);
      if (viewCameraCropLeft == null) {
        break missingId;
      }

      id = R.id.view_camera_crop_top;
      View viewCameraCropTop = ViewFinder.findChildViewById(rootView, id);
      if (viewCameraCropTop == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; passing any other view
      // to bind throws ClassCastException here, after all children were found.
      return new ActivityCameraBinding((RelativeLayout) rootView, cameraPreview, cropImageView,
          flCameraOption, ivCameraClose, ivCameraCrop, ivCameraFlash, ivCameraResultCancel,
          ivCameraResultOk, ivCameraTake, llCameraCropContainer, llCameraOption, llCameraResult,
          viewCameraCropBottom, viewCameraCropLeft, viewCameraCropTop);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // an entry such as iv_camera_take instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
