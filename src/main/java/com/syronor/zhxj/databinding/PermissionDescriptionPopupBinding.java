/*
 * Gives typed access to the permission_description_popup tree, a FrameLayout root with one text
 * view, tvPermissionDescriptionMessage. inflate creates the tree and passes it to bind, which
 * resolves that single child or throws.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syronor.zhxj.R;

public final class PermissionDescriptionPopupBinding implements BindingRoot {
  private final FrameLayout rootView;

  public final TextView tvPermissionDescriptionMessage;

  private PermissionDescriptionPopupBinding(FrameLayout rootView,
      TextView tvPermissionDescriptionMessage) {
    this.rootView = rootView;
    this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
  }

  @Override
  public final FrameLayout getRoot() {
    return this.rootView;
  }

  public static PermissionDescriptionPopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and attaching happens below.
    View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PermissionDescriptionPopupBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  public static PermissionDescriptionPopupBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_permission_description_message;
      TextView tvPermissionDescriptionMessage =
          (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPermissionDescriptionMessage == null) {
        break missingId;
      }

      return new PermissionDescriptionPopupBinding((FrameLayout) rootView,
          tvPermissionDescriptionMessage);
    }
    // With a single lookup, id here is always R.id.tv_permission_description_message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException whose message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
