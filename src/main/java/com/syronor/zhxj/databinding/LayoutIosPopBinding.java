/*
 * Creates or wraps a pop-up layout with a LinearLayout root and three required text views: cancel,
 * content and confirm. The inflate overloads build the tree and defer to bind, which checks the
 * ids in order and throws with the first missing one.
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

public final class LayoutIosPopBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  private LayoutIosPopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIosPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIosPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root suitable layout params without attaching it.
    // addView then attaches by hand when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ios_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIosPopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      // Lookup order is cancel, content, then sure. This order decides which id is reported when
      // several are missing.
      TextView tvCancel = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Each cast requires the view with that id to be of the declared type, so a mismatched
      // layout throws ClassCastException rather than the missing-view error.
      return new LayoutIosPopBinding((LinearLayout) rootView, tvCancel, tvContent, tvSure);
    }
    // For example, if only tv_sure is absent, the first two lookups pass, id is left at tv_sure,
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
