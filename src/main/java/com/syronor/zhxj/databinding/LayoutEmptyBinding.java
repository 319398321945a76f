/*
 * Binds layout_empty, a RelativeLayout holding an ImageView empty_iv and a TextView empty_tv.
 * inflate builds the tree from the resource and passes it to bind. bind returns a binding only
 * when both views are found, and otherwise throws a NullPointerException naming the first missing
 * ID.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class LayoutEmptyBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptyTv;

  private LayoutEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emptyIv,
      @NonNull TextView emptyTv) {
    this.rootView = rootView;
    this.emptyIv = emptyIv;
    this.emptyTv = emptyTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed without attaching so its layout params apply to the root. A true flag
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // empty_iv is looked up first, so when both views are missing only empty_iv is named in the
    // message. A view of the wrong type under either ID makes its cast throw ClassCastException
    // instead.
    missingId: {
      id = R.id.empty_iv;
      ImageView emptyIv = (ImageView) ViewFinder.findChildViewById(rootView, R.id.empty_iv);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = (TextView) ViewFinder.findChildViewById(rootView, R.id.empty_tv);
      if (emptyTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view of layout_empty is not a
      // RelativeLayout.
      return new LayoutEmptyBinding((RelativeLayout) rootView, emptyIv, emptyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
