/*
 * Binds layout_edit_phone_item: a ConstraintLayout holding an EditText, an ImageView, a plain View
 * and a TextView. inflate creates the tree from the resource and always routes it through bind.
 * bind resolves the four IDs in a fixed order into public final fields, and getRoot returns the
 * ConstraintLayout. The first ID not found ends binding with a NullPointerException naming it, so
 * a returned binding has no null fields.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class LayoutEditPhoneItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ImageView nameEditIv;

  /**
   * Held as a plain View, so the name_line ID may sit on any widget type.
   */
  @NonNull
  public final View nameLine;

  @NonNull
  public final TextView nameTv;

  private LayoutEditPhoneItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText nameEdit, @NonNull ImageView nameEditIv, @NonNull View nameLine,
      @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.nameEdit = nameEdit;
    this.nameEditIv = nameEditIv;
    this.nameLine = nameLine;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditPhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditPhoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps attachment under the flag's control while the parent still sizes
    // the root; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_edit_phone_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditPhoneItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The order is name_edit, name_edit_iv, name_line, then name_tv. If name_edit_iv and name_tv
    // are both missing, id holds name_edit_iv when the break happens, so only that name appears in
    // the message.
    missingId: {
      id = R.id.name_edit;
      EditText nameEdit = (EditText) ViewFinder.findChildViewById(rootView, R.id.name_edit);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_edit_iv;
      // If the view with this ID is not an ImageView, the cast throws ClassCastException before
      // the null check is reached.
      ImageView nameEditIv = (ImageView) ViewFinder.findChildViewById(rootView, R.id.name_edit_iv);
      if (nameEditIv == null) {
        break missingId;
      }

      id = R.id.name_line;
      View nameLine = ViewFinder.findChildViewById(rootView, R.id.name_line);
      if (nameLine == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewFinder.findChildViewById(rootView, R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutEditPhoneItemBinding((ConstraintLayout) rootView, nameEdit, nameEditIv,
          nameLine, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
