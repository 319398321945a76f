/*
 * Binds the layout_basic_info_frg layout, rooted in a NestedScrollView, to twenty-nine public
 * final view fields: nine EditTexts, seventeen TextViews and three LinearLayouts. inflate creates
 * the view tree and passes its root to bind, which looks each view up by id in the order the
 * fields are declared and builds the binding only after all of them are found. The first absent id
 * stops the search and is reported through a NullPointerException, so a binding either has every
 * field set or does not exist.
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

public final class LayoutBasicInfoFrgBinding implements BindingRoot {
  /**
   * Kept private and exposed through getRoot, typed as NestedScrollView so callers can use its
   * scrolling methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Its id choose_tiaojian is the first one bind looks up, so a layout missing it fails before any
   * other check.
   */
  @NonNull
  public final TextView chooseTiaojian;

  @NonNull
  public final EditText etAddressInfo;

  @NonNull
  public final EditText etFirmAddressInfo;

  /**
   * Despite the et prefix this is a TextView, not an EditText, and bind casts it that way; code
   * needing EditText methods cannot use it as one.
   */
  @NonNull
  public final TextView etFirmAddressPicker;

  @NonNull
  public final EditText etFirmName;

  @NonNull
  public final EditText etFirmPhone;

  @NonNull
  public final EditText etFirmType;

  @NonNull
  public final EditText etHomeIncome;

  @NonNull
  public final EditText etLivePostcode;

  @NonNull
  public final EditText etMonthlyIncome;

  /**
   * houseLayout, ltCar and ltHouse are held as LinearLayouts, so bind throws ClassCastException if
   * the layout declares any of them as another ViewGroup type.
   */
  @NonNull
  public final LinearLayout houseLayout;

  @NonNull
  public final LinearLayout ltCar;

  @NonNull
  public final LinearLayout ltHouse;

  @NonNull
  public final TextView tvAddressPicker;

  @NonNull
  public final TextView tvAddressTxt;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvBasicInfo;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvFirmInfo;

  @NonNull
  public final TextView tvFirmName;

  @NonNull
  public final TextView tvFirmPhone;

  @NonNull
  public final TextView tvHomeIncome;

  @NonNull
  public final TextView tvHouse;

  /**
   * Despite the tv prefix this is an EditText, so it takes typed text while tvAddressPicker and
   * etFirmAddressPicker are plain TextViews.
   */
  @NonNull
  public final EditText tvHousePicker;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoCar;

  @NonNull
  public final TextView tvNoHouse;

  @NonNull
  public final TextView tvOwnerCar;

  @NonNull
  public final TextView tvOwnerHouse;

  /**
   * Private, with thirty parameters in the same order as the fields; bind is the only caller, so
   * adding a view means changing the field list, this signature, the assignments and the call in
   * bind together.
   */
  private LayoutBasicInfoFrgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView chooseTiaojian, @NonNull EditText etAddressInfo,
      @NonNull EditText etFirmAddressInfo, @NonNull TextView etFirmAddressPicker,
      @NonNull EditText etFirmName, @NonNull EditText etFirmPhone, @NonNull EditText etFirmType,
      @NonNull EditText etHomeIncome, @NonNull EditText etLivePostcode,
      @NonNull EditText etMonthlyIncome, @NonNull LinearLayout houseLayout,
      @NonNull LinearLayout ltCar, @NonNull LinearLayout ltHouse, @NonNull TextView tvAddressPicker,
      @NonNull TextView tvAddressTxt, @NonNull TextView tvAdress, @NonNull TextView tvBasicInfo,
      @NonNull TextView tvCar, @NonNull TextView tvFirmInfo, @NonNull TextView tvFirmName,
      @NonNull TextView tvFirmPhone, @NonNull TextView tvHomeIncome, @NonNull TextView tvHouse,
      @NonNull EditText tvHousePicker, @NonNull TextView tvNext, @NonNull TextView tvNoCar,
      @NonNull TextView tvNoHouse, @NonNull TextView tvOwnerCar, @NonNull TextView tvOwnerHouse) {
    this.rootView = rootView;
    this.chooseTiaojian = chooseTiaojian;
    this.etAddressInfo = etAddressInfo;
    this.etFirmAddressInfo = etFirmAddressInfo;
    this.etFirmAddressPicker = etFirmAddressPicker;
    this.etFirmName = etFirmName;
    this.etFirmPhone = etFirmPhone;
    this.etFirmType = etFirmType;
    this.etHomeIncome = etHomeIncome;
    this.etLivePostcode = etLivePostcode;
    this.etMonthlyIncome = etMonthlyIncome;
    this.houseLayout = houseLayout;
    this.ltCar = ltCar;
    this.ltHouse = ltHouse;
    this.tvAddressPicker = tvAddressPicker;
    this.tvAddressTxt = tvAddressTxt;
    this.tvAdress = tvAdress;
    this.tvBasicInfo = tvBasicInfo;
    this.tvCar = tvCar;
    this.tvFirmInfo = tvFirmInfo;
    this.tvFirmName = tvFirmName;
    this.tvFirmPhone = tvFirmPhone;
    this.tvHomeIncome = tvHomeIncome;
    this.tvHouse = tvHouse;
    this.tvHousePicker = tvHousePicker;
    this.tvNext = tvNext;
    this.tvNoCar = tvNoCar;
    this.tvNoHouse = tvNoHouse;
    this.tvOwnerCar = tvOwnerCar;
    this.tvOwnerHouse = tvOwnerHouse;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBasicInfoFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container; use
    // the three-argument form to supply the container's params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBasicInfoFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below rather than by the inflater, so root is always the inflated
    // NestedScrollView; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_basic_info_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBasicInfoFrgBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed.
    int id;
    missingId: {
      // Lookups run from choose_tiaojian to tv_owner_house; if several views are missing, only the
      // first in this sequence is reported.
      id = R.id.choose_tiaojian;
      TextView chooseTiaojian = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (chooseTiaojian == null) {
        break missingId;
      }

      id = R.id.et_address_info;
      EditText etAddressInfo = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etAddressInfo == null) {
        break missingId;
      }

      id = R.id.et_firm_address_info;
      EditText etFirmAddressInfo = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etFirmAddressInfo == null) {
        break missingId;
      }

      id = R.id.et_firm_address_picker;
      TextView etFirmAddressPicker = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (etFirmAddressPicker == null) {
        break missingId;
      }

      id = R.id.et_firm_name;
      EditText etFirmName = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etFirmName == null) {
        break missingId;
      }

      id = R.id.et_firm_phone;
      EditText etFirmPhone = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etFirmPhone == null) {
        break missingId;
      }

      id = R.id.et_firm_type;
      EditText etFirmType = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etFirmType == null) {
        break missingId;
      }

      id = R.id.et_home_income;
      EditText etHomeIncome = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etHomeIncome == null) {
        break missingId;
      }

      // This id mixes snake and camel case (et_livePostcode), so the layout must spell it exactly
      // that way for the lookup to succeed.
      id = R.id.et_livePostcode;
      EditText etLivePostcode = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etLivePostcode == null) {
        break missingId;
      }

      id = R.id.et_monthly_income;
      EditText etMonthlyIncome = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etMonthlyIncome == null) {
        break missingId;
      }

      id = R.id.house_layout;
      LinearLayout houseLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (houseLayout == null) {
        break missingId;
      }

      id = R.id.lt_car;
      LinearLayout ltCar = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (ltCar == null) {
        break missingId;
      }

      id = R.id.lt_house;
      LinearLayout ltHouse = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (ltHouse == null) {
        break missingId;
      }

      id = R.id.tv_address_picker;
      TextView tvAddressPicker = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvAddressPicker == null) {
        break missingId;
      }

      id = R.id.tv_address_txt;
      TextView tvAddressTxt = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvAddressTxt == null) {
        break missingId;
      }

      id = R.id.tv_adress;
      TextView tvAdress = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tv_basic_info;
      TextView tvBasicInfo = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_firm_info;
      TextView tvFirmInfo = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvFirmInfo == null) {
        break missingId;
      }

      id = R.id.tv_firm_name;
      TextView tvFirmName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvFirmName == null) {
        break missingId;
      }

      id = R.id.tv_firm_phone;
      TextView tvFirmPhone = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvFirmPhone == null) {
        break missingId;
      }

      id = R.id.tv_home_income;
      TextView tvHomeIncome = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvHomeIncome == null) {
        break missingId;
      }

      id = R.id.tv_house;
      TextView tvHouse = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvHouse == null) {
        break missingId;
      }

      // A view with this id that is not an EditText fails this cast with ClassCastException rather
      // than the missing-id NullPointerException.
      id = R.id.tv_house_picker;
      EditText tvHousePicker = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (tvHousePicker == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_no_car;
      TextView tvNoCar = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvNoCar == null) {
        break missingId;
      }

      id = R.id.tv_no_house;
      TextView tvNoHouse = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvNoHouse == null) {
        break missingId;
      }

      id = R.id.tv_owner_car;
      TextView tvOwnerCar = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvOwnerCar == null) {
        break missingId;
      }

      // The last check; reaching the return below means all twenty-nine lookups found a view.
      id = R.id.tv_owner_house;
      TextView tvOwnerHouse = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvOwnerHouse == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order; since many share the type TextView or
      // EditText, a swapped pair would still compile but point fields at the wrong views.
      return new LayoutBasicInfoFrgBinding((NestedScrollView) rootView, chooseTiaojian, etAddressInfo,
          etFirmAddressInfo, etFirmAddressPicker, etFirmName, etFirmPhone, etFirmType, etHomeIncome,
          etLivePostcode, etMonthlyIncome, houseLayout, ltCar, ltHouse, tvAddressPicker, tvAddressTxt,
          tvAdress, tvBasicInfo, tvCar, tvFirmInfo, tvFirmName, tvFirmPhone, tvHomeIncome, tvHouse,
          tvHousePicker, tvNext, tvNoCar, tvNoHouse, tvOwnerCar, tvOwnerHouse);
    }
    // Example: if the layout lacks tv_next, the 24 earlier lookups succeed, the break at tv_next
    // jumps here, and the message reads "Missing required view with ID: " followed by that id's
    // name in package:id/tv_next form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
