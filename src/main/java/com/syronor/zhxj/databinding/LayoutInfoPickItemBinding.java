/*
 * Creates or wraps the pick-item tree: a ConstraintLayout root holding an arrow image, a title, a
 * content text and a Flow helper. bind checks the four child ids in a fixed order and throws on
 * the first that is absent. The root itself is stored twice, as rootView and as infoPickItemL, so
 * both fields name the same object.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class LayoutInfoPickItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoPickArrow;

  @NonNull
  public final TextView infoPickContent;

  @NonNull
  public final Flow infoPickFlow;

  /**
   * The same object as the root. It is never looked up as a child, so its presence does not depend
   * on any lookup.
   */
  @NonNull
  public final ConstraintLayout infoPickItemL;

  @NonNull
  public final TextView infoPickTitle;

  private LayoutInfoPickItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView infoPickArrow, @NonNull TextView infoPickContent,
      @NonNull Flow infoPickFlow, @NonNull ConstraintLayout infoPickItemL,
      @NonNull TextView infoPickTitle) {
    this.rootView = rootView;
    this.infoPickArrow = infoPickArrow;
    this.infoPickContent = infoPickContent;
    this.infoPickFlow = infoPickFlow;
    this.infoPickItemL = infoPickItemL;
    this.infoPickTitle = infoPickTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoPickItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoPickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachment is by hand. attachToParent set to
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_info_pick_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoPickItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.info_pick_arrow;
      ImageView infoPickArrow = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickArrow == null) {
        break missingId;
      }

      id = R.id.info_pick_content;
      TextView infoPickContent = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickContent == null) {
        break missingId;
      }

      id = R.id.info_pick_flow;
      // A Flow is a ConstraintLayout helper view, so it is found by id like any other child. The
      // cast requires the view with this id to be a Flow.
      Flow infoPickFlow = (Flow) ViewFinder.findChildViewById(rootView, id);
      if (infoPickFlow == null) {
        break missingId;
      }

      // No lookup takes place, so id keeps info_pick_flow at this point. That has no effect,
      // because nothing here can break.
      ConstraintLayout infoPickItemL = (ConstraintLayout) rootView;

      id = R.id.info_pick_title;
      TextView infoPickTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickTitle == null) {
        break missingId;
      }

      // The same root is cast twice, once for rootView and once above for infoPickItemL. A root
      // that is not a ConstraintLayout already fails at the first cast.
      return new LayoutInfoPickItemBinding((ConstraintLayout) rootView, infoPickArrow,
          infoPickContent, infoPickFlow, infoPickItemL, infoPickTitle);
    }
    // id names the first absent view in lookup order. If both content and title are missing, only
    // info_pick_content is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
