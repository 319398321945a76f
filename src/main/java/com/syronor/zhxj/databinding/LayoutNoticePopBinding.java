/*
 * Holds the two TextViews of layout_notice_pop with a LinearLayout root, each found once by bind
 * and kept in a public final field. The inflate overloads build the view tree and pass it to bind,
 * which alone calls the private constructor and throws on the first missing ID.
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

public final class LayoutNoticePopBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvOpen;

  private LayoutNoticePopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attaching happens separately so the
    // returned root is the inflated layout. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.layout_notice_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticePopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_close;
      TextView tvClose = ViewFinder.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewFinder.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      return new LayoutNoticePopBinding((LinearLayout) rootView, tvClose, tvOpen);
    }
    // id still holds R.id.tv_close or R.id.tv_open, whichever lookup failed first, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
