/*
 * Wraps the inflated activity_h5 layout, a LinearLayout holding a toolbar, a back image, a title,
 * a WebView and a ProgressBar, in typed final fields. inflate produces the root and passes it to
 * bind. bind checks the five children in order and throws a NullPointerException naming the first
 * id it cannot find, so a returned instance has all five set.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.syronor.zhxj.R;

public final class ActivityH5Binding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final ImageView returnBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ProgressBar webviewProgress;

  /**
   * Only bind calls this, after each of the five views has been found.
   */
  private ActivityH5Binding(@NonNull LinearLayout rootView, @NonNull Toolbar myToolbar,
      @NonNull ImageView returnBack, @NonNull TextView title, @NonNull WebView webview,
      @NonNull ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.returnBack = returnBack;
    this.title = title;
    this.webview = webview;
    this.webviewProgress = webviewProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the LinearLayout root rather than parent. When
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewFinder.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.return_back;
      ImageView returnBack = ViewFinder.findChildViewById(rootView, id);
      if (returnBack == null) {
        break missingId;
      }

      // Unlike the other ids, this one comes from the com.luck.picture.lib R class. Both the title
      // lookup and any missing-view message use that library's resource id.
      id = com.luck.picture.lib.R.id.title;
      TextView title = ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewFinder.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_progress;
      ProgressBar webviewProgress = ViewFinder.findChildViewById(rootView, id);
      if (webviewProgress == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityH5Binding((LinearLayout) rootView, myToolbar, returnBack, title, webview,
          webviewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
