/*
 * Binds a layout whose root is a RelativeLayout to fifteen typed child-view fields. Either inflate
 * overload builds the view tree and passes its root to bind, which checks each required id in a
 * fixed order and calls the private constructor only when all are present. A missing id stops the
 * binding and throws with that id's resource name, so a returned instance never has a null child
 * field. The fields are final and set once, so an instance stays tied to the tree it was bound to.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;

public final class LayoutFeedbackBinding implements BindingRoot {
  /**
   * The root passed to bind, cast to RelativeLayout and returned unchanged by getRoot.
   */
  private final RelativeLayout rootView;

  public final LinearLayout contentLl;

  public final EditText editWenan;

  public final LinearLayout headerL;

  public final ImageView ivIconBack;

  public final ImageView ivRecord;

  /**
   * Typed as FrameLayout despite its name; the lookup below is assigned to that type, so the view
   * with this id must be a FrameLayout.
   */
  public final FrameLayout llBack;

  public final LinearLayout llBottomParent2;

  public final FrameLayout rightL;

  public final RelativeLayout rl1;

  public final RecyclerView rvImg;

  public final TextView sumbitYijian;

  public final TextView textNum;

  public final TextView tvBottomTitle;

  public final TextView tvBottomTitle2;

  public final TextView tvTitle;

  /**
   * Private so that bind, after verifying every id, is the only way to create an instance.
   */
  private LayoutFeedbackBinding(RelativeLayout rootView, LinearLayout contentLl,
      EditText editWenan, LinearLayout headerL, ImageView ivIconBack,
      ImageView ivRecord, FrameLayout llBack,
      LinearLayout llBottomParent2, FrameLayout rightL,
      RelativeLayout rl1, RecyclerView rvImg, TextView sumbitYijian,
      TextView textNum, TextView tvBottomTitle, TextView tvBottomTitle2,
      TextView tvTitle) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.editWenan = editWenan;
    this.headerL = headerL;
    this.ivIconBack = ivIconBack;
    this.ivRecord = ivRecord;
    this.llBack = llBack;
    this.llBottomParent2 = llBottomParent2;
    this.rightL = rightL;
    this.rl1 = rl1;
    this.rvImg = rvImg;
    this.sumbitYijian = sumbitYijian;
    this.textNum = textNum;
    this.tvBottomTitle = tvBottomTitle;
    this.tvBottomTitle2 = tvBottomTitle2;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; the returned root is detached until the caller adds
   * it somewhere.
   */
  public static LayoutFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from returning the parent; the optional attach is done by hand
    // just below.
    View root = inflater.inflate(R.layout.layout_feedback, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a RelativeLayout containing all fifteen ids, or this throws rather than
   * returning null.
   */
  public static LayoutFeedbackBinding bind(View rootView) {
    int id;
    // Each null lookup breaks to the end of this block, skipping the constructor call and reaching
    // the exception.
    missingId: {
      id = R.id.content_ll;
      // The generic lookup is assigned to a declared type, so a view of the wrong class under this
      // id throws ClassCastException here rather than taking the missing-id path.
      LinearLayout contentLl = ViewFinder.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.edit_wenan;
      EditText editWenan = ViewFinder.findChildViewById(rootView, id);
      if (editWenan == null) {
        break missingId;
      }

      id = R.id.header_l;
      LinearLayout headerL = ViewFinder.findChildViewById(rootView, id);
      if (headerL == null) {
        break missingId;
      }

      id = R.id.iv_icon_back;
      ImageView ivIconBack = ViewFinder.findChildViewById(rootView, id);
      if (ivIconBack == null) {
        break missingId;
      }

      id = R.id.iv_record;
      ImageView ivRecord = ViewFinder.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ll_back;
      FrameLayout llBack = ViewFinder.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_bottom_parent2;
      LinearLayout llBottomParent2 = ViewFinder.findChildViewById(rootView, id);
      if (llBottomParent2 == null) {
        break missingId;
      }

      id = R.id.right_l;
      FrameLayout rightL = ViewFinder.findChildViewById(rootView, id);
      if (rightL == null) {
        break missingId;
      }

      // The entry name is rl_1 while the field is rl1; the R.id constant, not the field name, must
      // match the layout's id.
      id = R.id.rl_1;
      RelativeLayout rl1 = ViewFinder.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = ViewFinder.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.sumbit_yijian;
      TextView sumbitYijian = ViewFinder.findChildViewById(rootView, id);
      if (sumbitYijian == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewFinder.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title2;
      TextView tvBottomTitle2 = ViewFinder.findChildViewById(rootView, id);
      if (tvBottomTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast only succeeds when the root is a RelativeLayout; any other root type throws
      // ClassCastException after all lookups passed.
      return new LayoutFeedbackBinding((RelativeLayout) rootView, contentLl, editWenan, headerL,
          ivIconBack, ivRecord, llBack, llBottomParent2, rightL, rl1, rvImg, sumbitYijian, textNum,
          tvBottomTitle, tvBottomTitle2, tvTitle);
    }
    // id still holds the value set just before the failing lookup, e.g. if only tv_bottom_title2
    // is absent, the earlier thirteen pass and the message names tv_bottom_title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
