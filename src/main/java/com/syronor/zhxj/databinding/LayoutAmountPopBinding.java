/*
 * Binds the layout_amount_pop layout: a LinearLayout root holding two ImageViews and three
 * TextViews. inflate builds the view tree and hands its root to bind, which checks each view by id
 * in declaration order and throws a NullPointerException naming the first missing id, so a
 * returned binding always has every field set.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class LayoutAmountPopBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView popBg;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCompete;

  @NonNull
  public final TextView tvPopContent;

  /**
   * Although its name starts with tv, this field is an ImageView, and bind casts the found view to
   * ImageView.
   */
  @NonNull
  public final ImageView tvPopTitle;

  private LayoutAmountPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView popBg,
      @NonNull TextView tvClose, @NonNull TextView tvCompete, @NonNull TextView tvPopContent,
      @NonNull ImageView tvPopTitle) {
    this.rootView = rootView;
    this.popBg = popBg;
    this.tvClose = tvClose;
    this.tvCompete = tvCompete;
    this.tvPopContent = tvPopContent;
    this.tvPopTitle = tvPopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmountPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmountPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below so the view
    // handed to bind is the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_amount_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmountPopBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw below, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.pop_bg;
      ImageView popBg = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (popBg == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_compete;
      TextView tvCompete = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCompete == null) {
        break missingId;
      }

      id = R.id.tv_pop_content;
      TextView tvPopContent = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPopContent == null) {
        break missingId;
      }

      id = R.id.tv_pop_title;
      ImageView tvPopTitle = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (tvPopTitle == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException instead of the missing-id error.
      return new LayoutAmountPopBinding((LinearLayout) rootView, popBg, tvClose, tvCompete,
          tvPopContent, tvPopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
