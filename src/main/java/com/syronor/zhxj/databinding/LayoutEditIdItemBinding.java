/*
 * Binds layout_edit_id_item, whose ConstraintLayout root holds an EditText name_edit and a
 * TextView name_tv. inflate builds the tree from the resource and then calls bind. bind looks up
 * both IDs and either returns a fully set binding or throws a NullPointerException naming the ID
 * it could not find.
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

public final class LayoutEditIdItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nameTv;

  private LayoutEditIdItemBinding(@NonNull ConstraintLayout rootView, @NonNull EditText nameEdit,
      @NonNull TextView nameTv) {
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
  public static LayoutEditIdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditIdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, so attaching depends only on the flag; a true flag needs
    // a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_edit_id_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditIdItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If name_edit is missing, the throw names name_edit and
    // name_tv is never searched for. A view of the wrong type makes the cast below throw
    // ClassCastException instead.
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

      // Throws ClassCastException when the layout root is not a ConstraintLayout.
      return new LayoutEditIdItemBinding((ConstraintLayout) rootView, nameEdit, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
