/*
 * Binds the my-memberships screen's layout, with its header, level images, progress bar and six
 * text rows, to final typed references. inflate builds the view tree and hands it to bind, and
 * bind can also wrap an existing tree. bind looks up 17 IDs in a fixed order and stops at the
 * first null, throwing a NullPointerException that carries that ID's resource name. A new instance
 * is made only when all lookups succeed.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.R;

public final class ActivityMyMembershipsBinding implements BindingRoot {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clHeader;

  public final ConstraintLayout clProgressbar;

  public final ImageView ivBack;

  /**
   * membershipBg, membershipCv and membershipProgressbarOccupy are typed as plain View, so their
   * lookups have no cast and cannot fail with ClassCastException.
   */
  public final View membershipBg;

  public final View membershipCv;

  public final ImageView membershipLevel;

  public final ImageView membershipLevelIc;

  /**
   * The ProgressBar's range and progress are not set here, so they come from the layout until
   * screen code changes them.
   */
  public final ProgressBar membershipProgressbar;

  public final View membershipProgressbarOccupy;

  public final TextView membershipProgressbarTxt;

  public final TextView membershipTv1;

  public final TextView membershipTv2;

  public final TextView membershipTv3;

  public final TextView membershipTv4;

  public final TextView membershipTv5;

  public final TextView membershipTv6;

  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in. Six TextView parameters for membership_tv1 to
   * membership_tv6 sit next to each other, and swapping any two would compile but bind the wrong
   * rows.
   */
  private ActivityMyMembershipsBinding(ConstraintLayout rootView, ConstraintLayout clHeader,
      ConstraintLayout clProgressbar, ImageView ivBack, View membershipBg, View membershipCv,
      ImageView membershipLevel, ImageView membershipLevelIc, ProgressBar membershipProgressbar,
      View membershipProgressbarOccupy, TextView membershipProgressbarTxt,
      TextView membershipTv1, TextView membershipTv2, TextView membershipTv3,
      TextView membershipTv4, TextView membershipTv5, TextView membershipTv6, TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.clProgressbar = clProgressbar;
    this.ivBack = ivBack;
    this.membershipBg = membershipBg;
    this.membershipCv = membershipCv;
    this.membershipLevel = membershipLevel;
    this.membershipLevelIc = membershipLevelIc;
    this.membershipProgressbar = membershipProgressbar;
    this.membershipProgressbarOccupy = membershipProgressbarOccupy;
    this.membershipProgressbarTxt = membershipProgressbarTxt;
    this.membershipTv1 = membershipTv1;
    this.membershipTv2 = membershipTv2;
    this.membershipTv3 = membershipTv3;
    this.membershipTv4 = membershipTv4;
    this.membershipTv5 = membershipTv5;
    this.membershipTv6 = membershipTv6;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMyMembershipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyMembershipsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, with parent used only for layout parameters. If attachToParent
    // is true, parent must be non-null when it is added on the next lines.
    View root = inflater.inflate(R.layout.activity_my_memberships, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyMembershipsBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and reaches the throw below, with id still
    // naming the lookup that failed.
    missingId: {
      // id is set before each lookup so that the error message reports the failing ID, not the
      // previous one.
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewFinder.findRequiredView(rootView, R.id.cl_header);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_progressbar;
      ConstraintLayout clProgressbar = (ConstraintLayout) ViewFinder.findRequiredView(rootView, R.id.cl_progressbar);
      if (clProgressbar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewFinder.findRequiredView(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.membership_bg;
      View membershipBg = ViewFinder.findRequiredView(rootView, R.id.membership_bg);
      if (membershipBg == null) {
        break missingId;
      }

      id = R.id.membership_cv;
      View membershipCv = ViewFinder.findRequiredView(rootView, R.id.membership_cv);
      if (membershipCv == null) {
        break missingId;
      }

      id = R.id.membership_level;
      ImageView membershipLevel = (ImageView) ViewFinder.findRequiredView(rootView, R.id.membership_level);
      if (membershipLevel == null) {
        break missingId;
      }

      id = R.id.membership_level_ic;
      ImageView membershipLevelIc = (ImageView) ViewFinder.findRequiredView(rootView, R.id.membership_level_ic);
      if (membershipLevelIc == null) {
        break missingId;
      }

      id = R.id.membership_progressbar;
      // A view found under this ID that is not a ProgressBar fails the cast with
      // ClassCastException, before the null check.
      ProgressBar membershipProgressbar = (ProgressBar) ViewFinder.findRequiredView(rootView, R.id.membership_progressbar);
      if (membershipProgressbar == null) {
        break missingId;
      }

      id = R.id.membership_progressbar_occupy;
      View membershipProgressbarOccupy = ViewFinder.findRequiredView(rootView, R.id.membership_progressbar_occupy);
      if (membershipProgressbarOccupy == null) {
        break missingId;
      }

      id = R.id.membership_progressbar_txt;
      TextView membershipProgressbarTxt = (TextView) ViewFinder.findRequiredView(rootView, R.id.membership_progressbar_txt);
      if (membershipProgressbarTxt == null) {
        break missingId;
      }

      id = R.id.membership_tv1;
      TextView membershipTv1 = (TextView) ViewFinder.findRequiredView(rootView, R.id.membership_tv1);
      if (membershipTv1 == null) {
        break missingId;
      }

      id = R.id.membership_tv2;
      TextView membershipTv2 = (TextView) ViewFinder.findRequiredView(rootView, R.id.membership_tv2);
      if (membershipTv2 == null) {
        break missingId;
      }

      id = R.id.membership_tv3;
      TextView membershipTv3 = (TextView) ViewFinder.findRequiredView(rootView, R.id.membership_tv3);
      if (membershipTv3 == null) {
        break missingId;
      }

      id = R.id.membership_tv4;
      TextView membershipTv4 = (TextView) ViewFinder.findRequiredView(rootView, R.id.membership_tv4);
      if (membershipTv4 == null) {
        break missingId;
      }

      id = R.id.membership_tv5;
      TextView membershipTv5 = (TextView) ViewFinder.findRequiredView(rootView, R.id.membership_tv5);
      if (membershipTv5 == null) {
        break missingId;
      }

      id = R.id.membership_tv6;
      TextView membershipTv6 = (TextView) ViewFinder.findRequiredView(rootView, R.id.membership_tv6);
      if (membershipTv6 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findRequiredView(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 17 lookups were non-null. The root cast requires the layout's
      // outermost element to be a ConstraintLayout, and a different root throws ClassCastException
      // here.
      return new ActivityMyMembershipsBinding((ConstraintLayout) rootView, clHeader, clProgressbar,
          ivBack, membershipBg, membershipCv, membershipLevel, membershipLevelIc,
          membershipProgressbar, membershipProgressbarOccupy, membershipProgressbarTxt,
          membershipTv1, membershipTv2, membershipTv3, membershipTv4, membershipTv5,
          membershipTv6, tvTitle);
    }
    // For example, if membership_level_ic is missing, id equals R.id.membership_level_ic, and the
    // exception message ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
