/*
 * Creates or wraps a pop-up layout with a LinearLayout root holding a divider-like view line2 and
 * four text views: close, confirm, content and title. Both inflate overloads build the tree
 * without auto-attaching and then call bind. bind checks each id in turn, with line2 first, and
 * throws with the first missing id.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class LayoutLoginPopBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so no type is required of the view with id line2.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCompete;

  @NonNull
  public final TextView tvPopContent;

  @NonNull
  public final TextView tvPopTitle;

  private LayoutLoginPopBinding(@NonNull LinearLayout rootView, @NonNull View line2,
      @NonNull TextView tvClose, @NonNull TextView tvCompete, @NonNull TextView tvPopContent,
      @NonNull TextView tvPopTitle) {
    this.rootView = rootView;
    this.line2 = line2;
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
  public static LayoutLoginPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView attaches the
    // root, and it throws if parent is null.
    View root = inflater.inflate(R.layout.layout_login_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.line2;
      // No cast here, so only the presence of line2 matters, not its class.
      View line2 = ViewFinder.findChildViewById(rootView, id);
      if (line2 == null) {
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
      TextView tvPopTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPopTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though every child
      // was found.
      return new LayoutLoginPopBinding((LinearLayout) rootView, line2, tvClose, tvCompete,
          tvPopContent, tvPopTitle);
    }
    // For example, if line2 exists but tv_close does not, id is tv_close at the break, and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
