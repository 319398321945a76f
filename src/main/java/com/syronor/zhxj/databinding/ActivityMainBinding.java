/*
 * Binds a RelativeLayout-rooted layout that holds a FrameLayout container and a CommonTabLayout
 * tab bar, exposing both as final fields. Both inflate overloads delegate to bind. bind checks the
 * two IDs in order and either returns the holder or throws, naming the first ID it could not find.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.flyco.tablayout.CommonTabLayout;
import com.syronor.zhxj.R;

public final class ActivityMainBinding implements BindingRoot {
  /**
   * The root is a RelativeLayout here, so getRoot returns that type, and bind's cast requires the
   * layout's top element to be one.
   */
  private final RelativeLayout rootView;

  public final FrameLayout flContainer;

  public final CommonTabLayout tabLayout;

  private ActivityMainBinding(RelativeLayout rootView, FrameLayout flContainer,
      CommonTabLayout tabLayout) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tabLayout = tabLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is attached by the next step when
    // requested.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    missingId: {
      // fl_container is checked before tab_layout, so if both are missing only fl_container is
      // reported.
      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) ViewFinder.findRequiredView(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      CommonTabLayout tabLayout = (CommonTabLayout) ViewFinder.findRequiredView(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, flContainer, tabLayout);
    }
    // Converts the failing ID to its full resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
