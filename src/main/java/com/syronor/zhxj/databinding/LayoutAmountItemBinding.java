/*
 * Binds the layout_amount_item layout: a ConstraintLayout root with one ImageView and three
 * TextViews. inflate inflates it and passes the root to bind, which looks the four views up by id
 * in a fixed order and returns a binding only when every one is present. The fields are final and
 * public, so callers read the views directly for the binding's lifetime.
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

public final class LayoutAmountItemBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vipCheck;

  @NonNull
  public final TextView vipLevel;

  @NonNull
  public final TextView vipLevelAmount;

  @NonNull
  public final TextView vipLevelAmountYuan;

  private LayoutAmountItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView vipCheck,
      @NonNull TextView vipLevel, @NonNull TextView vipLevelAmount,
      @NonNull TextView vipLevelAmountYuan) {
    this.rootView = rootView;
    this.vipCheck = vipCheck;
    this.vipLevel = vipLevel;
    this.vipLevelAmount = vipLevelAmount;
    this.vipLevelAmountYuan = vipLevelAmountYuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it; the
    // inflater itself never attaches.
    View root = inflater.inflate(R.layout.layout_amount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAmountItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.vip_check;
      ImageView vipCheck = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (vipCheck == null) {
        break missingId;
      }

      id = R.id.vip_level;
      TextView vipLevel = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (vipLevel == null) {
        break missingId;
      }

      id = R.id.vip_level_amount;
      TextView vipLevelAmount = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (vipLevelAmount == null) {
        break missingId;
      }

      // For example, if only vip_level_amount_yuan is absent, the first three lookups pass, this
      // one breaks out, and the message ends with that id's resource name in
      // package:id/vip_level_amount_yuan form.
      id = R.id.vip_level_amount_yuan;
      TextView vipLevelAmountYuan = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (vipLevelAmountYuan == null) {
        break missingId;
      }

      return new LayoutAmountItemBinding((ConstraintLayout) rootView, vipCheck, vipLevel,
          vipLevelAmount, vipLevelAmountYuan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
