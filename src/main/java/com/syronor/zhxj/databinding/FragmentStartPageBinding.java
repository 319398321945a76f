/*
 * Binds fragment_start_page. inflate builds the layout and delegates to bind, which looks up six
 * required views by id under a ConstraintLayout root. The binding is built only when all six are
 * present. The foot bar include is wrapped in its own CommonInteractionFootBarBinding, so its
 * children are reached through that nested object. Two fields are Guideline objects, which only
 * position other views inside a ConstraintLayout.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.syronor.zhxj.R;

public final class FragmentStartPageBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final CommonInteractionFootBarBinding layoutFootSignature;

  @NonNull
  public final RelativeLayout layoutInteractiveLiveness;

  /**
   * A Guideline draws nothing but is still looked up by id. Removing it from the layout therefore
   * makes bind throw.
   */
  @NonNull
  public final Guideline lineImageBottom;

  @NonNull
  public final Guideline lineImageTop;

  @NonNull
  public final TextView txtName;

  private FragmentStartPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLogo, @NonNull CommonInteractionFootBarBinding layoutFootSignature,
      @NonNull RelativeLayout layoutInteractiveLiveness, @NonNull Guideline lineImageBottom,
      @NonNull Guideline lineImageTop, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.layoutFootSignature = layoutFootSignature;
    this.layoutInteractiveLiveness = layoutInteractiveLiveness;
    this.lineImageBottom = lineImageBottom;
    this.lineImageTop = lineImageTop;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. With attachToParent true, the root is added by addView, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_start_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartPageBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out to the exception below.
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = ViewFinder.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The include's root is found as a plain View, so a missing foot bar is reported as
      // layout_foot_signature before its nested binding is built.
      id = R.id.layout_foot_signature;
      View layoutFootSignature = ViewFinder.findChildViewById(rootView, id);
      if (layoutFootSignature == null) {
        break missingId;
      }
      // Runs before the remaining four lookups, so anything the nested bind throws leaves them
      // unchecked.
      CommonInteractionFootBarBinding binding_layoutFootSignature = CommonInteractionFootBarBinding.bind(layoutFootSignature);

      id = R.id.layout_interactive_liveness;
      RelativeLayout layoutInteractiveLiveness = ViewFinder.findChildViewById(rootView, id);
      if (layoutInteractiveLiveness == null) {
        break missingId;
      }

      id = R.id.line_image_bottom;
      Guideline lineImageBottom = ViewFinder.findChildViewById(rootView, id);
      if (lineImageBottom == null) {
        break missingId;
      }

      id = R.id.line_image_top;
      Guideline lineImageTop = ViewFinder.findChildViewById(rootView, id);
      if (lineImageTop == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewFinder.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the root of fragment_start_page to be a ConstraintLayout.
      return new FragmentStartPageBinding((ConstraintLayout) rootView, imgLogo,
          binding_layoutFootSignature, layoutInteractiveLiveness, lineImageBottom, lineImageTop,
          txtName);
    }
    // Reached only by a break, so id names the first view, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
