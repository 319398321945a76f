/*
 * Binds common_interaction_toast_view: a root ConstraintLayout and its single TextView,
 * txt_toast_message. Every inflate overload ends in bind, which throws if that text view cannot be
 * found.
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

import com.syronor.zhxj.R;

public final class CommonInteractionToastViewBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtToastMessage;

  private CommonInteractionToastViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtToastMessage) {
    this.rootView = rootView;
    this.txtToastMessage = txtToastMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonInteractionToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonInteractionToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not parent, reaches bind; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.common_interaction_toast_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonInteractionToastViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // There is a single lookup. A null result skips straight to the exception, whose message ends
    // with the resource name of txt_toast_message.
    missingId: {
      id = R.id.txt_toast_message;
      TextView txtToastMessage = ViewFinder.findChildViewById(rootView, id);
      if (txtToastMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new CommonInteractionToastViewBinding((ConstraintLayout) rootView, txtToastMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
