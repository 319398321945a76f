/*
 * Binds layout_edit_name_item, a ConstraintLayout with an EditText name_edit and a TextView
 * name_tv. inflate turns the resource into a view tree and passes it to bind. bind fills both
 * public fields or throws a NullPointerException naming the missing ID, so callers never receive a
 * binding with a null field.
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

public final class LayoutEditNameItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView nameTv;

  private LayoutEditNameItemBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutEditNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. A true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_edit_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditNameItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The two IDs are tried in order and the first one missing is the one reported. For example, a
    // layout with name_tv but no name_edit fails with the name_edit resource name.
    missingId: {
      id = R.id.name_edit;
      // The cast throws ClassCastException if name_edit refers to a view that is not an EditText.
      EditText nameEdit = (EditText) ViewFinder.findChildViewById(rootView, R.id.name_edit);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewFinder.findChildViewById(rootView, R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutEditNameItemBinding((ConstraintLayout) rootView, nameEdit, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
