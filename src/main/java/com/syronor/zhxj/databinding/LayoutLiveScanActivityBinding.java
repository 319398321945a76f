/*
 * Creates or wraps a FrameLayout-rooted screen with a loading image and a tips text, and exposes
 * the root a second time as layoutSilentLiveness. bind checks img_loading and then tips, throwing
 * with the id of the first one absent. getRoot and layoutSilentLiveness return the same object.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class LayoutLiveScanActivityBinding implements BindingRoot {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  /**
   * The same object as the root, not a separate child. Code that treats it as a nested container
   * would be working on the whole tree.
   */
  @NonNull
  public final FrameLayout layoutSilentLiveness;

  @NonNull
  public final TextView tips;

  private LayoutLiveScanActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgLoading, @NonNull FrameLayout layoutSilentLiveness,
      @NonNull TextView tips) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
    this.layoutSilentLiveness = layoutSilentLiveness;
    this.tips = tips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does it only when asked, and attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_live_scan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveScanActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      // No lookup takes place, so id still holds img_loading. A later break can only come from
      // tips, which resets id first.
      FrameLayout layoutSilentLiveness = (FrameLayout) rootView;

      id = R.id.tips;
      TextView tips = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // rootView is cast a second time here. Both fields end up as the same FrameLayout.
      return new LayoutLiveScanActivityBinding((FrameLayout) rootView, imgLoading,
          layoutSilentLiveness, tips);
    }
    // Reached only after a failed lookup, so the name is always either img_loading or tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
