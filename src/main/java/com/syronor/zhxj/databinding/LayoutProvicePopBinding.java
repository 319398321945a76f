/*
 * Binds the layout_provice_pop layout's close image, two list views and two labels to typed
 * fields. inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind
 * resolves the five ids in a fixed order and builds the instance only if all are found. Otherwise
 * it throws a NullPointerException built from the resource name of the first missing id. The
 * LinearLayout root is exposed through getRoot.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.wiget.MaxHeightRecyclerView;
import com.syronor.zhxj.R;

public final class LayoutProvicePopBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * Both lists are typed as MaxHeightRecyclerView, a class from com.common.wiget. For these field
   * types to hold, the layout must declare rv_city and rv_provice with that view class.
   */
  @NonNull
  public final MaxHeightRecyclerView rvCity;

  @NonNull
  public final MaxHeightRecyclerView rvProvice;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvice;

  private LayoutProvicePopBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull MaxHeightRecyclerView rvCity, @NonNull MaxHeightRecyclerView rvProvice,
      @NonNull TextView tvCity, @NonNull TextView tvProvice) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvCity = rvCity;
    this.rvProvice = rvProvice;
    this.tvCity = tvCity;
    this.tvProvice = tvProvice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProvicePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProvicePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout's own LinearLayout
    // root. A non-null parent is used only for LayoutParams and, when attachToParent is true, for
    // the addView call below.
    View root = inflater.inflate(R.layout.layout_provice_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all lookups and validation, so both inflate overloads and external callers of bind
    // go through the same checks.
    return bind(root);
  }

  @NonNull
  public static LayoutProvicePopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order shown and stop at the first null. For example, if rv_city is
      // missing, img_close has already been found, but the error reports rv_city and rv_provice is
      // never looked up.
      id = R.id.img_close;
      ImageView imgClose = ViewFinder.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_city;
      MaxHeightRecyclerView rvCity = ViewFinder.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.rv_provice;
      MaxHeightRecyclerView rvProvice = ViewFinder.findChildViewById(rootView, id);
      if (rvProvice == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewFinder.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_provice;
      TextView tvProvice = ViewFinder.findChildViewById(rootView, id);
      if (tvProvice == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout for the cast
      // to succeed.
      return new LayoutProvicePopBinding((LinearLayout) rootView, imgClose, rvCity, rvProvice,
          tvCity, tvProvice);
    }
    // getResourceName turns the failing id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
