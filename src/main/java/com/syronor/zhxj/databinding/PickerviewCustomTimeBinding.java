/*
 * Gives typed access to the pickerview_custom_time tree: three WheelView columns, the
 * optionspicker LinearLayout, and the ivCancel and tvFinish text views under a LinearLayout root.
 * inflate creates the tree and passes it to bind. bind checks six children in a fixed order,
 * starting with ivCancel, and keeps them in final fields.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.syronor.zhxj.R;

public final class PickerviewCustomTimeBinding implements BindingRoot {
  private final LinearLayout rootView;

  /**
   * Bound as a TextView. bind casts the iv_cancel view to TextView, so a view of another type
   * there throws ClassCastException.
   */
  public final TextView ivCancel;

  public final WheelView options1;

  public final WheelView options2;

  public final WheelView options3;

  public final LinearLayout optionspicker;

  public final TextView tvFinish;

  private PickerviewCustomTimeBinding(LinearLayout rootView, TextView ivCancel,
      WheelView options1, WheelView options2, WheelView options3, LinearLayout optionspicker,
      TextView tvFinish) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvFinish = tvFinish;
  }

  @Override
  public final LinearLayout getRoot() {
    return this.rootView;
  }

  public static PickerviewCustomTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params. Attachment is done after inflation, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pickerview_custom_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PickerviewCustomTimeBinding inflate(LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  public static PickerviewCustomTimeBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // iv_cancel is checked first, so a tree missing both it and a wheel reports iv_cancel.
      id = R.id.iv_cancel;
      TextView ivCancel = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = (WheelView) ViewFinder.findChildViewById(rootView, id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = (WheelView) ViewFinder.findChildViewById(rootView, id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = (WheelView) ViewFinder.findChildViewById(rootView, id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      // Only reached when all six lookups are non-null. The root must be a LinearLayout or this
      // cast throws.
      return new PickerviewCustomTimeBinding((LinearLayout) rootView, ivCancel, options1, options2,
          options3, optionspicker, tvFinish);
    }
    // id still names the lookup that broke out of the block. For example, it is R.id.options3 when
    // iv_cancel, options1 and options2 were found but options3 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
