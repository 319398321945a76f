/*
 * Binds layout_city_item. inflate builds the view tree from that resource and passes it to bind,
 * which finds the single TextView tv_city and wraps it with the LinearLayout root. If tv_city is
 * absent, bind throws a NullPointerException naming the ID rather than returning a binding with a
 * null field.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class LayoutCityItemBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private LayoutCityItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so the root can take layout params sized for that container,
    // while attaching is left to the flag; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCityItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_city;
      // If the view with this ID is not a TextView, the cast throws ClassCastException, not the
      // NullPointerException below.
      TextView tvCity = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_city);
      if (tvCity == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutCityItemBinding((LinearLayout) rootView, tvCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
