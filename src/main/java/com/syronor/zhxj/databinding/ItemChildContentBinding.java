/*
 * Binds the item_child_content layout: a LinearLayout root whose inner LinearLayout, RecyclerView
 * and four TextViews are found by ID and stored as final fields. Callers get an instance from
 * inflate, which builds and optionally attaches the tree, or from bind on an existing tree; both
 * end in the same checked lookup. A missing child stops the lookup at that point and raises a
 * NullPointerException carrying its resource name.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class ItemChildContentBinding implements BindingRoot {
  private final LinearLayout rootView;

  public final LinearLayout llKefuParent;

  public final RecyclerView rvImage;

  public final TextView tvContent;

  public final TextView tvInput;

  public final TextView tvName;

  public final TextView tvTime;

  private ItemChildContentBinding(LinearLayout rootView, LinearLayout llKefuParent,
      RecyclerView rvImage, TextView tvContent, TextView tvInput, TextView tvName, TextView tvTime) {
    this.rootView = rootView;
    this.llKefuParent = llKefuParent;
    this.rvImage = rvImage;
    this.tvContent = tvContent;
    this.tvInput = tvInput;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChildContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChildContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the returned root is always the inflated
    // LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.item_child_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChildContentBinding bind(View rootView) {
    // Updated before each lookup, so the error message names the view whose lookup failed.
    int id;
    // ll_kefu_parent is checked first and tv_time last. A layout lacking both reports
    // ll_kefu_parent.
    missingId: {
      id = R.id.ll_kefu_parent;
      LinearLayout llKefuParent = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llKefuParent == null) {
        break missingId;
      }

      id = R.id.rv_image;
      // This class only locates the RecyclerView. No adapter or layout manager is set on it here.
      RecyclerView rvImage = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new ItemChildContentBinding((LinearLayout) rootView, llKefuParent, rvImage, tvContent,
          tvInput, tvName, tvTime);
    }
    // Reached only through a break. The numeric ID becomes a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
