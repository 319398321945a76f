/*
 * Binds the layout_splash layout, whose only required view is one ImageView under a RelativeLayout
 * root. inflate builds the tree and passes it to bind. bind either returns a binding holding both
 * views or throws a NullPointerException naming the missing id.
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

public final class LayoutSplashBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv1;

  /**
   * Only bind calls this constructor, after the single lookup has succeeded.
   */
  private LayoutSplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1) {
    this.rootView = rootView;
    this.iv1 = iv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done explicitly below, and only when attachToParent is true
    // and parent is non-null.
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout id is iv_1, with an underscore, while the field is iv1. Searching the code for
      // the id name will not find the field.
      id = R.id.iv_1;
      ImageView iv1 = ViewFinder.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout for this cast to succeed.
      return new LayoutSplashBinding((RelativeLayout) rootView, iv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
