/*
 * Gives typed access to the views of the common top view layout. inflate creates the tree from
 * R.layout.activity_common_top_view, and bind finds a CurCircularProgressBar and three text views
 * under the given root, wrapping them with the ConstraintLayout root in an object whose fields
 * never change. A missing child makes bind throw a NullPointerException naming the first absent id
 * in lookup order.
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

import com.syronor.zhxj.wiget.CurCircularProgressBar;
import com.syronor.zhxj.R;

public final class ActivityCommonTopViewBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CurCircularProgressBar topProgressbar;

  @NonNull
  public final TextView tvTopTv1;

  @NonNull
  public final TextView tvTopTv2;

  @NonNull
  public final TextView tvTopTv3;

  private ActivityCommonTopViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CurCircularProgressBar topProgressbar, @NonNull TextView tvTopTv1,
      @NonNull TextView tvTopTv2, @NonNull TextView tvTopTv3) {
    this.rootView = rootView;
    this.topProgressbar = topProgressbar;
    this.tvTopTv1 = tvTopTv1;
    this.tvTopTv2 = tvTopTv2;
    this.tvTopTv3 = tvTopTv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; a non-null parent only supplies its
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_common_top_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonTopViewBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of that view for the error message.
    int id;
    // Falling out of this block happens only through a break on a null lookup; success returns
    // from inside.
    missingId: {
      id = R.id.top_progressbar;
      CurCircularProgressBar topProgressbar = (CurCircularProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (topProgressbar == null) {
        break missingId;
      }

      id = R.id.tv_top_tv1;
      TextView tvTopTv1 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTopTv1 == null) {
        break missingId;
      }

      id = R.id.tv_top_tv2;
      TextView tvTopTv2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTopTv2 == null) {
        break missingId;
      }

      id = R.id.tv_top_tv3;
      TextView tvTopTv3 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTopTv3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root view type
      // throws ClassCastException here.
      return new ActivityCommonTopViewBinding((ConstraintLayout) rootView, topProgressbar,
          tvTopTv1, tvTopTv2, tvTopTv3);
    }
    // Converts the id held at the failed lookup into its resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
