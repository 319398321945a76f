/*
 * Binds the views of the layout_per_info_frg layout to typed final fields, so callers can reach
 * them without repeated id lookups. Both inflate overloads inflate the layout and pass the result
 * to bind. bind can also be called directly on a view tree the caller inflated. It looks up all 33
 * required views under the root in a fixed order and hands them to the private constructor. The
 * first id that cannot be found stops binding with a NullPointerException that names that id's
 * resource, so no instance is built with only some of its views. Once built, the object just holds
 * the references and returns the NestedScrollView root through getRoot.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.syronor.zhxj.R;

public final class LayoutPerInfoFrgBinding implements BindingRoot {
  /**
   * Root of the inflated tree. It is private and reached only through getRoot, and is typed
   * NestedScrollView because bind casts the root view to that class before constructing.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView chooseJob;

  @NonNull
  public final TextView chooseTiaojian;

  /**
   * The four et* EditText fields and the tvMate* TextViews are bound from different ids
   * (et_mate_firm versus tv_mate_firm, and so on), so they are separate views, not two references
   * to one view.
   */
  @NonNull
  public final EditText etMateFirm;

  @NonNull
  public final EditText etMateId;

  @NonNull
  public final EditText etMateName;

  @NonNull
  public final EditText etMatePhone;

  @NonNull
  public final LinearLayout jobLayout;

  @NonNull
  public final LinearLayout mateLayout;

  @NonNull
  public final LinearLayout tfEducationalStatus;

  @NonNull
  public final LinearLayout tfEducationalStatus2;

  @NonNull
  public final LinearLayout tfMaritalStatus;

  @NonNull
  public final LinearLayout tfMaritalStatus2;

  @NonNull
  public final TextView tvBenke;

  @NonNull
  public final TextView tvBoshi;

  /**
   * Although it is named like the tv* TextViews, tvDuty is bound as an EditText from the camelCase
   * id R.id.tvDuty. Code that needs editing methods can use it without a cast, and it can still be
   * passed anywhere a TextView is expected.
   */
  @NonNull
  public final EditText tvDuty;

  @NonNull
  public final TextView tvEducationalStatus;

  @NonNull
  public final TextView tvLiyi;

  @NonNull
  public final TextView tvMaritalStatus;

  @NonNull
  public final TextView tvMate;

  @NonNull
  public final TextView tvMateFirm;

  @NonNull
  public final TextView tvMateId;

  @NonNull
  public final TextView tvMateName;

  @NonNull
  public final TextView tvMatePhone;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvQita;

  @NonNull
  public final TextView tvSangou;

  @NonNull
  public final TextView tvShuoshi;

  @NonNull
  public final TextView tvWeihun;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvYihun;

  @NonNull
  public final TextView tvZhongzhi;

  @NonNull
  public final TextView tvZhuanke;

  @NonNull
  public final LinearLayout workLayout;

  private LayoutPerInfoFrgBinding(@NonNull NestedScrollView rootView, @NonNull TextView chooseJob,
      @NonNull TextView chooseTiaojian, @NonNull EditText etMateFirm, @NonNull EditText etMateId,
      @NonNull EditText etMateName, @NonNull EditText etMatePhone,
      @NonNull LinearLayout jobLayout, @NonNull LinearLayout mateLayout,
      @NonNull LinearLayout tfEducationalStatus, @NonNull LinearLayout tfEducationalStatus2,
      @NonNull LinearLayout tfMaritalStatus, @NonNull LinearLayout tfMaritalStatus2,
      @NonNull TextView tvBenke, @NonNull TextView tvBoshi, @NonNull EditText tvDuty,
      @NonNull TextView tvEducationalStatus, @NonNull TextView tvLiyi,
      @NonNull TextView tvMaritalStatus, @NonNull TextView tvMate, @NonNull TextView tvMateFirm,
      @NonNull TextView tvMateId, @NonNull TextView tvMateName, @NonNull TextView tvMatePhone,
      @NonNull TextView tvNext, @NonNull TextView tvQita, @NonNull TextView tvSangou,
      @NonNull TextView tvShuoshi, @NonNull TextView tvWeihun, @NonNull TextView tvWork,
      @NonNull TextView tvYihun, @NonNull TextView tvZhongzhi, @NonNull TextView tvZhuanke,
      @NonNull LinearLayout workLayout) {
    this.rootView = rootView;
    this.chooseJob = chooseJob;
    this.chooseTiaojian = chooseTiaojian;
    this.etMateFirm = etMateFirm;
    this.etMateId = etMateId;
    this.etMateName = etMateName;
    this.etMatePhone = etMatePhone;
    this.jobLayout = jobLayout;
    this.mateLayout = mateLayout;
    this.tfEducationalStatus = tfEducationalStatus;
    this.tfEducationalStatus2 = tfEducationalStatus2;
    this.tfMaritalStatus = tfMaritalStatus;
    this.tfMaritalStatus2 = tfMaritalStatus2;
    this.tvBenke = tvBenke;
    this.tvBoshi = tvBoshi;
    this.tvDuty = tvDuty;
    this.tvEducationalStatus = tvEducationalStatus;
    this.tvLiyi = tvLiyi;
    this.tvMaritalStatus = tvMaritalStatus;
    this.tvMate = tvMate;
    this.tvMateFirm = tvMateFirm;
    this.tvMateId = tvMateId;
    this.tvMateName = tvMateName;
    this.tvMatePhone = tvMatePhone;
    this.tvNext = tvNext;
    this.tvQita = tvQita;
    this.tvSangou = tvSangou;
    this.tvShuoshi = tvShuoshi;
    this.tvWeihun = tvWeihun;
    this.tvWork = tvWork;
    this.tvYihun = tvYihun;
    this.tvZhongzhi = tvZhongzhi;
    this.tvZhuanke = tvZhuanke;
    this.workLayout = workLayout;
  }

  /**
   * Returns the same root instance on every call. This class declares the return type as
   * NestedScrollView, so callers that hold a LayoutPerInfoFrgBinding get the scroll view without
   * casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutPerInfoFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPerInfoFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. When a parent is given, LayoutInflater still uses it to build the root's
    // LayoutParams. Attaching, if requested, is then done explicitly below.
    View root = inflater.inflate(R.layout.layout_per_info_frg, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required id is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPerInfoFrgBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed. The code after the block reads it to build the error message.
    int id;
    // Each step assigns id, looks up the view, and breaks out of the missingId block if the result
    // is null. The lookups run in the order shown, so when several views are missing only the
    // first in this order is reported. Example: if choose_job is found but choose_tiaojian is not,
    // id equals R.id.choose_tiaojian at the break, and the exception names that resource.
    missingId: {
      id = R.id.choose_job;
      TextView chooseJob = ViewFinder.findChildViewById(rootView, id);
      if (chooseJob == null) {
        break missingId;
      }

      id = R.id.choose_tiaojian;
      TextView chooseTiaojian = ViewFinder.findChildViewById(rootView, id);
      if (chooseTiaojian == null) {
        break missingId;
      }

      id = R.id.et_mate_firm;
      EditText etMateFirm = ViewFinder.findChildViewById(rootView, id);
      if (etMateFirm == null) {
        break missingId;
      }

      id = R.id.et_mate_id;
      EditText etMateId = ViewFinder.findChildViewById(rootView, id);
      if (etMateId == null) {
        break missingId;
      }

      id = R.id.et_mate_name;
      EditText etMateName = ViewFinder.findChildViewById(rootView, id);
      if (etMateName == null) {
        break missingId;
      }

      id = R.id.et_mate_phone;
      EditText etMatePhone = ViewFinder.findChildViewById(rootView, id);
      if (etMatePhone == null) {
        break missingId;
      }

      id = R.id.job_layout;
      LinearLayout jobLayout = ViewFinder.findChildViewById(rootView, id);
      if (jobLayout == null) {
        break missingId;
      }

      id = R.id.mate_layout;
      LinearLayout mateLayout = ViewFinder.findChildViewById(rootView, id);
      if (mateLayout == null) {
        break missingId;
      }

      id = R.id.tf_educational_status;
      LinearLayout tfEducationalStatus = ViewFinder.findChildViewById(rootView, id);
      if (tfEducationalStatus == null) {
        break missingId;
      }

      id = R.id.tf_educational_status2;
      LinearLayout tfEducationalStatus2 = ViewFinder.findChildViewById(rootView, id);
      if (tfEducationalStatus2 == null) {
        break missingId;
      }

      id = R.id.tf_marital_status;
      LinearLayout tfMaritalStatus = ViewFinder.findChildViewById(rootView, id);
      if (tfMaritalStatus == null) {
        break missingId;
      }

      id = R.id.tf_marital_status2;
      LinearLayout tfMaritalStatus2 = ViewFinder.findChildViewById(rootView, id);
      if (tfMaritalStatus2 == null) {
        break missingId;
      }

      id = R.id.tv_benke;
      TextView tvBenke = ViewFinder.findChildViewById(rootView, id);
      if (tvBenke == null) {
        break missingId;
      }

      id = R.id.tv_boshi;
      TextView tvBoshi = ViewFinder.findChildViewById(rootView, id);
      if (tvBoshi == null) {
        break missingId;
      }

      // This id is camelCase (tvDuty), unlike the snake_case ids around it, and the same holds for
      // tvWork below. Any rename in the layout must be matched in these R.id references.
      id = R.id.tvDuty;
      EditText tvDuty = ViewFinder.findChildViewById(rootView, id);
      if (tvDuty == null) {
        break missingId;
      }

      id = R.id.tv_educational_status;
      TextView tvEducationalStatus = ViewFinder.findChildViewById(rootView, id);
      if (tvEducationalStatus == null) {
        break missingId;
      }

      id = R.id.tv_liyi;
      TextView tvLiyi = ViewFinder.findChildViewById(rootView, id);
      if (tvLiyi == null) {
        break missingId;
      }

      id = R.id.tv_marital_status;
      TextView tvMaritalStatus = ViewFinder.findChildViewById(rootView, id);
      if (tvMaritalStatus == null) {
        break missingId;
      }

      id = R.id.tv_mate;
      TextView tvMate = ViewFinder.findChildViewById(rootView, id);
      if (tvMate == null) {
        break missingId;
      }

      id = R.id.tv_mate_firm;
      TextView tvMateFirm = ViewFinder.findChildViewById(rootView, id);
      if (tvMateFirm == null) {
        break missingId;
      }

      id = R.id.tv_mate_id;
      TextView tvMateId = ViewFinder.findChildViewById(rootView, id);
      if (tvMateId == null) {
        break missingId;
      }

      id = R.id.tv_mate_name;
      TextView tvMateName = ViewFinder.findChildViewById(rootView, id);
      if (tvMateName == null) {
        break missingId;
      }

      id = R.id.tv_mate_phone;
      TextView tvMatePhone = ViewFinder.findChildViewById(rootView, id);
      if (tvMatePhone == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewFinder.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_qita;
      TextView tvQita = ViewFinder.findChildViewById(rootView, id);
      if (tvQita == null) {
        break missingId;
      }

      id = R.id.tv_sangou;
      TextView tvSangou = ViewFinder.findChildViewById(rootView, id);
      if (tvSangou == null) {
        break missingId;
      }

      id = R.id.tv_shuoshi;
      TextView tvShuoshi = ViewFinder.findChildViewById(rootView, id);
      if (tvShuoshi == null) {
        break missingId;
      }

      id = R.id.tv_weihun;
      TextView tvWeihun = ViewFinder.findChildViewById(rootView, id);
      if (tvWeihun == null) {
        break missingId;
      }

      id = R.id.tvWork;
      TextView tvWork = ViewFinder.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.tv_yihun;
      TextView tvYihun = ViewFinder.findChildViewById(rootView, id);
      if (tvYihun == null) {
        break missingId;
      }

      id = R.id.tv_zhongzhi;
      TextView tvZhongzhi = ViewFinder.findChildViewById(rootView, id);
      if (tvZhongzhi == null) {
        break missingId;
      }

      id = R.id.tv_zhuanke;
      TextView tvZhuanke = ViewFinder.findChildViewById(rootView, id);
      if (tvZhuanke == null) {
        break missingId;
      }

      id = R.id.work_layout;
      LinearLayout workLayout = ViewFinder.findChildViewById(rootView, id);
      if (workLayout == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded. The cast requires the root passed to bind to
      // be a NestedScrollView; any other root type throws ClassCastException here instead of the
      // missing-view exception.
      return new LayoutPerInfoFrgBinding((NestedScrollView) rootView, chooseJob, chooseTiaojian,
          etMateFirm, etMateId, etMateName, etMatePhone, jobLayout, mateLayout, tfEducationalStatus,
          tfEducationalStatus2, tfMaritalStatus, tfMaritalStatus2, tvBenke, tvBoshi, tvDuty,
          tvEducationalStatus, tvLiyi, tvMaritalStatus, tvMate, tvMateFirm, tvMateId, tvMateName,
          tvMatePhone, tvNext, tvQita, tvSangou, tvShuoshi, tvWeihun, tvWork, tvYihun, tvZhongzhi,
          tvZhuanke, workLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and itself throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, which keeps its @NonNull return contract. Callers
    // either get a fully bound object or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
