/*
 * Binds crop_image_view into a parent the caller must supply. The layout's views are added
 * straight into that parent, and the parent becomes the root. bind then looks up the crop
 * ImageView and the CropOverlayView inside it.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.syronor.zhxj.idcardcamera.cropper.CropOverlayView;
import com.syronor.zhxj.R;

public final class CropImageViewBinding implements BindingRoot {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgCrop;

  @NonNull
  public final CropOverlayView overlayCrop;

  private CropImageViewBinding(@NonNull View rootView, @NonNull ImageView imgCrop,
      @NonNull CropOverlayView overlayCrop) {
    this.rootView = rootView;
    this.imgCrop = imgCrop;
    this.overlayCrop = overlayCrop;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CropImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views go into it; a null parent throws here with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, which is why bind runs on
    // parent and not on the inflated layout.
    inflater.inflate(R.layout.crop_image_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CropImageViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // img_crop is checked before overlay_crop, and id names whichever one was missing when the
    // block is left.
    missingId: {
      id = R.id.img_crop;
      ImageView imgCrop = ViewFinder.findChildViewById(rootView, id);
      if (imgCrop == null) {
        break missingId;
      }

      id = R.id.overlay_crop;
      CropOverlayView overlayCrop = ViewFinder.findChildViewById(rootView, id);
      if (overlayCrop == null) {
        break missingId;
      }

      // The root is stored as a plain View with no cast, so any view type is accepted as the root.
      return new CropImageViewBinding(rootView, imgCrop, overlayCrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
