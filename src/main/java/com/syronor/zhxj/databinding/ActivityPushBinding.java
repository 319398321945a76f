/*
 * Binds the activity_push layout, whose LinearLayout root doubles as orderLayout, together with
 * its SwitchButton switch_notify. bind needs only one lookup. If switch_notify is absent, it
 * throws a NullPointerException naming that id.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syronor.zhxj.wiget.SwitchButton;
import com.syronor.zhxj.R;

public final class ActivityPushBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always the same object as rootView, because bind passes the root for both fields.
   */
  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final SwitchButton switchNotify;

  private ActivityPushBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout orderLayout, @NonNull SwitchButton switchNotify) {
    this.rootView = rootView;
    this.orderLayout = orderLayout;
    this.switchNotify = switchNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    // When attaching, parent must be non-null; the inflate call above never attaches by itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the order layout
      LinearLayout orderLayout = (LinearLayout) rootView;

      id = R.id.switch_notify;
      // The cast requires the layout to declare the SwitchButton widget at this id, not another
      // view type.
      SwitchButton switchNotify = (SwitchButton) ViewFinder.findChildView(rootView, id);
      if (switchNotify == null) {
        break missingId;
      }

      // The root is cast to LinearLayout for rootView and for orderLayout alike, so a root of any
      // other type fails before this point.
      return new ActivityPushBinding((LinearLayout) rootView, orderLayout, switchNotify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
