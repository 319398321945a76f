/*
 * Creates or wraps a result-item row with a ConstraintLayout root holding an image, a divider
 * view, two LinearLayouts, an inner ConstraintLayout and five text views. The inflate overloads
 * build the tree and call bind, which checks ten ids in a fixed order and throws with the first
 * one absent. One of those ids comes from another library's R class rather than the app's, so the
 * layout must use that exact id for the lookup to succeed.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class LayoutLookResultItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * A plain View found under an id defined in com.luck.picture.lib's R class, so no type is
   * required of it.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * An inner ConstraintLayout found by id, distinct from the root, unlike the root aliases in some
   * other bindings.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  private LayoutLookResultItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull View line1, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull ConstraintLayout llContent, @NonNull TextView tvCount, @NonNull TextView tvMoney,
      @NonNull TextView tvName, @NonNull TextView tvSure, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.img = img;
    this.line1 = line1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llContent = llContent;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLookResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLookResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached by the inflater. addView below does it only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_look_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLookResultItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // This id comes from com.luck.picture.lib.R, not the app's R. If the layout declared its own
      // line1 under the app package, this lookup would not match it, and binding would throw.
      id = com.luck.picture.lib.R.id.line1;
      View line1 = ViewFinder.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_content;
      // The view with id ll_content must be a ConstraintLayout, or the cast throws
      // ClassCastException before the null check.
      ConstraintLayout llContent = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast is the last check. A tree with all ten children but a root of another class
      // still fails, with ClassCastException.
      return new LayoutLookResultItemBinding((ConstraintLayout) rootView, img, line1, ll1, ll2,
          llContent, tvCount, tvMoney, tvName, tvSure, tvTime);
    }
    // id holds the first failed lookup in order img, line1, ll1, ll2, ll_content, then the five
    // texts. Its resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
