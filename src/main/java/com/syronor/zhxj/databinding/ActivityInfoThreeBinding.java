/*
 * Gives the code typed, ready-made references to every view in the activity_info_three layout, so
 * callers avoid repeated id lookups and casts. A binding can only be created through bind, either
 * called directly on an existing root view or reached through inflate, which inflates the layout
 * and then passes the root to bind. bind fetches each required child by resource id in a fixed
 * order and stops at the first one that comes back null. It turns that id into a
 * NullPointerException that names the resource. Every reference is final and set once in the
 * private constructor, so a binding keeps pointing at the same view tree for its whole life.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syronor.zhxj.wiget.CircularProgressBar;
import com.syronor.zhxj.R;

public final class ActivityInfoThreeBinding implements BindingRoot {
  /**
   * Root of the view tree, returned by getRoot; it is the same object as parentCl, because bind
   * casts the one root view for both.
   */
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, like infoFormHeader, nameLine12 and phoneLine, so bind applies no cast
   * for it and a widget of any class with this id is accepted.
   */
  public final View infoFormBottom;

  public final View infoFormHeader;

  public final TextView infoFormNext;

  public final TextView infoFormProgress;

  public final ConstraintLayout infoFormProgressLayout;

  /**
   * bind casts the lookup result to CircularProgressBar. If the layout gives this id to a view of
   * another class, a ClassCastException is thrown instead of the missing-view error.
   */
  public final CircularProgressBar infoFormProgressbar;

  public final ScrollView infoFormScrollview;

  public final TextView infoFormSuccessCount;

  public final ImageView infoPickArrow;

  public final ImageView infoPickArrow2;

  public final ConstraintLayout infoPickCl;

  public final ConstraintLayout infoPickCl2;

  public final TextView infoPickContent;

  public final TextView infoPickContent2;

  public final Flow infoPickFlow;

  public final Flow infoPickFlow2;

  public final ConstraintLayout infoPickItemL;

  public final TextView infoPickTitle;

  public final TextView infoPickTitle2;

  public final EditText nameEdit;

  public final EditText nameEdit2;

  public final ImageView nameEditIv;

  public final ImageView nameEditIv2;

  public final View nameLine12;

  public final TextView nameTv;

  public final TextView nameTv2;

  /**
   * Not looked up by id: bind assigns the root view itself here, so parentCl and getRoot() return
   * the same object.
   */
  public final ConstraintLayout parentCl;

  public final EditText phoneEdit;

  public final EditText phoneEdit2;

  public final View phoneLine;

  public final TextView phoneTv;

  public final TextView phoneTv2;

  /**
   * The eight radio buttons are held as separate fields; this class neither groups them nor tracks
   * which one is checked.
   */
  public final RadioButton radio1;

  public final RadioButton radio2;

  public final RadioButton radio3;

  public final RadioButton radio4;

  public final RadioButton radio5;

  public final RadioButton radio6;

  public final RadioButton radio7;

  public final RadioButton radio8;

  public final TextView tvBot;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * constructed binding is null. Many parameters share a type (for example 14 TextViews), so the
   * argument order in bind must match this signature exactly; swapping two TextView arguments
   * would still compile but wire the fields to the wrong views.
   */
  private ActivityInfoThreeBinding(ConstraintLayout rootView, View infoFormBottom,
      View infoFormHeader, TextView infoFormNext, TextView infoFormProgress,
      ConstraintLayout infoFormProgressLayout, CircularProgressBar infoFormProgressbar,
      ScrollView infoFormScrollview, TextView infoFormSuccessCount, ImageView infoPickArrow,
      ImageView infoPickArrow2, ConstraintLayout infoPickCl, ConstraintLayout infoPickCl2,
      TextView infoPickContent, TextView infoPickContent2, Flow infoPickFlow, Flow infoPickFlow2,
      ConstraintLayout infoPickItemL, TextView infoPickTitle, TextView infoPickTitle2,
      EditText nameEdit, EditText nameEdit2, ImageView nameEditIv, ImageView nameEditIv2,
      View nameLine12, TextView nameTv, TextView nameTv2, ConstraintLayout parentCl,
      EditText phoneEdit, EditText phoneEdit2, View phoneLine, TextView phoneTv, TextView phoneTv2,
      RadioButton radio1, RadioButton radio2, RadioButton radio3, RadioButton radio4,
      RadioButton radio5, RadioButton radio6, RadioButton radio7, RadioButton radio8,
      TextView tvBot) {
    this.rootView = rootView;
    this.infoFormBottom = infoFormBottom;
    this.infoFormHeader = infoFormHeader;
    this.infoFormNext = infoFormNext;
    this.infoFormProgress = infoFormProgress;
    this.infoFormProgressLayout = infoFormProgressLayout;
    this.infoFormProgressbar = infoFormProgressbar;
    this.infoFormScrollview = infoFormScrollview;
    this.infoFormSuccessCount = infoFormSuccessCount;
    this.infoPickArrow = infoPickArrow;
    this.infoPickArrow2 = infoPickArrow2;
    this.infoPickCl = infoPickCl;
    this.infoPickCl2 = infoPickCl2;
    this.infoPickContent = infoPickContent;
    this.infoPickContent2 = infoPickContent2;
    this.infoPickFlow = infoPickFlow;
    this.infoPickFlow2 = infoPickFlow2;
    this.infoPickItemL = infoPickItemL;
    this.infoPickTitle = infoPickTitle;
    this.infoPickTitle2 = infoPickTitle2;
    this.nameEdit = nameEdit;
    this.nameEdit2 = nameEdit2;
    this.nameEditIv = nameEditIv;
    this.nameEditIv2 = nameEditIv2;
    this.nameLine12 = nameLine12;
    this.nameTv = nameTv;
    this.nameTv2 = nameTv2;
    this.parentCl = parentCl;
    this.phoneEdit = phoneEdit;
    this.phoneEdit2 = phoneEdit2;
    this.phoneLine = phoneLine;
    this.phoneTv = phoneTv;
    this.phoneTv2 = phoneTv2;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radio7 = radio7;
    this.radio8 = radio8;
    this.tvBot = tvBot;
  }

  /**
   * Requires rootView to be a ConstraintLayout, because it is cast at the parentCl step and again
   * in the constructor call. Each call builds a new binding from fresh lookups and keeps no cache.
   * On success it returns a fully populated binding; otherwise it throws for the first id whose
   * lookup returned null.
   */
  public static ActivityInfoThreeBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before the lookup, so when a break leaves this block, id still
    // holds the id that failed. Example: if both info_form_bottom and radio3 are absent, the very
    // first check breaks out, and only info_form_bottom is reported.
    missingId: {
      id = R.id.info_form_bottom;
      View infoFormBottom = ViewFinder.findChildViewById(rootView, id);
      if (infoFormBottom == null) {
        break missingId;
      }

      id = R.id.info_form_header;
      View infoFormHeader = ViewFinder.findChildViewById(rootView, id);
      if (infoFormHeader == null) {
        break missingId;
      }

      id = R.id.info_form_next;
      // The cast runs before the null check. A null result passes through the cast and is caught
      // by the check below, but a non-null view of another class throws ClassCastException right
      // here.
      TextView infoFormNext = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoFormNext == null) {
        break missingId;
      }

      id = R.id.info_form_progress;
      TextView infoFormProgress = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoFormProgress == null) {
        break missingId;
      }

      id = R.id.info_form_progress_layout;
      ConstraintLayout infoFormProgressLayout =
          (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (infoFormProgressLayout == null) {
        break missingId;
      }

      id = R.id.info_form_progressbar;
      CircularProgressBar infoFormProgressbar =
          (CircularProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (infoFormProgressbar == null) {
        break missingId;
      }

      id = R.id.info_form_scrollview;
      ScrollView infoFormScrollview = (ScrollView) ViewFinder.findChildViewById(rootView, id);
      if (infoFormScrollview == null) {
        break missingId;
      }

      id = R.id.info_form_success_count;
      TextView infoFormSuccessCount = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoFormSuccessCount == null) {
        break missingId;
      }

      id = R.id.info_pick_arrow;
      ImageView infoPickArrow = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickArrow == null) {
        break missingId;
      }

      id = R.id.info_pick_arrow2;
      ImageView infoPickArrow2 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickArrow2 == null) {
        break missingId;
      }

      id = R.id.info_pick_cl;
      ConstraintLayout infoPickCl = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (infoPickCl == null) {
        break missingId;
      }

      id = R.id.info_pick_cl2;
      ConstraintLayout infoPickCl2 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (infoPickCl2 == null) {
        break missingId;
      }

      id = R.id.info_pick_content;
      TextView infoPickContent = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickContent == null) {
        break missingId;
      }

      id = R.id.info_pick_content2;
      TextView infoPickContent2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickContent2 == null) {
        break missingId;
      }

      id = R.id.info_pick_flow;
      Flow infoPickFlow = (Flow) ViewFinder.findChildViewById(rootView, id);
      if (infoPickFlow == null) {
        break missingId;
      }

      id = R.id.info_pick_flow2;
      Flow infoPickFlow2 = (Flow) ViewFinder.findChildViewById(rootView, id);
      if (infoPickFlow2 == null) {
        break missingId;
      }

      id = R.id.info_pick_item_l;
      ConstraintLayout infoPickItemL =
          (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (infoPickItemL == null) {
        break missingId;
      }

      id = R.id.info_pick_title;
      TextView infoPickTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickTitle == null) {
        break missingId;
      }

      id = R.id.info_pick_title2;
      TextView infoPickTitle2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (infoPickTitle2 == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_edit2;
      EditText nameEdit2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (nameEdit2 == null) {
        break missingId;
      }

      id = R.id.name_edit_iv;
      ImageView nameEditIv = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (nameEditIv == null) {
        break missingId;
      }

      id = R.id.name_edit_iv2;
      ImageView nameEditIv2 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (nameEditIv2 == null) {
        break missingId;
      }

      id = R.id.name_line12;
      View nameLine12 = ViewFinder.findChildViewById(rootView, id);
      if (nameLine12 == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.name_tv2;
      TextView nameTv2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (nameTv2 == null) {
        break missingId;
      }

      // Unlike the other entries, this one does no lookup and has no null check; a root that is
      // not a ConstraintLayout throws ClassCastException here. Any missing view checked above is
      // reported first, while one checked below is not reached.
      ConstraintLayout parentCl = (ConstraintLayout) rootView;

      id = R.id.phone_edit;
      EditText phoneEdit = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.phone_edit2;
      EditText phoneEdit2 = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (phoneEdit2 == null) {
        break missingId;
      }

      id = R.id.phone_line;
      View phoneLine = ViewFinder.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.phone_tv2;
      TextView phoneTv2 = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (phoneTv2 == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radio6;
      RadioButton radio6 = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radio6 == null) {
        break missingId;
      }

      id = R.id.radio7;
      RadioButton radio7 = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radio7 == null) {
        break missingId;
      }

      id = R.id.radio8;
      RadioButton radio8 = (RadioButton) ViewFinder.findChildViewById(rootView, id);
      if (radio8 == null) {
        break missingId;
      }

      id = R.id.tv_bot;
      TextView tvBot = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvBot == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the arguments follow the constructor's parameter
      // order one for one.
      return new ActivityInfoThreeBinding((ConstraintLayout) rootView, infoFormBottom,
          infoFormHeader, infoFormNext, infoFormProgress, infoFormProgressLayout,
          infoFormProgressbar, infoFormScrollview, infoFormSuccessCount, infoPickArrow,
          infoPickArrow2, infoPickCl, infoPickCl2, infoPickContent, infoPickContent2, infoPickFlow,
          infoPickFlow2, infoPickItemL, infoPickTitle, infoPickTitle2, nameEdit, nameEdit2,
          nameEditIv, nameEditIv2, nameLine12, nameTv, nameTv2, parentCl, phoneEdit, phoneEdit2,
          phoneLine, phoneTv, phoneTv2, radio1, radio2, radio3, radio4, radio5, radio6, radio7,
          radio8, tvBot);
    }
    // Runs only after a break, with id set to the failing lookup. getResourceName returns the id's
    // full name in package:type/entry form, and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that want to handle this case
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached
   * to any view.
   */
  public static ActivityInfoThreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below
   * dereferences it.
   */
  public static ActivityInfoThreeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater then uses parent only to build the root's
    // layout params and returns the layout root itself, not the parent, which is the object bind
    // needs.
    View root = inflater.inflate(R.layout.activity_info_three, parent, false);
    // The view is attached before bind runs, so if bind throws, the inflated root stays added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
