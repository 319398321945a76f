/*
 * Binds the views of the activity_ocr_id_card layout to typed final fields, so callers get each
 * view without looking it up again. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind looks up each of the fifteen required children by id, in a fixed
 * order, and builds the binding only when every one is found. If a lookup returns null, bind
 * throws a NullPointerException naming the first id that failed. A built instance never changes,
 * and getRoot returns the root ConstraintLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityOcrIdCardBinding implements BindingRoot {
  /**
   * This is the root of the inflated tree. It stays private and is reached only through getRoot,
   * so it is always the same object that bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout beforeUpLl;

  @NonNull
  public final CheckBox cbXieyi;

  @NonNull
  public final ImageView idFan;

  @NonNull
  public final TextView idFanStatus;

  /**
   * idHeader and occupyV are typed as plain View, so bind does not cast them and any widget type
   * under those ids is accepted.
   */
  @NonNull
  public final View idHeader;

  @NonNull
  public final ConstraintLayout idLlF;

  @NonNull
  public final ConstraintLayout idLlZ;

  @NonNull
  public final TextView idTxt;

  @NonNull
  public final ImageView idZheng;

  @NonNull
  public final TextView idZhengStatus;

  @NonNull
  public final View occupyV;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvDkzqXiyi;

  @NonNull
  public final TextView tvImply;

  @NonNull
  public final TextView tvPhoto;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null before calling it.
   */
  private ActivityOcrIdCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout beforeUpLl, @NonNull CheckBox cbXieyi, @NonNull ImageView idFan,
      @NonNull TextView idFanStatus, @NonNull View idHeader, @NonNull ConstraintLayout idLlF,
      @NonNull ConstraintLayout idLlZ, @NonNull TextView idTxt, @NonNull ImageView idZheng,
      @NonNull TextView idZhengStatus, @NonNull View occupyV, @NonNull TextView tvCamera,
      @NonNull TextView tvDkzqXiyi, @NonNull TextView tvImply, @NonNull TextView tvPhoto) {
    this.rootView = rootView;
    this.beforeUpLl = beforeUpLl;
    this.cbXieyi = cbXieyi;
    this.idFan = idFan;
    this.idFanStatus = idFanStatus;
    this.idHeader = idHeader;
    this.idLlF = idLlF;
    this.idLlZ = idLlZ;
    this.idTxt = idTxt;
    this.idZheng = idZheng;
    this.idZhengStatus = idZhengStatus;
    this.occupyV = occupyV;
    this.tvCamera = tvCamera;
    this.tvDkzqXiyi = tvDkzqXiyi;
    this.tvImply = tvImply;
    this.tvPhoto = tvPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcrIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived LayoutParams and is not attached anywhere,
    // so the caller must add getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit parent
    // without adding the view. Attaching is done separately below, so bind always gets the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_ocr_id_card, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcrIdCardBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed, and the throw below can name it.
    int id;
    missingId: {
      id = R.id.before_up_ll;
      // Lookups run in this fixed order and stop at the first null. The cast assumes the layout
      // declares a ConstraintLayout at this id; any other type fails with a ClassCastException
      // instead of the missing-view error.
      ConstraintLayout beforeUpLl = (ConstraintLayout) ViewFinder.findChildView(rootView, id);
      if (beforeUpLl == null) {
        break missingId;
      }

      id = R.id.cb_xieyi;
      CheckBox cbXieyi = (CheckBox) ViewFinder.findChildView(rootView, id);
      if (cbXieyi == null) {
        break missingId;
      }

      id = R.id.id_fan;
      ImageView idFan = (ImageView) ViewFinder.findChildView(rootView, id);
      if (idFan == null) {
        break missingId;
      }

      id = R.id.id_fan_status;
      TextView idFanStatus = (TextView) ViewFinder.findChildView(rootView, id);
      if (idFanStatus == null) {
        break missingId;
      }

      id = R.id.id_header;
      View idHeader = ViewFinder.findChildView(rootView, id);
      if (idHeader == null) {
        break missingId;
      }

      id = R.id.id_ll_f;
      ConstraintLayout idLlF = (ConstraintLayout) ViewFinder.findChildView(rootView, id);
      if (idLlF == null) {
        break missingId;
      }

      id = R.id.id_ll_z;
      ConstraintLayout idLlZ = (ConstraintLayout) ViewFinder.findChildView(rootView, id);
      if (idLlZ == null) {
        break missingId;
      }

      id = R.id.id_txt;
      TextView idTxt = (TextView) ViewFinder.findChildView(rootView, id);
      if (idTxt == null) {
        break missingId;
      }

      id = R.id.id_zheng;
      ImageView idZheng = (ImageView) ViewFinder.findChildView(rootView, id);
      if (idZheng == null) {
        break missingId;
      }

      id = R.id.id_zheng_status;
      TextView idZhengStatus = (TextView) ViewFinder.findChildView(rootView, id);
      if (idZhengStatus == null) {
        break missingId;
      }

      id = R.id.occupy_v;
      View occupyV = ViewFinder.findChildView(rootView, id);
      if (occupyV == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_dkzq_xiyi;
      TextView tvDkzqXiyi = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvDkzqXiyi == null) {
        break missingId;
      }

      id = R.id.tv_imply;
      TextView tvImply = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvImply == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      // This line runs only when all fifteen lookups succeeded. The cast requires the layout's
      // root to be a ConstraintLayout, matching the rootView field.
      return new ActivityOcrIdCardBinding((ConstraintLayout) rootView, beforeUpLl, cbXieyi, idFan,
          idFanStatus, idHeader, idLlF, idLlZ, idTxt, idZheng, idZhengStatus, occupyV, tvCamera,
          tvDkzqXiyi, tvImply, tvPhoto);
    }
    // For example, if id_fan is absent, before_up_ll and cb_xieyi pass, id holds R.id.id_fan, and
    // the message ends with that id's full resource name in package:id/id_fan form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
