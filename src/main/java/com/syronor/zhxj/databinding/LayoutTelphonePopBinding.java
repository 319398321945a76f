/*
 * Gives typed access to the layout_telphone_pop tree, a RelativeLayout root with the tel and
 * tv_next text views. inflate builds the tree and passes it to bind, which resolves both children
 * once and keeps them in final fields.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syronor.zhxj.R;

public final class LayoutTelphonePopBinding implements BindingRoot {
  private final RelativeLayout rootView;

  public final TextView tel;

  public final TextView tvNext;

  private LayoutTelphonePopBinding(RelativeLayout rootView, TextView tel, TextView tvNext) {
    this.rootView = rootView;
    this.tel = tel;
    this.tvNext = tvNext;
  }

  @Override
  public final RelativeLayout getRoot() {
    return this.rootView;
  }

  public static LayoutTelphonePopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params. Attaching is
    // done below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_telphone_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTelphonePopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTelphonePopBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tel;
      TextView tel = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      return new LayoutTelphonePopBinding((RelativeLayout) rootView, tel, tvNext);
    }
    // Reached only after a break, so id still holds the ID whose lookup returned null. For
    // example, it holds R.id.tv_next when tel was found but tv_next was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
