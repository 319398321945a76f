/*
 * Binds item_child_feed_record, whose root is the OvalImageView itself, so ivImage and the root
 * are the same view and bind performs no lookup.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syronor.zhxj.wiget.OvalImageView;
import com.syronor.zhxj.R;

public final class ItemChildFeedRecordBinding implements BindingRoot {
  private final OvalImageView rootView;

  public final OvalImageView ivImage;

  private ItemChildFeedRecordBinding(OvalImageView rootView, OvalImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  public OvalImageView getRoot() {
    return rootView;
  }

  public static ItemChildFeedRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChildFeedRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_child_feed_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildFeedRecordBinding bind(View rootView) {
    // Without this check a null root would pass through the casts and be stored. It fails here
    // with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to this one view. A root that is not an OvalImageView throws
    // ClassCastException.
    OvalImageView ivImage = (OvalImageView) rootView;

    return new ItemChildFeedRecordBinding((OvalImageView) rootView, ivImage);
  }
}
