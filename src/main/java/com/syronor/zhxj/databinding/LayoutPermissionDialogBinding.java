/*
 * Binds the layout_permission_dialog layout's four required views to fields: three TextViews and
 * one plain View. It follows an inflate-then-bind path: inflate builds the tree and optionally
 * attaches it to a parent, then bind looks up each id in order. bind either constructs the object
 * or throws a NullPointerException naming the first missing id. Two of the four ids come from
 * another package's R class rather than this app's.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class LayoutPermissionDialogBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView content;

  /**
   * line is bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  private LayoutPermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull TextView content, @NonNull View line,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; attaching to parent
    // happens only through the explicit addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ViewFinder.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The content and title ids are read from com.luck.picture.lib.R, not com.syronor.zhxj.R.
      // The layout must therefore declare those views with ids that resolve to these values, or
      // the lookup fails and bind throws.
      id = com.luck.picture.lib.R.id.content;
      TextView content = ViewFinder.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewFinder.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.title;
      TextView title = ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new LayoutPermissionDialogBinding((ConstraintLayout) rootView, button, content, line,
          title);
    }
    // id still holds the value from the last lookup step, so the message names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
