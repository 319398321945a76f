/*
 * Binds a layout whose root is a ConstraintLayout to thirty-one typed child-view fields, among
 * them a SmartRefreshLayout, a NestedScrollView and a RecyclerView. inflate builds the tree and
 * calls bind, and bind resolves each required id in a fixed sequence before calling the private
 * constructor with the root and every child. When a lookup comes back null, bind stops and throws
 * with the resource name of that id, so callers either get a fully populated instance or an
 * exception. Every field is final and assigned once, so the instance keeps pointing at the same
 * views for its whole life.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.syronor.zhxj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutHomeFrgBinding implements BindingRoot {
  /**
   * Private root, returned as a ConstraintLayout by getRoot; it is the same object passed into
   * bind.
   */
  private final ConstraintLayout rootView;

  public final TextView bottomTitle;

  public final ConstraintLayout clItem1;

  public final ConstraintLayout clItem2;

  public final ConstraintLayout clItem3;

  public final ConstraintLayout homeBottom;

  /**
   * Type comes from the SmartRefreshLayout library, so the layout must declare that class under
   * home_refresh for the lookup to bind.
   */
  public final SmartRefreshLayout homeRefresh;

  public final ImageView ivJxd;

  /**
   * Declared as ConstraintLayout; the view with id ll3 must be of that class.
   */
  public final ConstraintLayout ll3;

  public final ImageView moreIv;

  public final TextView moreTv;

  public final RecyclerView recyclerView;

  public final ConstraintLayout rlHomeContent;

  public final NestedScrollView scrollview;

  /**
   * Declared as a TextView; the view with id tj_iv must be a TextView, whatever its name suggests.
   */
  public final TextView tjIv;

  public final ConstraintLayout tjLl;

  public final TextView tvActivateAmount;

  public final TextView tvActivateTxt;

  public final TextView tvActivationAmount;

  public final TextView tvItem1;

  public final TextView tvItem2;

  public final TextView tvItem3;

  public final ConstraintLayout tvLilvLl;

  public final TextView tvLilvTxt;

  public final TextView tvLilvTxtRight;

  public final TextView tvLocation;

  public final TextView tvOption1;

  public final TextView tvOption2;

  public final TextView tvOption3;

  public final TextView tvOption4;

  public final TextView tvShuomingTxt;

  public final TextView tvTip;

  /**
   * Takes the root plus thirty-one children in the same order bind finds them; only bind calls it,
   * so all arguments are non-null children.
   */
  private LayoutHomeFrgBinding(ConstraintLayout rootView, TextView bottomTitle,
      ConstraintLayout clItem1, ConstraintLayout clItem2,
      ConstraintLayout clItem3, ConstraintLayout homeBottom,
      SmartRefreshLayout homeRefresh, ImageView ivJxd,
      ConstraintLayout ll3, ImageView moreIv, TextView moreTv,
      RecyclerView recyclerView, ConstraintLayout rlHomeContent,
      NestedScrollView scrollview, TextView tjIv, ConstraintLayout tjLl,
      TextView tvActivateAmount, TextView tvActivateTxt,
      TextView tvActivationAmount, TextView tvItem1, TextView tvItem2,
      TextView tvItem3, ConstraintLayout tvLilvLl, TextView tvLilvTxt,
      TextView tvLilvTxtRight, TextView tvLocation, TextView tvOption1,
      TextView tvOption2, TextView tvOption3, TextView tvOption4,
      TextView tvShuomingTxt, TextView tvTip) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.clItem1 = clItem1;
    this.clItem2 = clItem2;
    this.clItem3 = clItem3;
    this.homeBottom = homeBottom;
    this.homeRefresh = homeRefresh;
    this.ivJxd = ivJxd;
    this.ll3 = ll3;
    this.moreIv = moreIv;
    this.moreTv = moreTv;
    this.recyclerView = recyclerView;
    this.rlHomeContent = rlHomeContent;
    this.scrollview = scrollview;
    this.tjIv = tjIv;
    this.tjLl = tjLl;
    this.tvActivateAmount = tvActivateAmount;
    this.tvActivateTxt = tvActivateTxt;
    this.tvActivationAmount = tvActivationAmount;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvLilvLl = tvLilvLl;
    this.tvLilvTxt = tvLilvTxt;
    this.tvLilvTxtRight = tvLilvTxtRight;
    this.tvLocation = tvLocation;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvShuomingTxt = tvShuomingTxt;
    this.tvTip = tvTip;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's own layout_ attributes have no
   * parent to apply to until the caller adds it.
   */
  public static LayoutHomeFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutHomeFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false makes inflate return the layout's own root rather
    // than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_home_frg, parent, false);
    // This path dereferences parent, so a true flag with a null parent fails with a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout that contains all thirty-one ids; otherwise the method
   * throws and never returns null.
   */
  public static LayoutHomeFrgBinding bind(View rootView) {
    int id;
    // A null result from any of the thirty-one lookups jumps out of this block, past the return,
    // to the exception at the end.
    missingId: {
      // id is set before each lookup and left unchanged on a break, which is how the exception
      // learns which id failed.
      id = R.id.bottom_title;
      TextView bottomTitle = ViewFinder.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.cl_item1;
      ConstraintLayout clItem1 = ViewFinder.findChildViewById(rootView, id);
      if (clItem1 == null) {
        break missingId;
      }

      id = R.id.cl_item2;
      ConstraintLayout clItem2 = ViewFinder.findChildViewById(rootView, id);
      if (clItem2 == null) {
        break missingId;
      }

      id = R.id.cl_item3;
      ConstraintLayout clItem3 = ViewFinder.findChildViewById(rootView, id);
      if (clItem3 == null) {
        break missingId;
      }

      id = R.id.home_bottom;
      ConstraintLayout homeBottom = ViewFinder.findChildViewById(rootView, id);
      if (homeBottom == null) {
        break missingId;
      }

      id = R.id.home_refresh;
      // Assigning the generic result to SmartRefreshLayout means a different class under this id
      // throws ClassCastException instead of breaking out.
      SmartRefreshLayout homeRefresh = ViewFinder.findChildViewById(rootView, id);
      if (homeRefresh == null) {
        break missingId;
      }

      id = R.id.iv_jxd;
      ImageView ivJxd = ViewFinder.findChildViewById(rootView, id);
      if (ivJxd == null) {
        break missingId;
      }

      id = R.id.ll3;
      ConstraintLayout ll3 = ViewFinder.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.more_iv;
      ImageView moreIv = ViewFinder.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = ViewFinder.findChildViewById(rootView, id);
      if (moreTv == null) {
        break missingId;
      }

      // This id constant is written recyclerView, unlike the underscore names around it; it must
      // match the layout's id exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_home_content;
      ConstraintLayout rlHomeContent = ViewFinder.findChildViewById(rootView, id);
      if (rlHomeContent == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewFinder.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tj_iv;
      // A TextView is expected here; if the layout held another view class under tj_iv, the
      // assignment would throw ClassCastException.
      TextView tjIv = ViewFinder.findChildViewById(rootView, id);
      if (tjIv == null) {
        break missingId;
      }

      id = R.id.tj_ll;
      ConstraintLayout tjLl = ViewFinder.findChildViewById(rootView, id);
      if (tjLl == null) {
        break missingId;
      }

      id = R.id.tv_activate_amount;
      TextView tvActivateAmount = ViewFinder.findChildViewById(rootView, id);
      if (tvActivateAmount == null) {
        break missingId;
      }

      id = R.id.tv_activate_txt;
      TextView tvActivateTxt = ViewFinder.findChildViewById(rootView, id);
      if (tvActivateTxt == null) {
        break missingId;
      }

      id = R.id.tv_activation_amount;
      TextView tvActivationAmount = ViewFinder.findChildViewById(rootView, id);
      if (tvActivationAmount == null) {
        break missingId;
      }

      id = R.id.tv_item1;
      TextView tvItem1 = ViewFinder.findChildViewById(rootView, id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item2;
      TextView tvItem2 = ViewFinder.findChildViewById(rootView, id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item3;
      TextView tvItem3 = ViewFinder.findChildViewById(rootView, id);
      if (tvItem3 == null) {
        break missingId;
      }

      // tv_lilv_ll is bound as a ConstraintLayout, so the view under this id must be one even
      // though nearby ids are TextViews.
      id = R.id.tv_lilv_ll;
      ConstraintLayout tvLilvLl = ViewFinder.findChildViewById(rootView, id);
      if (tvLilvLl == null) {
        break missingId;
      }

      id = R.id.tv_lilv_txt;
      TextView tvLilvTxt = ViewFinder.findChildViewById(rootView, id);
      if (tvLilvTxt == null) {
        break missingId;
      }

      id = R.id.tv_lilv_txt_right;
      TextView tvLilvTxtRight = ViewFinder.findChildViewById(rootView, id);
      if (tvLilvTxtRight == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewFinder.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The four option lookups run in order 1 to 4; if two are absent, only the lower-numbered
      // one is reported.
      id = R.id.tv_option1;
      TextView tvOption1 = ViewFinder.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option2;
      TextView tvOption2 = ViewFinder.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option3;
      TextView tvOption3 = ViewFinder.findChildViewById(rootView, id);
      if (tvOption3 == null) {
        break missingId;
      }

      id = R.id.tv_option4;
      TextView tvOption4 = ViewFinder.findChildViewById(rootView, id);
      if (tvOption4 == null) {
        break missingId;
      }

      id = R.id.tv_shuoming_txt;
      TextView tvShuomingTxt = ViewFinder.findChildViewById(rootView, id);
      if (tvShuomingTxt == null) {
        break missingId;
      }

      // Last check; if only tv_tip is missing, all thirty earlier lookups succeed and the break
      // leaves id at R.id.tv_tip.
      id = R.id.tv_tip;
      TextView tvTip = ViewFinder.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException at this point.
      return new LayoutHomeFrgBinding((ConstraintLayout) rootView, bottomTitle, clItem1, clItem2,
          clItem3, homeBottom, homeRefresh, ivJxd, ll3, moreIv, moreTv, recyclerView,
          rlHomeContent, scrollview, tjIv, tjLl, tvActivateAmount, tvActivateTxt,
          tvActivationAmount, tvItem1, tvItem2, tvItem3, tvLilvLl, tvLilvTxt, tvLilvTxtRight,
          tvLocation, tvOption1, tvOption2, tvOption3, tvOption4, tvShuomingTxt, tvTip);
    }
    // Produces the "package:type/entry" name, e.g. a message ending in ":id/tv_tip" for the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
