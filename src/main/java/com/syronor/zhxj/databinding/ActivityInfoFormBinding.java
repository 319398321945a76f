/*
 * Wraps the inflated activity_info_form layout, a ConstraintLayout root with nine typed children.
 * These are header and bottom views, a RecyclerView, a CircularProgressBar, a progress
 * ConstraintLayout, and text views for progress, success count, next and tvBot. inflate produces
 * the root and hands it to bind. bind checks the children in the declared order and returns an
 * instance only when all nine are found. The first missing id stops binding and is reported by
 * name in a NullPointerException.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.wiget.CircularProgressBar;
import com.syronor.zhxj.R;

public final class ActivityInfoFormBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * infoFormBottom and infoFormHeader are held as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View infoFormBottom;

  @NonNull
  public final View infoFormHeader;

  @NonNull
  public final TextView infoFormNext;

  @NonNull
  public final TextView infoFormProgress;

  @NonNull
  public final ConstraintLayout infoFormProgressLayout;

  @NonNull
  public final CircularProgressBar infoFormProgressbar;

  @NonNull
  public final RecyclerView infoFormRecyclerView;

  @NonNull
  public final TextView infoFormSuccessCount;

  @NonNull
  public final TextView tvBot;

  /**
   * Private; bind is its only caller and passes views it has already checked against null.
   */
  private ActivityInfoFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull View infoFormBottom, @NonNull View infoFormHeader, @NonNull TextView infoFormNext,
      @NonNull TextView infoFormProgress, @NonNull ConstraintLayout infoFormProgressLayout,
      @NonNull CircularProgressBar infoFormProgressbar,
      @NonNull RecyclerView infoFormRecyclerView, @NonNull TextView infoFormSuccessCount,
      @NonNull TextView tvBot) {
    this.rootView = rootView;
    this.infoFormBottom = infoFormBottom;
    this.infoFormHeader = infoFormHeader;
    this.infoFormNext = infoFormNext;
    this.infoFormProgress = infoFormProgress;
    this.infoFormProgressLayout = infoFormProgressLayout;
    this.infoFormProgressbar = infoFormProgressbar;
    this.infoFormRecyclerView = infoFormRecyclerView;
    this.infoFormSuccessCount = infoFormSuccessCount;
    this.tvBot = tvBot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the ConstraintLayout root itself, which bind casts.
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_info_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order starting here, so when several views are missing only the first
      // in this sequence is named. For example, with info_form_next and tv_bot both absent, the
      // message names info_form_next and tv_bot is never searched.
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
      TextView infoFormNext = ViewFinder.findChildViewById(rootView, id);
      if (infoFormNext == null) {
        break missingId;
      }

      id = R.id.info_form_progress;
      TextView infoFormProgress = ViewFinder.findChildViewById(rootView, id);
      if (infoFormProgress == null) {
        break missingId;
      }

      id = R.id.info_form_progress_layout;
      ConstraintLayout infoFormProgressLayout = ViewFinder.findChildViewById(rootView, id);
      if (infoFormProgressLayout == null) {
        break missingId;
      }

      id = R.id.info_form_progressbar;
      CircularProgressBar infoFormProgressbar = ViewFinder.findChildViewById(rootView, id);
      if (infoFormProgressbar == null) {
        break missingId;
      }

      id = R.id.info_form_recyclerView;
      RecyclerView infoFormRecyclerView = ViewFinder.findChildViewById(rootView, id);
      if (infoFormRecyclerView == null) {
        break missingId;
      }

      id = R.id.info_form_success_count;
      TextView infoFormSuccessCount = ViewFinder.findChildViewById(rootView, id);
      if (infoFormSuccessCount == null) {
        break missingId;
      }

      id = R.id.tv_bot;
      TextView tvBot = ViewFinder.findChildViewById(rootView, id);
      if (tvBot == null) {
        break missingId;
      }

      // All nine lookups succeeded. The cast throws ClassCastException if the bound view is not a
      // ConstraintLayout.
      return new ActivityInfoFormBinding((ConstraintLayout) rootView, infoFormBottom,
          infoFormHeader, infoFormNext, infoFormProgress, infoFormProgressLayout,
          infoFormProgressbar, infoFormRecyclerView, infoFormSuccessCount, tvBot);
    }
    // getResourceName maps the int id back to its full resource name, so the message names the
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
