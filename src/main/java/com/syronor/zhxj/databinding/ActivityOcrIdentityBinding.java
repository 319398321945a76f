/*
 * Holds typed references to the ten required child views of the activity_ocr_identity layout, plus
 * its root. inflate builds that layout and passes the root to bind. bind resolves each id in the
 * listed order, casts it to the expected widget type, and returns a new binding only if no view is
 * missing. At the first null lookup it stops and throws a NullPointerException naming that id's
 * resource.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityOcrIdentityBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idFanStatus;

  /**
   * idHeader is kept as a plain View, so its lookup is not cast and accepts any widget type.
   */
  @NonNull
  public final View idHeader;

  @NonNull
  public final ConstraintLayout idLlBack;

  @NonNull
  public final ConstraintLayout idLlFront;

  @NonNull
  public final TextView idTxt;

  @NonNull
  public final TextView idZhengStatus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final TextView ocrBack;

  @NonNull
  public final TextView ocrFront;

  private ActivityOcrIdentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idFanStatus, @NonNull View idHeader, @NonNull ConstraintLayout idLlBack,
      @NonNull ConstraintLayout idLlFront, @NonNull TextView idTxt,
      @NonNull TextView idZhengStatus, @NonNull ImageView ivBack, @NonNull ImageView ivFront,
      @NonNull TextView ocrBack, @NonNull TextView ocrFront) {
    this.rootView = rootView;
    this.idFanStatus = idFanStatus;
    this.idHeader = idHeader;
    this.idLlBack = idLlBack;
    this.idLlFront = idLlFront;
    this.idTxt = idTxt;
    this.idZhengStatus = idZhengStatus;
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.ocrBack = ocrBack;
    this.ocrFront = ocrFront;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcrIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller is responsible for placing getRoot()
    // in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create matching LayoutParams. Attaching happens in
    // the next step, so the returned view is always the layout's root.
    View root = inflater.inflate(R.layout.activity_ocr_identity, parent, false);
    // attachToParent true with a null parent fails here, so callers asking for attachment must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcrIdentityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id. Leaving the
    // block skips the return and reaches the throw.
    missingId: {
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

      id = R.id.id_ll_back;
      ConstraintLayout idLlBack = (ConstraintLayout) ViewFinder.findChildView(rootView, id);
      if (idLlBack == null) {
        break missingId;
      }

      id = R.id.id_ll_front;
      ConstraintLayout idLlFront = (ConstraintLayout) ViewFinder.findChildView(rootView, id);
      if (idLlFront == null) {
        break missingId;
      }

      id = R.id.id_txt;
      TextView idTxt = (TextView) ViewFinder.findChildView(rootView, id);
      if (idTxt == null) {
        break missingId;
      }

      id = R.id.id_zheng_status;
      TextView idZhengStatus = (TextView) ViewFinder.findChildView(rootView, id);
      if (idZhengStatus == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewFinder.findChildView(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_front;
      ImageView ivFront = (ImageView) ViewFinder.findChildView(rootView, id);
      if (ivFront == null) {
        break missingId;
      }

      id = R.id.ocr_back;
      TextView ocrBack = (TextView) ViewFinder.findChildView(rootView, id);
      if (ocrBack == null) {
        break missingId;
      }

      id = R.id.ocr_front;
      TextView ocrFront = (TextView) ViewFinder.findChildView(rootView, id);
      if (ocrFront == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all ten
      // children were found.
      return new ActivityOcrIdentityBinding((ConstraintLayout) rootView, idFanStatus, idHeader,
          idLlBack, idLlFront, idTxt, idZhengStatus, ivBack, ivFront, ocrBack, ocrFront);
    }
    // For example, if iv_back is missing, the six lookups before it succeed, id is R.id.iv_back,
    // and the exception message names iv_back's resource; iv_front and the later views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
