/*
 * Binds the item_input_common layout to typed fields. inflate inflates the layout and hands its
 * root to bind, which looks up an EditText, a TextView and a plain View by id and builds the
 * binding only if all three are found. A missing view makes bind throw a NullPointerException
 * naming the first absent id, so callers either get a complete binding or none.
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

public final class ItemInputCommonBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View viewLine;

  /**
   * Private, so every instance comes from bind with all three views already checked non-null.
   */
  private ItemInputCommonBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvLabel, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvLabel = tvLabel;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root from the parent's
    // layout params without adding it; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_input_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewFinder.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemInputCommonBinding((ConstraintLayout) rootView, etContent, tvLabel, viewLine);
    }
    // getResourceName turns the failing int id back into a name of the form package:id/tv_label,
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
