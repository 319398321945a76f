/*
 * Binds fragment_first: a NestedScrollView root with a Button and a TextView found by the IDs
 * button_first and textview_first. FragmentFirst2Binding uses the same IDs against
 * fragment_first2. Both inflate overloads create the tree and end in bind, which stops at the
 * first absent child.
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

public final class FragmentFirstBinding implements BindingRoot {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final TextView textviewFirst;

  private FragmentFirstBinding(@NonNull NestedScrollView rootView, @NonNull Button buttonFirst,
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
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; attaching afterwards by
    // hand needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is updated before each lookup, so a missing button_first is reported even if
    // textview_first is also missing.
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
      return new FragmentFirstBinding((NestedScrollView) rootView, buttonFirst, textviewFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
