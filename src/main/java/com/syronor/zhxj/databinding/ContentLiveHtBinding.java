/*
 * Binds content_live_ht, exposing only its root ConstraintLayout; bind looks up no child views, so
 * it fails only on a null or wrongly typed root.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ContentLiveHtBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentLiveHtBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLiveHtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLiveHtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root reaches bind; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_live_ht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLiveHtBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would be stored and getRoot
    // would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ContentLiveHtBinding((ConstraintLayout) rootView);
  }
}
