/*
 * Wraps the inflated activity_info_step_one layout, rooted in a WithEditConstraintLayout. It
 * exposes a container ConstraintLayout, a header view, a RecyclerView, an operate TextView and a
 * nested top-bar binding. bind finds each child in order and wraps the top_view view with
 * ActivityCommonTopViewBinding.bind. It throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.wiget.WithEditConstraintLayout;
import com.syronor.zhxj.R;

public final class ActivityInfoStepOneBinding implements BindingRoot {
  @NonNull
  private final WithEditConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final View header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the nested binding produced from top_view, not the raw view.
   */
  @NonNull
  public final ActivityCommonTopViewBinding topView;

  @NonNull
  public final TextView tvOperate;

  private ActivityInfoStepOneBinding(@NonNull WithEditConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull View header,
      @NonNull RecyclerView recyclerView, @NonNull ActivityCommonTopViewBinding topView,
      @NonNull TextView tvOperate) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvOperate = tvOperate;
  }

  @Override
  @NonNull
  public WithEditConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind casts. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_info_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoStepOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = ViewFinder.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewFinder.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_view;
      // Found as a plain View first, so a missing top bar is reported by id like the other
      // children.
      View topView = ViewFinder.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }
      // Runs before tv_operate is looked up, so an exception from the nested bind surfaces ahead
      // of a missing tv_operate.
      ActivityCommonTopViewBinding bindingTopView = ActivityCommonTopViewBinding.bind(topView);

      id = R.id.tv_operate;
      TextView tvOperate = ViewFinder.findChildViewById(rootView, id);
      if (tvOperate == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is a WithEditConstraintLayout.
      return new ActivityInfoStepOneBinding((WithEditConstraintLayout) rootView, clContainer, header,
          recyclerView, bindingTopView, tvOperate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
