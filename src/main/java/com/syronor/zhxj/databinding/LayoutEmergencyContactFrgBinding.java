/*
 * Binds layout_emergency_contact_frg, a NestedScrollView root holding input fields and labels for
 * two contacts plus a tv_next view. inflate builds the tree from the resource and passes it to
 * bind. bind resolves fifteen IDs one by one into public final fields, and getRoot exposes the
 * scroll view. The first ID that cannot be found ends binding with a NullPointerException naming
 * it, so a returned binding has every field set.
 */
package com.syronor.zhxj.databinding;

import binding.BindingRoot;
import binding.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.syronor.zhxj.R;

public final class LayoutEmergencyContactFrgBinding implements BindingRoot {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The contact 1 name and phone inputs are EditTexts; the contact 2 fields below mirror them one
   * for one.
   */
  @NonNull
  public final EditText etContact1Name;

  @NonNull
  public final EditText etContact1Phone;

  /**
   * Declared as a TextView even though it shares the et prefix with the EditText fields. The cast
   * in bind accepts any TextView, EditText included, since EditText extends TextView.
   */
  @NonNull
  public final TextView etContact1RelatePicker;

  @NonNull
  public final EditText etContact2Name;

  @NonNull
  public final EditText etContact2Phone;

  @NonNull
  public final TextView etContact2RelatePicker;

  /**
   * The tv fields are TextViews for both contacts, grouped per contact as a header, then name,
   * phone and relation.
   */
  @NonNull
  public final TextView tvContact1;

  @NonNull
  public final TextView tvContact1Name;

  @NonNull
  public final TextView tvContact1Phone;

  @NonNull
  public final TextView tvContact1Relate;

  @NonNull
  public final TextView tvContact2;

  @NonNull
  public final TextView tvContact2Name;

  @NonNull
  public final TextView tvContact2Phone;

  @NonNull
  public final TextView tvContact2Relate;

  /**
   * The last view bind checks; its lookup runs only after all fourteen earlier IDs are found.
   */
  @NonNull
  public final TextView tvNext;

  /**
   * The parameter order must match the argument order in bind: the six et fields for contacts 1
   * then 2, then the tv fields for contacts 1 then 2, then tvNext. Swapping two views of the same
   * type here would compile and silently bind the wrong widgets.
   */
  private LayoutEmergencyContactFrgBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etContact1Name, @NonNull EditText etContact1Phone,
      @NonNull TextView etContact1RelatePicker, @NonNull EditText etContact2Name,
      @NonNull EditText etContact2Phone, @NonNull TextView etContact2RelatePicker,
      @NonNull TextView tvContact1, @NonNull TextView tvContact1Name,
      @NonNull TextView tvContact1Phone, @NonNull TextView tvContact1Relate,
      @NonNull TextView tvContact2, @NonNull TextView tvContact2Name,
      @NonNull TextView tvContact2Phone, @NonNull TextView tvContact2Relate,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.etContact1Name = etContact1Name;
    this.etContact1Phone = etContact1Phone;
    this.etContact1RelatePicker = etContact1RelatePicker;
    this.etContact2Name = etContact2Name;
    this.etContact2Phone = etContact2Phone;
    this.etContact2RelatePicker = etContact2RelatePicker;
    this.tvContact1 = tvContact1;
    this.tvContact1Name = tvContact1Name;
    this.tvContact1Phone = tvContact1Phone;
    this.tvContact1Relate = tvContact1Relate;
    this.tvContact2 = tvContact2;
    this.tvContact2Name = tvContact2Name;
    this.tvContact2Phone = tvContact2Phone;
    this.tvContact2Relate = tvContact2Relate;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmergencyContactFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmergencyContactFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below when the flag is true, and a
    // null parent then throws at addView.
    View root = inflater.inflate(R.layout.layout_emergency_contact_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmergencyContactFrgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw after this block. Because id is set just before each
    // lookup, it always names the failing one. For example, if tv_contact2 and tv_next are both
    // missing, the first eleven lookups succeed, the break happens with id set to tv_contact2, and
    // tv_next is never searched for.
    missingId: {
      id = R.id.et_contact1_name;
      // A view of the wrong type under any of these IDs throws ClassCastException at its cast, not
      // the missing-view NullPointerException.
      EditText etContact1Name = (EditText) ViewFinder.findChildViewById(rootView, R.id.et_contact1_name);
      if (etContact1Name == null) {
        break missingId;
      }

      id = R.id.et_contact1_phone;
      EditText etContact1Phone = (EditText) ViewFinder.findChildViewById(rootView, R.id.et_contact1_phone);
      if (etContact1Phone == null) {
        break missingId;
      }

      // Cast to TextView, unlike the EditText casts next to it, to match the field's declared
      // type.
      id = R.id.et_contact1_relate_picker;
      TextView etContact1RelatePicker = (TextView) ViewFinder.findChildViewById(rootView, R.id.et_contact1_relate_picker);
      if (etContact1RelatePicker == null) {
        break missingId;
      }

      id = R.id.et_contact2_name;
      EditText etContact2Name = (EditText) ViewFinder.findChildViewById(rootView, R.id.et_contact2_name);
      if (etContact2Name == null) {
        break missingId;
      }

      id = R.id.et_contact2_phone;
      EditText etContact2Phone = (EditText) ViewFinder.findChildViewById(rootView, R.id.et_contact2_phone);
      if (etContact2Phone == null) {
        break missingId;
      }

      id = R.id.et_contact2_relate_picker;
      TextView etContact2RelatePicker = (TextView) ViewFinder.findChildViewById(rootView, R.id.et_contact2_relate_picker);
      if (etContact2RelatePicker == null) {
        break missingId;
      }

      // From here the lookups switch from the et input IDs to the tv label IDs, starting again
      // with contact 1.
      id = R.id.tv_contact1;
      TextView tvContact1 = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_contact1);
      if (tvContact1 == null) {
        break missingId;
      }

      id = R.id.tv_contact1_name;
      TextView tvContact1Name = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_contact1_name);
      if (tvContact1Name == null) {
        break missingId;
      }

      id = R.id.tv_contact1_phone;
      TextView tvContact1Phone = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_contact1_phone);
      if (tvContact1Phone == null) {
        break missingId;
      }

      id = R.id.tv_contact1_relate;
      TextView tvContact1Relate = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_contact1_relate);
      if (tvContact1Relate == null) {
        break missingId;
      }

      id = R.id.tv_contact2;
      TextView tvContact2 = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_contact2);
      if (tvContact2 == null) {
        break missingId;
      }

      id = R.id.tv_contact2_name;
      TextView tvContact2Name = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_contact2_name);
      if (tvContact2Name == null) {
        break missingId;
      }

      id = R.id.tv_contact2_phone;
      TextView tvContact2Phone = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_contact2_phone);
      if (tvContact2Phone == null) {
        break missingId;
      }

      id = R.id.tv_contact2_relate;
      TextView tvContact2Relate = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_contact2_relate);
      if (tvContact2Relate == null) {
        break missingId;
      }

      // tv_next is looked up last, so its absence is reported only when every contact view exists.
      id = R.id.tv_next;
      TextView tvNext = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView. Every argument has
      // passed a null check by this point, so the constructor never receives null.
      return new LayoutEmergencyContactFrgBinding((NestedScrollView) rootView, etContact1Name,
          etContact1Phone, etContact1RelatePicker, etContact2Name, etContact2Phone,
          etContact2RelatePicker, tvContact1, tvContact1Name, tvContact1Phone, tvContact1Relate,
          tvContact2, tvContact2Name, tvContact2Phone, tvContact2Relate, tvNext);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
