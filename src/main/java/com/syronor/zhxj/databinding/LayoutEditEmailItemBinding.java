/*
 * Binds layout_edit_email_item: an EditText name_edit and a TextView name_tv inside a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind resolves both IDs
 * and returns a binding only when both are found; otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class LayoutEditEmailItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nameTv;

  private LayoutEditEmailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText nameEdit, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.nameEdit = nameEdit;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditEmailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Passing true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_edit_email_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditEmailItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // name_edit is checked before name_tv, so when both are absent the message names name_edit.
    // The IDs name_edit and name_tv are the same ones the ID, name and phone item bindings use,
    // and each binding looks them up under the rootView it is given.
    missingId: {
      id = R.id.name_edit;
      EditText nameEdit = (EditText) ViewFinder.findChildViewById(rootView, R.id.name_edit);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewFinder.findChildViewById(rootView, R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any top view other than a ConstraintLayout.
      return new LayoutEditEmailItemBinding((ConstraintLayout) rootView, nameEdit, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
