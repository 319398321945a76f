/*
 * Binds common_title_bar, a RelativeLayout root with four children. btnAction and line are held as
 * plain View, so callers need a cast to use anything beyond View methods on them. imgBack is an
 * AppCompatImageView and txtTitle a TextView. inflate creates the tree, and bind finds each child
 * by ID before building the binding.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.syronor.zhxj.R;

public final class CommonTitleBarBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View btnAction;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final View line;

  @NonNull
  public final TextView txtTitle;

  private CommonTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull View btnAction,
      @NonNull AppCompatImageView imgBack, @NonNull View line, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgBack = imgBack;
    this.line = line;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind; when attachToParent is true,
    // parent must be non-null for the later addView.
    View root = inflater.inflate(R.layout.common_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleBarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in the order btn_action, img_back, line, txt_title, and the first missing one
    // ends the block. For example, if btn_action and img_back are found but line is not, the error
    // names line.
    missingId: {
      id = R.id.btn_action;
      View btnAction = ViewFinder.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewFinder.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewFinder.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewFinder.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new CommonTitleBarBinding((RelativeLayout) rootView, btnAction, imgBack, line,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
