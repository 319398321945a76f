/*
 * Gives typed access to the layout_web_h5 tree: a LinearLayout root holding a Toolbar, the
 * returnBack ImageView, title and reload TextViews, a WebView with its ProgressBar, and the
 * layoutLoad LinearLayout. inflate creates the tree and hands it to bind. bind checks seven
 * children in a fixed order and stores them in final fields, so callers reach each view without
 * repeating lookups.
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

import androidx.appcompat.widget.Toolbar;

import com.syronor.zhxj.R;

public final class LayoutWebH5Binding implements BindingRoot {
  /**
   * Held privately and exposed through getRoot. Its type is LinearLayout because bind casts the
   * passed view to it.
   */
  private final LinearLayout rootView;

  public final LinearLayout layoutLoad;

  public final Toolbar myToolbar;

  public final ImageView returnBack;

  public final TextView title;

  public final TextView tvReload;

  public final WebView webview;

  public final ProgressBar webviewProgress;

  private LayoutWebH5Binding(LinearLayout rootView, LinearLayout layoutLoad,
      Toolbar myToolbar, ImageView returnBack, TextView title, TextView tvReload,
      WebView webview, ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.layoutLoad = layoutLoad;
    this.myToolbar = myToolbar;
    this.returnBack = returnBack;
    this.title = title;
    this.tvReload = tvReload;
    this.webview = webview;
    this.webviewProgress = webviewProgress;
  }

  @Override
  public final LinearLayout getRoot() {
    return this.rootView;
  }

  public static LayoutWebH5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. When attachToParent is true the view is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_web_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutWebH5Binding inflate(LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static LayoutWebH5Binding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_load;
      LinearLayout layoutLoad = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (layoutLoad == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = (Toolbar) ViewFinder.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.return_back;
      ImageView returnBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (returnBack == null) {
        break missingId;
      }

      // This ID comes from com.luck.picture.lib.R rather than the app's R, so the title view is
      // matched by that library's ID value.
      id = com.luck.picture.lib.R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = (WebView) ViewFinder.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_progress;
      ProgressBar webviewProgress = (ProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (webviewProgress == null) {
        break missingId;
      }

      // All seven lookups succeeded. A root that is not a LinearLayout throws ClassCastException
      // here rather than the missing-view exception.
      return new LayoutWebH5Binding((LinearLayout) rootView, layoutLoad, myToolbar, returnBack,
          title, tvReload, webview, webviewProgress);
    }
    // getResourceName turns the failed ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
