/*
 * Binds layout_edit_address_item, a ConstraintLayout holding an EditText, a plain View and two
 * TextViews. inflate builds the tree and always ends in bind, which resolves each ID in turn and
 * keeps the results in public final fields. getRoot exposes the ConstraintLayout. A missing view
 * stops binding at once with a NullPointerException naming its resource ID, so a returned binding
 * has every field set.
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

public final class LayoutEditAddressItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressDetailTv;

  /**
   * Kept as a plain View, so any widget type with the address_line ID is accepted.
   */
  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressPickTv;

  @NonNull
  public final TextView addressTv;

  private LayoutEditAddressItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressDetailTv, @NonNull View addressLine,
      @NonNull TextView addressPickTv, @NonNull TextView addressTv) {
    this.rootView = rootView;
    this.addressDetailTv = addressDetailTv;
    this.addressLine = addressLine;
    this.addressPickTv = addressPickTv;
    this.addressTv = addressTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached to it, so a false flag still yields params for
    // the parent's layout type; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_edit_address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditAddressItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The four IDs are checked in the order written, and the first null decides the message. If
    // address_line and address_tv are both missing, id holds address_line at the break, and
    // address_tv is never looked up.
    missingId: {
      id = R.id.address_detail_tv;
      // A view with this ID that is not an EditText makes this cast throw ClassCastException
      // instead of reaching the missing-view report.
      EditText addressDetailTv = (EditText) ViewFinder.findChildViewById(rootView, R.id.address_detail_tv);
      if (addressDetailTv == null) {
        break missingId;
      }

      id = R.id.address_line;
      View addressLine = ViewFinder.findChildViewById(rootView, R.id.address_line);
      if (addressLine == null) {
        break missingId;
      }

      id = R.id.address_pick_tv;
      TextView addressPickTv = (TextView) ViewFinder.findChildViewById(rootView, R.id.address_pick_tv);
      if (addressPickTv == null) {
        break missingId;
      }

      id = R.id.address_tv;
      TextView addressTv = (TextView) ViewFinder.findChildViewById(rootView, R.id.address_tv);
      if (addressTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new LayoutEditAddressItemBinding((ConstraintLayout) rootView, addressDetailTv,
          addressLine, addressPickTv, addressTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
