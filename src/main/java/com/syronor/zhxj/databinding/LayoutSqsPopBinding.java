/*
 * Binds the layout_sqs_pop layout's option container, two text buttons and a WebView to typed
 * fields. inflate builds the tree, optionally adds it to a parent, and calls bind. bind checks the
 * four ids in order and constructs the instance only if all are found. The first missing id ends
 * binding with a NullPointerException that carries its resource name. The LinearLayout root is
 * exposed through getRoot.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.R;

public final class LayoutSqsPopBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNotAgree;

  /**
   * The WebView is created as part of layout inflation, so each inflate call creates a new WebView
   * instance along with the rest of the tree.
   */
  @NonNull
  public final WebView webview;

  private LayoutSqsPopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutOption, @NonNull TextView tvAgree, @NonNull TextView tvNotAgree,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.layoutOption = layoutOption;
    this.tvAgree = tvAgree;
    this.tvNotAgree = tvNotAgree;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSqsPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSqsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. The parent, when given, is
    // used for LayoutParams and, if attachToParent is true, for the explicit addView below.
    View root = inflater.inflate(R.layout.layout_sqs_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSqsPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order shown and stop at the first null. If both tv_agree and webview
      // are missing, only tv_agree is reported.
      id = R.id.layout_option;
      LinearLayout layoutOption = ViewFinder.findChildViewById(rootView, id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewFinder.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_not_agree;
      TextView tvNotAgree = ViewFinder.findChildViewById(rootView, id);
      if (tvNotAgree == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewFinder.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all four views were found; the layout root must be a LinearLayout for
      // the cast.
      return new LayoutSqsPopBinding((LinearLayout) rootView, layoutOption, tvAgree, tvNotAgree,
          webview);
    }
    // getResourceName turns the id left from the failed step into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
