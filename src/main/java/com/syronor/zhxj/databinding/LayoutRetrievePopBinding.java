/*
 * Binds the layout_retrieve_pop layout's close image, a FrameLayout container and a next label to
 * typed fields. inflate creates the tree, adds it to parent only when asked, then calls bind. bind
 * looks up the three ids in order and builds the instance only when every one is found. Otherwise
 * it throws a NullPointerException naming the first missing id. The RelativeLayout root is
 * returned by getRoot.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class LayoutRetrievePopBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * rlParent is bound as a FrameLayout. Any children it holds in the layout are not bound here and
   * must be reached through this field.
   */
  @NonNull
  public final FrameLayout rlParent;

  @NonNull
  public final TextView tvNext;

  private LayoutRetrievePopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull FrameLayout rlParent, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rlParent = rlParent;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRetrievePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRetrievePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not the parent, is returned. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_retrieve_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRetrievePopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewFinder.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rl_parent;
      FrameLayout rlParent = ViewFinder.findChildViewById(rootView, id);
      if (rlParent == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewFinder.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new LayoutRetrievePopBinding((RelativeLayout) rootView, imgClose, rlParent, tvNext);
    }
    // id holds the id of the lookup that failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
