/*
 * Binds item_help: a FrameLayout root holding an ImageView and an OvalImageView, which bind finds
 * by ID and stores as final fields. Inflation always routes through bind, so an instance always
 * has both views.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.syronor.zhxj.wiget.OvalImageView;
import com.syronor.zhxj.R;

public final class ItemHelpBinding implements BindingRoot {
  private final FrameLayout rootView;

  public final ImageView ivDelete;

  public final OvalImageView ivImg;

  private ItemHelpBinding(FrameLayout rootView, ImageView ivDelete, OvalImageView ivImg) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHelpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the inflated root, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.item_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHelpBinding bind(View rootView) {
    int id;
    // iv_delete is looked up before iv_img, so if both are missing the error names iv_delete.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // Throws ClassCastException if the view with ID iv_img is not an OvalImageView.
      OvalImageView ivImg = (OvalImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      return new ItemHelpBinding((FrameLayout) rootView, ivDelete, ivImg);
    }
    // Reached only when one of the two lookups breaks out. The ID is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
