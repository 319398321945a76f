/*
 * Wraps the view tree of layout_choose_pic. inflate builds that tree from the layout resource and
 * always hands it to bind. bind looks up three TextViews by ID and stores them in public final
 * fields next to the LinearLayout root, which getRoot returns. If any ID is not found, bind throws
 * a NullPointerException naming it, so a binding is never built with a null field.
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

public final class LayoutChoosePicBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textXiangce;

  @NonNull
  public final TextView textXiangji;

  private LayoutChoosePicBinding(@NonNull LinearLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textXiangce, @NonNull TextView textXiangji) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textXiangce = textXiangce;
    this.textXiangji = textXiangji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoosePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoosePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false only so the inflater can build fitting layout params;
    // whether the view is attached depends on the flag alone. A true flag with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_choose_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoosePicBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw after this block, and the return is reached only when
    // all three lookups succeed. Lookups run in a fixed order: if text_xiangce and text_xiangji
    // are both absent, id still holds text_xiangce at the break, so only that name is reported and
    // text_xiangji is never looked up.
    missingId: {
      id = R.id.text_cancel;
      TextView textCancel = (TextView) ViewFinder.findChildViewById(rootView, R.id.text_cancel);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_xiangce;
      TextView textXiangce = (TextView) ViewFinder.findChildViewById(rootView, R.id.text_xiangce);
      if (textXiangce == null) {
        break missingId;
      }

      id = R.id.text_xiangji;
      TextView textXiangji = (TextView) ViewFinder.findChildViewById(rootView, R.id.text_xiangji);
      if (textXiangji == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutChoosePicBinding((LinearLayout) rootView, textCancel, textXiangce,
          textXiangji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
