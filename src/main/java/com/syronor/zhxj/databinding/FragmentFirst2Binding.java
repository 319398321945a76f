/*
 * Binds fragment_first2: a NestedScrollView root holding a Button and a TextView. Both inflate
 * overloads create the tree and pass its root to bind. bind finds button_first and textview_first
 * by ID and throws on the first one that is absent.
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

public final class FragmentFirst2Binding implements BindingRoot {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final TextView textviewFirst;

  private FragmentFirst2Binding(@NonNull NestedScrollView rootView, @NonNull Button buttonFirst,
      @NonNull TextView textviewFirst) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.textviewFirst = textviewFirst;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirst2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirst2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root, not parent, so bind
    // receives the right view; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_first2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirst2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // If button_first is found but textview_first is not, id is left at R.id.textview_first and
    // the message names that view.
    missingId: {
      id = R.id.button_first;
      Button buttonFirst = ViewFinder.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.textview_first;
      TextView textviewFirst = ViewFinder.findChildViewById(rootView, id);
      if (textviewFirst == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentFirst2Binding((NestedScrollView) rootView, buttonFirst, textviewFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
