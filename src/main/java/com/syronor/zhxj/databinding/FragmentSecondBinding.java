/*
 * Binds the fragment_second layout. It uses the same two ids, button_second and textview_second,
 * and the same NestedScrollView root cast as the fragment_second2 binding in this package. inflate
 * builds the layout and passes its root to bind. bind returns a binding only when both views are
 * found; otherwise it throws a NullPointerException with the missing id's resource name.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.syronor.zhxj.R;

public final class FragmentSecondBinding implements BindingRoot {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final TextView textviewSecond;

  private FragmentSecondBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonSecond, @NonNull TextView textviewSecond) {
    this.rootView = rootView;
    this.buttonSecond = buttonSecond;
    this.textviewSecond = textviewSecond;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used here. Attachment is left to addView below, which
    // dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out to the exception below.
    missingId: {
      // Looked up first, so when both views are absent the error names button_second.
      id = R.id.button_second;
      Button buttonSecond = ViewFinder.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.textview_second;
      TextView textviewSecond = ViewFinder.findChildViewById(rootView, id);
      if (textviewSecond == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of fragment_second is not a NestedScrollView.
      return new FragmentSecondBinding((NestedScrollView) rootView, buttonSecond, textviewSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
