/*
 * Binds the item_recycler_image layout, whose root is a RelativeLayout holding one ImageView.
 * inflate builds the view tree and passes its root to bind, which finds the image by id and either
 * returns a binding holding both views or throws a NullPointerException naming the id it could not
 * find.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class ItemRecyclerImageBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgResultItem;

  private ItemRecyclerImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgResultItem) {
    this.rootView = rootView;
    this.imgResultItem = imgResultItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the parent's layout params apply; the
    // one-argument inflate passes a null parent and false.
    View root = inflater.inflate(R.layout.item_recycler_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_result_item;
      ImageView imgResultItem = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgResultItem == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemRecyclerImageBinding((RelativeLayout) rootView, imgResultItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
