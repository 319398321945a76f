/*
 * Wraps the inflated activity_home layout, a RelativeLayout root with a FrameLayout container and
 * a CommonTabLayout, in typed final fields. bind checks both children in order and builds the
 * instance only when both exist; otherwise it throws, naming the missing id.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.flyco.tablayout.CommonTabLayout;
import com.syronor.zhxj.R;

public final class ActivityHomeBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CommonTabLayout tabLayout;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull CommonTabLayout tabLayout) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind casts. If
    // attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If fl_container is absent, the block exits at once with id still R.id.fl_container, and
    // tab_layout is never looked up.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewFinder.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      CommonTabLayout tabLayout = ViewFinder.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout.
      return new ActivityHomeBinding((RelativeLayout) rootView, flContainer, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
