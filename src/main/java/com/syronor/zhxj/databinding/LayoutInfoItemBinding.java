/*
 * Creates or wraps the info-item tree, a LinearLayout root with one required TextView, and exposes
 * that text view. Both inflate overloads route through bind, so a tree without the view fails
 * there.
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

public final class LayoutInfoItemBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  private LayoutInfoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does it only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutInfoItemBinding((LinearLayout) rootView, tvContent);
    }
    // Only one lookup exists here, so reaching this line always means tv_content was missing, and
    // its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
