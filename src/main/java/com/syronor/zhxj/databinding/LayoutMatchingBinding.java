/*
 * Wraps the layout_matching layout, a LinearLayout root holding one required ImageView, imgGif.
 * inflate builds the tree and passes it to bind, which finds imgGif by ID and throws a
 * NullPointerException naming that ID if it is absent.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class LayoutMatchingBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGif;

  private LayoutMatchingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGif) {
    this.rootView = rootView;
    this.imgGif = imgGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true, in which case it must be
   * non-null for addView.
   */
  @NonNull
  public static LayoutMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_matching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchingBinding bind(@NonNull View rootView) {
    int id;
    // With one required view the block has one exit: a null imgGif breaks to the throw, otherwise
    // the binding is returned.
    missingId: {
      id = R.id.img_gif;
      ImageView imgGif = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgGif == null) {
        break missingId;
      }

      return new LayoutMatchingBinding((LinearLayout) rootView, imgGif);
    }
    // id can only be R.id.img_gif here, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
