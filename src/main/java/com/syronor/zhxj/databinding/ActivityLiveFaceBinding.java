/*
 * Builds a holder that does not change for eight views of a ConstraintLayout-rooted layout: one
 * check box, two image views, four text views and one view of unspecified type. Instances come
 * only from bind, reached directly or through either inflate overload. bind finds each view by ID
 * in a fixed order and throws, naming the ID, at the first one that is missing. getRoot returns
 * the root for attaching to a window or parent.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityLiveFaceBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  public final CheckBox cbXieyi;

  public final ImageView htIv;

  /**
   * Declared as plain View, so callers must cast it themselves before using anything beyond View's
   * own methods.
   */
  public final View idHeader;

  public final ImageView ivPsxz;

  public final TextView tvCamera;

  public final TextView tvName;

  public final TextView tvPsxz;

  public final TextView tvXieyi;

  /**
   * Reached only from bind, with every view argument already checked non-null.
   */
  private ActivityLiveFaceBinding(ConstraintLayout rootView, CheckBox cbXieyi,
      ImageView htIv, View idHeader, ImageView ivPsxz,
      TextView tvCamera, TextView tvName, TextView tvPsxz,
      TextView tvXieyi) {
    this.rootView = rootView;
    this.cbXieyi = cbXieyi;
    this.htIv = htIv;
    this.idHeader = idHeader;
    this.ivPsxz = ivPsxz;
    this.tvCamera = tvCamera;
    this.tvName = tvName;
    this.tvPsxz = tvPsxz;
    this.tvXieyi = tvXieyi;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLiveFaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLiveFaceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the view is attached by the next step, and only
    // when attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLiveFaceBinding bind(View rootView) {
    int id;
    // Each failed check breaks out with id still naming the view that was not found, and control
    // moves to the error path after the block.
    missingId: {
      id = R.id.cb_xieyi;
      CheckBox cbXieyi = (CheckBox) ViewFinder.findRequiredView(rootView, id);
      if (cbXieyi == null) {
        break missingId;
      }

      id = R.id.ht_iv;
      ImageView htIv = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (htIv == null) {
        break missingId;
      }

      id = R.id.id_header;
      // No cast is applied to this lookup, unlike the others, so any kind of view carrying this ID
      // is accepted.
      View idHeader = ViewFinder.findRequiredView(rootView, id);
      if (idHeader == null) {
        break missingId;
      }

      id = R.id.iv_psxz;
      ImageView ivPsxz = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (ivPsxz == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_psxz;
      TextView tvPsxz = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvPsxz == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root of another type fails
      // here with ClassCastException rather than the missing-view message.
      return new ActivityLiveFaceBinding((ConstraintLayout) rootView, cbXieyi, htIv, idHeader,
          ivPsxz, tvCamera, tvName, tvPsxz, tvXieyi);
    }
    // For example, with no view under tv_name, the break at that check leaves id equal to
    // R.id.tv_name, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
