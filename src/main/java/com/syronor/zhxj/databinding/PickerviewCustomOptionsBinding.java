/*
 * Gives typed access to the pickerview_custom_options tree: three WheelView columns, the
 * optionspicker LinearLayout, and cancel and finish text views under a LinearLayout root. inflate
 * creates the tree and passes it to bind, which looks up six children in a fixed order and keeps
 * them in final fields. The class only holds these references and sets no data or listeners on
 * them.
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

public final class PickerviewCustomOptionsBinding implements BindingRoot {
  private final LinearLayout rootView;

  /**
   * The three wheels are separate fields, and bind checks them in the order options1, options2,
   * options3.
   */
  public final WheelView options1;

  public final WheelView options2;

  public final WheelView options3;

  public final LinearLayout optionspicker;

  public final TextView tvCancel;

  public final TextView tvFinish;

  private PickerviewCustomOptionsBinding(LinearLayout rootView, WheelView options1,
      WheelView options2, WheelView options3, LinearLayout optionspicker, TextView tvCancel,
      TextView tvFinish) {
    this.rootView = rootView;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
  }

  @Override
  public final LinearLayout getRoot() {
    return this.rootView;
  }

  public static PickerviewCustomOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. When attachToParent is true the view is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.pickerview_custom_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PickerviewCustomOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PickerviewCustomOptionsBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups start with the wheels, so a tree lacking both options1 and tv_cancel reports
      // options1.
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
      // If optionspicker exists but is not a LinearLayout, this cast throws ClassCastException
      // instead of the missing-view exception.
      LinearLayout optionspicker = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      return new PickerviewCustomOptionsBinding((LinearLayout) rootView, options1, options2,
          options3, optionspicker, tvCancel, tvFinish);
    }
    // id holds the ID whose lookup returned null, since each ID is assigned just before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
