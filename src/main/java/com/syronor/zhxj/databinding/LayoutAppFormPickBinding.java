/*
 * Binds the layout_app_form_pick layout: a ConstraintLayout root with a close ImageView, a nested
 * ConstraintLayout header and a RecyclerView. inflate creates the tree and passes its root to
 * bind, which fetches the three views by id in that order and returns a binding only if none is
 * missing; otherwise it throws a NullPointerException naming the absent id.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class LayoutAppFormPickBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * A ConstraintLayout even though its name starts with ll; bind casts the found view to
   * ConstraintLayout, so the layout must declare it as one.
   */
  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutAppFormPickBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llHeader, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llHeader = llHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppFormPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppFormPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_app_form_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppFormPickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_header;
      ConstraintLayout llHeader = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // This id is camel case, unlike the snake_case ids above, so it must match the layout's
      // recyclerView id exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutAppFormPickBinding((ConstraintLayout) rootView, ivClose, llHeader,
          recyclerView);
    }
    // getResourceName turns the failing int id back into its package:type/entry name, such as
    // package:id/ll_header, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
