/*
 * Gives typed access to the activity_protocols layout: a LinearLayout root holding headerL, tv1
 * and tv2. inflate builds the layout and hands it to bind. bind looks up the three views in order
 * and throws a NullPointerException naming the first missing id, rather than returning a partial
 * binding.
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

public final class ActivityProtocolsBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  /**
   * headerL is a plain View, so bind accepts whatever widget the layout places at header_l without
   * casting.
   */
  @NonNull
  public final View headerL;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ActivityProtocolsBinding(@NonNull LinearLayout rootView, @NonNull View headerL,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.headerL = headerL;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtocolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtocolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_protocols, parent, false);
    // A null parent combined with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtocolsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_l;
      View headerL = ViewFinder.findChildView(rootView, id);
      if (headerL == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) ViewFinder.findChildView(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) ViewFinder.findChildView(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout to match the rootView field; otherwise this cast throws
      // ClassCastException even though all three children were found.
      return new ActivityProtocolsBinding((LinearLayout) rootView, headerL, tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
