/*
 * Binds the item_feed_record layout: a LinearLayout root with an ImageView, an inner LinearLayout,
 * two RecyclerViews and four TextViews, each kept as a final field. Either inflate overload builds
 * the tree and passes it to bind. bind looks up the eight children in a fixed order and creates
 * the instance only if none is missing. The first missing child ends the lookup with a
 * NullPointerException whose message carries that child's resource name.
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

import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class ItemFeedRecordBinding implements BindingRoot {
  private final LinearLayout rootView;

  public final ImageView ivLogo;

  public final LinearLayout llReplay;

  public final RecyclerView rvContent;

  public final RecyclerView rvImg;

  public final TextView tvContent;

  public final TextView tvCreateTime;

  public final TextView tvName;

  public final TextView tvState;

  private ItemFeedRecordBinding(LinearLayout rootView, ImageView ivLogo, LinearLayout llReplay,
      RecyclerView rvContent, RecyclerView rvImg, TextView tvContent, TextView tvCreateTime,
      TextView tvName, TextView tvState) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llReplay = llReplay;
    this.rvContent = rvContent;
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemFeedRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedRecordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so addView below is the only attachment, and
    // the returned root is always the inflated view.
    View root = inflater.inflate(R.layout.item_feed_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemFeedRecordBinding bind(View rootView) {
    // Holds the ID of the lookup in progress. The error path after the block reads it.
    int id;
    // Order runs from iv_logo to tv_state. For example, if rv_img and tv_name are both absent,
    // rv_img is reported because it is searched first.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_replay;
      LinearLayout llReplay = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llReplay == null) {
        break missingId;
      }

      id = R.id.rv_content;
      // The two RecyclerViews are only located here. This class sets no adapter or layout manager
      // on them.
      RecyclerView rvContent = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_createTime;
      TextView tvCreateTime = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemFeedRecordBinding((LinearLayout) rootView, ivLogo, llReplay, rvContent, rvImg,
          tvContent, tvCreateTime, tvName, tvState);
    }
    // Reached only through a break. getResourceName gives the package:type/name form of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
