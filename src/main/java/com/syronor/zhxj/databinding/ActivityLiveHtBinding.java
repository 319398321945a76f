/*
 * Holds four views found under a ConstraintLayout root: one image view, two text views and one
 * view of unspecified type. Either inflate overload inflates the layout and passes it to bind.
 * bind looks each view up by ID in order and throws at the first missing one. The resulting object
 * exposes the views as final fields and the root through getRoot.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityLiveHtBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  public final ImageView htIv;

  /**
   * Typed as View with no cast in bind, so its concrete class is not checked.
   */
  public final View idHeader;

  public final TextView tvCamera;

  public final TextView tvImply;

  private ActivityLiveHtBinding(ConstraintLayout rootView, ImageView htIv,
      View idHeader, TextView tvCamera, TextView tvImply) {
    this.rootView = rootView;
    this.htIv = htIv;
    this.idHeader = idHeader;
    this.tvCamera = tvCamera;
    this.tvImply = tvImply;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLiveHtBinding inflate(LayoutInflater inflater) {
    // Gives a root with no parent, which the caller must place, for instance as an activity's
    // content.
    return inflate(inflater, null, false);
  }

  public static ActivityLiveHtBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_ht, parent, false);
    // Needs a non-null parent; otherwise this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLiveHtBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup. If tv_imply were missing, the break would leave id equal
    // to R.id.tv_imply, and that name would appear in the exception.
    missingId: {
      id = R.id.ht_iv;
      ImageView htIv = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (htIv == null) {
        break missingId;
      }

      id = R.id.id_header;
      View idHeader = ViewFinder.findRequiredView(rootView, id);
      if (idHeader == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_imply;
      TextView tvImply = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvImply == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null.
      return new ActivityLiveHtBinding((ConstraintLayout) rootView, htIv, idHeader, tvCamera,
          tvImply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
