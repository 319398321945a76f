/*
 * Creates or wraps the contact-item view tree and gives its two sections to callers as nested
 * bindings of type LayoutEditNameItemBinding and LayoutInfoPickItemBinding. Callers use either
 * inflate overload to build the tree, or bind when the views already exist; every path ends in
 * bind. bind finds each section's root view and passes it to that nested binding's own bind. The
 * object holds only final references, so it shows the tree as it was when bind ran.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class LayoutInfoContactItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutEditNameItemBinding layoutContactEdit;

  @NonNull
  public final LayoutInfoPickItemBinding layoutContactPick;

  private LayoutInfoContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEditNameItemBinding layoutContactEdit,
      @NonNull LayoutInfoPickItemBinding layoutContactPick) {
    this.rootView = rootView;
    this.layoutContactEdit = layoutContactEdit;
    this.layoutContactPick = layoutContactPick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it, while the inflater is
    // always told not to attach. Attaching is done by hand below, so attachToParent set to true
    // needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_info_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoContactItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.layout_contact_edit;
      View layoutContactEdit = ViewFinder.findChildViewById(rootView, id);
      if (layoutContactEdit == null) {
        break missingId;
      }
      // The nested bind runs before the pick section is searched for. A required view missing
      // inside the edit section therefore throws from that bind first, with that section's id.
      LayoutEditNameItemBinding binding_layoutContactEdit = LayoutEditNameItemBinding.bind(layoutContactEdit);

      id = R.id.layout_contact_pick;
      View layoutContactPick = ViewFinder.findChildViewById(rootView, id);
      if (layoutContactPick == null) {
        break missingId;
      }
      LayoutInfoPickItemBinding binding_layoutContactPick = LayoutInfoPickItemBinding.bind(layoutContactPick);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutInfoContactItemBinding((ConstraintLayout) rootView,
          binding_layoutContactEdit, binding_layoutContactPick);
    }
    // After a break, id still holds the lookup that failed. For example, if layout_contact_pick is
    // absent, the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
