/*
 * Wraps the inflated activity_identity_information layout, whose root is a
 * WithEditConstraintLayout. It exposes a header view, a RecyclerView, an operate TextView and a
 * nested binding for the top bar. bind checks the children in order. For top_view it finds the
 * view, hands it to ActivityCommonTopViewBinding.bind and stores that result instead of the raw
 * view. A missing id ends binding with a NullPointerException naming it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.wiget.WithEditConstraintLayout;
import com.syronor.zhxj.R;

public final class ActivityIdentityInformationBinding implements BindingRoot {
  @NonNull
  private final WithEditConstraintLayout rootView;

  @NonNull
  public final View header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a binding object rather than a View; the top bar is reached through it.
   */
  @NonNull
  public final ActivityCommonTopViewBinding topView;

  @NonNull
  public final TextView tvOperate;

  private ActivityIdentityInformationBinding(@NonNull WithEditConstraintLayout rootView,
      @NonNull View header, @NonNull RecyclerView recyclerView,
      @NonNull ActivityCommonTopViewBinding topView, @NonNull TextView tvOperate) {
    this.rootView = rootView;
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
  public static ActivityIdentityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root that bind casts. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_identity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentityInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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
      // The included top bar is first found as a plain View, so its presence check and missing-id
      // report work the same way as for the other children.
      View topView = ViewFinder.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }
      // Runs before tv_operate is looked up, so any exception thrown by the nested bind surfaces
      // before a missing tv_operate could be reported.
      ActivityCommonTopViewBinding bindingTopView = ActivityCommonTopViewBinding.bind(topView);

      id = R.id.tv_operate;
      TextView tvOperate = ViewFinder.findChildViewById(rootView, id);
      if (tvOperate == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is a WithEditConstraintLayout.
      return new ActivityIdentityInformationBinding((WithEditConstraintLayout) rootView, header,
          recyclerView, bindingTopView, tvOperate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
