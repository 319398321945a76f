/*
 * Defines one compile-time int constant per view identifier name, grouped in a single holder type
 * that has no behaviour of its own. Every value shares the upper 16 bits 0x7f09, and the low 16
 * bits rise strictly in declaration order, which follows the ASCII order of the field names.
 * Nothing here is mutable and no method reads or writes these fields: the class is final, each
 * field is public static final, and the private constructor blocks instances, so the type acts
 * only as a namespace. Because every initializer is a constant expression, javac copies the value
 * into each class that reads a field, so a changed value only reaches callers once they are
 * recompiled.
 */
package com.syronor.zhxj;

/**
 * Each constant lies between 0x7f09000c and 0x7f09057e, so the sign bit is clear and every value
 * is a positive int; a test such as id > 0 holds for all of them, and none equals zero or -1.
 */
public final class R$id {
  /**
   * The low 16 bits are 0x000c, which is 12: masking with 0xffff gives that entry index, and
   * shifting right by 16 gives 0x7f09, as it does for every field here. This name sorts before
   * FirstFragment because '2' (0x32) precedes 'F' (0x46) in ASCII, so the values run 0x...0c and
   * then 0x...0d.
   */
  public static final int First2Fragment = 0x7f09000c;

  /**
   * Differs from First2Fragment by one character and by one in value (0x0d against 0x0c).
   * Mistyping one name for the other still compiles and quietly selects the other identifier, so
   * only the exact spelling protects the caller.
   */
  public static final int FirstFragment = 0x7f09000d;

  /**
   * The values are not contiguous: FirstFragment is 0x7f09000d and this is 0x7f09001e. Computing
   * an identifier by adding an offset to another one is therefore unsound; for example,
   * FirstFragment + 1 gives 0x7f09000e, which no field in this class holds.
   */
  public static final int Second2Fragment = 0x7f09001e;

  public static final int SecondFragment = 0x7f09001f;

  /**
   * The four action_ constants take the consecutive values 0x4c through 0x4f. That closeness comes
   * only from their sorted names, and each one remains an independent int with no link to the
   * fragment constants above.
   */
  public static final int action_First2Fragment_to_Second2Fragment = 0x7f09004c;

  public static final int action_FirstFragment_to_SecondFragment = 0x7f09004d;

  public static final int action_Second2Fragment_to_First2Fragment = 0x7f09004e;

  public static final int action_SecondFragment_to_FirstFragment = 0x7f09004f;

  /**
   * The address_ names sort by the character after the shared prefix ('d' < 'l' < 'p' < 't'),
   * which yields four adjacent values, 0x64 through 0x67.
   */
  public static final int address_detail_tv = 0x7f090064;

  public static final int address_line = 0x7f090065;

  public static final int address_pick_tv = 0x7f090066;

  public static final int address_tv = 0x7f090067;

  /**
   * A digit suffix sorts as a character, not as a number. It matches numeric order here only
   * because both suffixes are single digits.
   */
  public static final int auto_tv1 = 0x7f09007a;

  public static final int auto_tv2 = 0x7f09007b;

  public static final int bank_header = 0x7f09007c;

  public static final int bank_title = 0x7f09007d;

  public static final int bar_right = 0x7f09007e;

  public static final int bar_right_bg = 0x7f09007f;

  public static final int before_up_ll = 0x7f090082;

  public static final int bottom_title = 0x7f09008c;

  /**
   * Each field is a constant variable (static, final, with a constant initializer). Code may
   * therefore use it as a case label in a switch over an int, which a non-final field would not
   * allow.
   */
  public static final int btn_action = 0x7f090095;

  public static final int btn_see_pictures = 0x7f09009c;

  public static final int btn_update_cancel = 0x7f09009d;

  public static final int btn_update_sure = 0x7f09009e;

  /**
   * "button" sorts before "button_first" because a string that is a prefix of another comes first.
   * That places 0xa0 ahead of 0xa2 and 0xa3.
   */
  public static final int button = 0x7f0900a0;

  public static final int button_first = 0x7f0900a2;

  public static final int button_second = 0x7f0900a3;

  public static final int camera_preview = 0x7f0900a8;

  public static final int cb_xieyi = 0x7f0900b0;

  public static final int center_cl = 0x7f0900b3;

  public static final int center_v1 = 0x7f0900b5;

  public static final int center_v2 = 0x7f0900b6;

  public static final int center_v3 = 0x7f0900b7;

  public static final int choose_job = 0x7f0900c6;

  public static final int choose_tiaojian = 0x7f0900c7;

  /**
   * Digits (0x31 to 0x33) sort before '_' (0x5f), so cl1 through cl3 (0xcc to 0xce) precede every
   * cl_ name, starting with cl_apply at 0xcf.
   */
  public static final int cl1 = 0x7f0900cc;

  public static final int cl2 = 0x7f0900cd;

  public static final int cl3 = 0x7f0900ce;

  public static final int cl_apply = 0x7f0900cf;

  public static final int cl_btns = 0x7f0900d0;

  public static final int cl_container = 0x7f0900d1;

  public static final int cl_first_tuijian = 0x7f0900d2;

  public static final int cl_header = 0x7f0900d3;

  public static final int cl_home_top = 0x7f0900d4;

  public static final int cl_home_top_2 = 0x7f0900d5;

  public static final int cl_home_top_3 = 0x7f0900d6;

  public static final int cl_item1 = 0x7f0900d7;

  public static final int cl_item2 = 0x7f0900d8;

  public static final int cl_item3 = 0x7f0900d9;

  public static final int cl_jxd_top = 0x7f0900da;

  public static final int cl_progressbar = 0x7f0900db;

  public static final int cl_purchase_next = 0x7f0900dc;

  public static final int cl_purchaser = 0x7f0900dd;

  public static final int cl_recommand = 0x7f0900de;

  public static final int cl_verify_code = 0x7f0900df;

  public static final int cl_vip = 0x7f0900e0;

  public static final int close_img = 0x7f0900e5;

  public static final int code_btn = 0x7f0900e7;

  public static final int code_cl = 0x7f0900e8;

  public static final int code_et = 0x7f0900e9;

  public static final int confirm_btn = 0x7f0900ed;

  /**
   * content (0xf1) comes before content_ll (0xf4) by the prefix rule. These two fields are
   * separate identifiers, and neither is derived from the other.
   */
  public static final int content = 0x7f0900f1;

  public static final int content_ll = 0x7f0900f4;

  public static final int crop_image_view = 0x7f0900fc;

  public static final int customer_ll = 0x7f090100;

  public static final int edit_wenan = 0x7f090129;

  public static final int empty_iv = 0x7f09012b;

  public static final int empty_tv = 0x7f09012c;

  /**
   * The et_ names run almost consecutively from 0x132 to 0x14e. Across et_home_income (0x147) and
   * et_livePostcode (0x149), no field holds 0x7f090148, which shows once more that adjacency in
   * name does not mean adjacency in value.
   */
  public static final int et_account = 0x7f090132;

  public static final int et_address_info = 0x7f090133;

  public static final int et_amount = 0x7f090134;

  public static final int et_bank_bank_name = 0x7f090135;

  public static final int et_bank_bank_num = 0x7f090136;

  public static final int et_bank_bank_phone = 0x7f090137;

  public static final int et_bank_name = 0x7f090138;

  public static final int et_bank_number = 0x7f090139;

  public static final int et_code = 0x7f09013a;

  public static final int et_contact1_name = 0x7f09013b;

  public static final int et_contact1_phone = 0x7f09013c;

  public static final int et_contact1_relate_picker = 0x7f09013d;

  public static final int et_contact2_name = 0x7f09013e;

  public static final int et_contact2_phone = 0x7f09013f;

  public static final int et_contact2_relate_picker = 0x7f090140;

  public static final int et_content = 0x7f090141;

  public static final int et_firm_address_info = 0x7f090142;

  public static final int et_firm_address_picker = 0x7f090143;

  public static final int et_firm_name = 0x7f090144;

  public static final int et_firm_phone = 0x7f090145;

  public static final int et_firm_type = 0x7f090146;

  public static final int et_home_income = 0x7f090147;

  /**
   * This name mixes case inside the identifier ('P'). Java field names are case-sensitive, so any
   * reference must reproduce that capital exactly or it will not compile.
   */
  public static final int et_livePostcode = 0x7f090149;

  public static final int et_mate_firm = 0x7f09014a;

  public static final int et_mate_id = 0x7f09014b;

  public static final int et_mate_name = 0x7f09014c;

  public static final int et_mate_phone = 0x7f09014d;

  public static final int et_monthly_income = 0x7f09014e;

  public static final int fl_back = 0x7f090161;

  public static final int fl_camera_option = 0x7f090162;

  public static final int fl_container = 0x7f090163;

  public static final int form_bottom = 0x7f09016a;

  public static final int head_cl = 0x7f09017a;

  public static final int header = 0x7f09017b;

  public static final int header_l = 0x7f09017c;

  public static final int hkdetail_cl = 0x7f09017f;

  public static final int hkdetail_cl1 = 0x7f090180;

  public static final int hkdetail_header = 0x7f090181;

  /**
   * Under character order, hkdetail_tv10 (0x183) and hkdetail_tv11 (0x184) fall between
   * hkdetail_tv1 (0x182) and hkdetail_tv2 (0x185). For that reason the numeric suffix cannot be
   * mapped to a value by arithmetic.
   */
  public static final int hkdetail_tv1 = 0x7f090182;

  public static final int hkdetail_tv10 = 0x7f090183;

  public static final int hkdetail_tv11 = 0x7f090184;

  public static final int hkdetail_tv2 = 0x7f090185;

  public static final int hkdetail_tv3 = 0x7f090186;

  public static final int hkdetail_tv4 = 0x7f090187;

  public static final int hkdetail_tv5 = 0x7f090188;

  public static final int hkdetail_tv6 = 0x7f090189;

  public static final int hkdetail_tv7 = 0x7f09018a;

  public static final int hkdetail_tv8 = 0x7f09018b;

  public static final int hkdetail_tv9 = 0x7f09018c;

  /**
   * hkdetail_v1 through hkdetail_v6 are consecutive (0x18d to 0x192) because their single-digit
   * suffixes sort the same way numbers do.
   */
  public static final int hkdetail_v1 = 0x7f09018d;

  public static final int hkdetail_v2 = 0x7f09018e;

  public static final int hkdetail_v3 = 0x7f09018f;

  public static final int hkdetail_v4 = 0x7f090190;

  public static final int hkdetail_v5 = 0x7f090191;

  public static final int hkdetail_v6 = 0x7f090192;

  public static final int hkjh_amount_cl = 0x7f090193;

  public static final int hkjh_bg_iv = 0x7f090194;

  public static final int hkjh_cl = 0x7f090195;

  public static final int hkjh_head_cl = 0x7f090196;

  /**
   * The six hkjh_item_tv fields occupy 0x197 to 0x19c with no gaps. The value of hkjh_item_tvN
   * equals hkjh_item_tv1 + (N - 1) for N from 1 to 6, but nothing in the class enforces this.
   */
  public static final int hkjh_item_tv1 = 0x7f090197;

  public static final int hkjh_item_tv2 = 0x7f090198;

  public static final int hkjh_item_tv3 = 0x7f090199;

  public static final int hkjh_item_tv4 = 0x7f09019a;

  public static final int hkjh_item_tv5 = 0x7f09019b;

  public static final int hkjh_item_tv6 = 0x7f09019c;

  public static final int hkjh_rv = 0x7f09019d;

  public static final int hkjh_tv1 = 0x7f09019e;

  public static final int hkjh_tv2 = 0x7f09019f;

  public static final int hkjh_tv3 = 0x7f0901a0;

  public static final int hkjh_tv4 = 0x7f0901a1;

  public static final int home_bottom = 0x7f0901a4;

  public static final int home_refresh = 0x7f0901a5;

  public static final int house_layout = 0x7f0901aa;

  public static final int ht_iv = 0x7f0901ab;

  /**
   * id_fan (0x1af) precedes id_fan_status (0x1b0), and the same prefix rule orders id_zheng
   * (0x1b8) before id_zheng_status (0x1b9).
   */
  public static final int id_fan = 0x7f0901af;

  public static final int id_fan_status = 0x7f0901b0;

  public static final int id_header = 0x7f0901b1;

  public static final int id_ll_back = 0x7f0901b2;

  public static final int id_ll_f = 0x7f0901b3;

  public static final int id_ll_front = 0x7f0901b4;

  public static final int id_ll_z = 0x7f0901b5;

  public static final int id_txt = 0x7f0901b7;

  public static final int id_zheng = 0x7f0901b8;

  public static final int id_zheng_status = 0x7f0901b9;

  public static final int idcard_content = 0x7f0901ba;

  public static final int idcard_ll = 0x7f0901bb;

  /**
   * img comes first, then img1 through img3, then img_back at 0x1cc, because the empty suffix
   * sorts before digits and digits sort before '_'.
   */
  public static final int img = 0x7f0901c8;

  public static final int img1 = 0x7f0901c9;

  public static final int img2 = 0x7f0901ca;

  public static final int img3 = 0x7f0901cb;

  public static final int img_back = 0x7f0901cc;

  public static final int img_clear = 0x7f0901cd;

  public static final int img_close = 0x7f0901ce;

  public static final int img_crop = 0x7f0901cf;

  public static final int img_custom_bg = 0x7f0901d0;

  public static final int img_gif = 0x7f0901d1;

  public static final int img_liveness_result = 0x7f0901d2;

  public static final int img_loading = 0x7f0901d3;

  public static final int img_logo = 0x7f0901d4;

  public static final int img_result_item = 0x7f0901d5;

  public static final int img_sensetime = 0x7f0901d6;

  public static final int info_form_bottom = 0x7f0901dd;

  public static final int info_form_header = 0x7f0901de;

  public static final int info_form_next = 0x7f0901df;

  public static final int info_form_progress = 0x7f0901e0;

  public static final int info_form_progress_layout = 0x7f0901e1;

  public static final int info_form_progressbar = 0x7f0901e2;

  public static final int info_form_recyclerView = 0x7f0901e3;

  public static final int info_form_scrollview = 0x7f0901e4;

  public static final int info_form_success_count = 0x7f0901e5;

  public static final int info_pick_arrow = 0x7f0901e6;

  public static final int info_pick_arrow2 = 0x7f0901e7;

  public static final int info_pick_cl = 0x7f0901e8;

  public static final int info_pick_cl2 = 0x7f0901e9;

  public static final int info_pick_content = 0x7f0901ea;

  public static final int info_pick_content2 = 0x7f0901eb;

  public static final int info_pick_flow = 0x7f0901ec;

  public static final int info_pick_flow2 = 0x7f0901ed;

  public static final int info_pick_item_l = 0x7f0901ee;

  public static final int info_pick_title = 0x7f0901ef;

  public static final int info_pick_title2 = 0x7f0901f0;

  public static final int item_cl = 0x7f0901f5;

  /**
   * iv_1, iv_2 and iv_4 hold the consecutive values 0x1fc, 0x1fd and 0x1fe even though there is no
   * iv_3. A value follows the rank of its name among the declared names, not the digit inside the
   * name.
   */
  public static final int iv_1 = 0x7f0901fc;

  public static final int iv_2 = 0x7f0901fd;

  public static final int iv_4 = 0x7f0901fe;

  public static final int iv_apply_iv1 = 0x7f0901ff;

  public static final int iv_back = 0x7f090200;

  public static final int iv_bank_scan = 0x7f090201;

  public static final int iv_bg = 0x7f090202;

  public static final int iv_bg_88 = 0x7f090203;

  public static final int iv_camera_close = 0x7f090204;

  public static final int iv_camera_crop = 0x7f090205;

  public static final int iv_camera_flash = 0x7f090206;

  public static final int iv_camera_result_cancel = 0x7f090207;

  public static final int iv_camera_result_ok = 0x7f090208;

  public static final int iv_camera_take = 0x7f090209;

  public static final int iv_cancel = 0x7f09020a;

  public static final int iv_close = 0x7f09020b;

  public static final int iv_delete = 0x7f09020d;

  public static final int iv_front = 0x7f090210;

  public static final int iv_home_bo1 = 0x7f090211;

  public static final int iv_home_bo2 = 0x7f090212;

  public static final int iv_home_bo3 = 0x7f090213;

  public static final int iv_home_bo4 = 0x7f090214;

  public static final int iv_icon_back = 0x7f090215;

  public static final int iv_image = 0x7f090216;

  public static final int iv_img = 0x7f090217;

  public static final int iv_jxd = 0x7f090218;

  public static final int iv_login_ic = 0x7f09021a;

  public static final int iv_logo = 0x7f09021b;

  public static final int iv_my_profile = 0x7f09021c;

  public static final int iv_nodata = 0x7f09021d;

  public static final int iv_psxz = 0x7f090220;

  public static final int iv_purchase = 0x7f090221;

  public static final int iv_record = 0x7f090222;

  public static final int iv_right = 0x7f090223;

  public static final int iv_send = 0x7f090224;

  public static final int iv_setting = 0x7f090225;

  public static final int iv_update_logo = 0x7f090228;

  public static final int iv_userprofile = 0x7f090229;

  public static final int iv_xiangce = 0x7f09022b;

  /**
   * jie_tv10 (0x22d) sits directly after jie_tv1 (0x22c) and before jie_tv2 (0x22e), for the same
   * character-order reason as the hkdetail_tv fields.
   */
  public static final int jie_tv1 = 0x7f09022c;

  public static final int jie_tv10 = 0x7f09022d;

  public static final int jie_tv2 = 0x7f09022e;

  public static final int jie_tv3 = 0x7f09022f;

  public static final int jie_tv4 = 0x7f090230;

  public static final int jie_tv5 = 0x7f090231;

  public static final int jie_tv6 = 0x7f090232;

  public static final int jie_tv7 = 0x7f090233;

  public static final int jie_tv8 = 0x7f090234;

  public static final int jie_tv9 = 0x7f090235;

  public static final int jiekuanxq_cl = 0x7f090236;

  public static final int jkqs_cl = 0x7f090237;

  public static final int jkr_content = 0x7f090238;

  public static final int jkxq_cl = 0x7f090239;

  public static final int jkyt_arrow = 0x7f09023a;

  public static final int jkyt_content = 0x7f09023b;

  public static final int job_layout = 0x7f09023c;

  public static final int layout_contact_edit = 0x7f090242;

  public static final int layout_contact_pick = 0x7f090243;

  public static final int layout_foot_signature = 0x7f090244;

  public static final int layout_interactive_liveness = 0x7f090245;

  public static final int layout_load = 0x7f090246;

  public static final int layout_option = 0x7f090248;

  public static final int layout_pictures = 0x7f090249;

  public static final int layout_result = 0x7f09024a;

  public static final int layout_silent_liveness = 0x7f09024d;

  public static final int layout_simple_result = 0x7f09024e;

  public static final int layout_title = 0x7f09024f;

  public static final int layout_top = 0x7f090250;

  public static final int left_img = 0x7f090254;

  public static final int lend_amount_cl = 0x7f090256;

  public static final int lend_header = 0x7f090257;

  public static final int lend_plan_auto_cl = 0x7f090258;

  public static final int lend_plan_cl = 0x7f090259;

  public static final int lend_plan_rv = 0x7f09025a;

  public static final int lend_plan_tv1 = 0x7f09025b;

  public static final int lend_plan_tv2 = 0x7f09025c;

  public static final int lend_tv1 = 0x7f09025d;

  public static final int lend_tv2 = 0x7f09025e;

  public static final int lend_tv3 = 0x7f09025f;

  public static final int lend_tv4 = 0x7f090260;

  /**
   * line, line1, line2 and then line_image_bottom show the full ordering rule: an exact prefix
   * first, then digits, then '_'.
   */
  public static final int line = 0x7f090261;

  public static final int line1 = 0x7f090262;

  public static final int line2 = 0x7f090263;

  public static final int line_image_bottom = 0x7f090266;

  public static final int line_image_top = 0x7f090267;

  /**
   * ll1 through ll3 (0x26c to 0x26e) sort before ll_88 (0x26f) because digits come before '_'.
   * Within the ll_ names, ll_88 also sorts before ll_back because '8' precedes 'b'.
   */
  public static final int ll1 = 0x7f09026c;

  public static final int ll2 = 0x7f09026d;

  public static final int ll3 = 0x7f09026e;

  public static final int ll_88 = 0x7f09026f;

  public static final int ll_back = 0x7f090270;

  public static final int ll_bottom_parent2 = 0x7f090271;

  public static final int ll_camera_crop_container = 0x7f090272;

  public static final int ll_camera_option = 0x7f090273;

  public static final int ll_camera_result = 0x7f090274;

  public static final int ll_content = 0x7f090275;

  public static final int ll_fail_parent = 0x7f090277;

  public static final int ll_header = 0x7f090278;

  public static final int ll_input_parent = 0x7f090279;

  public static final int ll_kefu_parent = 0x7f09027a;

  public static final int ll_replay = 0x7f09027b;

  public static final int ll_right_text = 0x7f09027c;

  public static final int ll_risk_fail = 0x7f09027d;

  public static final int ll_risk_success = 0x7f09027e;

  public static final int ll_succ_parent = 0x7f09027f;

  public static final int lt_car = 0x7f09028c;

  public static final int lt_house = 0x7f09028d;

  public static final int match_result_top_cl = 0x7f090296;

  public static final int mate_layout = 0x7f090297;

  public static final int membership_bg = 0x7f0902ac;

  public static final int membership_cv = 0x7f0902ad;

  public static final int membership_level = 0x7f0902ae;

  public static final int membership_level_ic = 0x7f0902af;

  public static final int membership_progressbar = 0x7f0902b0;

  public static final int membership_progressbar_occupy = 0x7f0902b1;

  public static final int membership_progressbar_txt = 0x7f0902b2;

  public static final int membership_tv1 = 0x7f0902b3;

  public static final int membership_tv2 = 0x7f0902b4;

  public static final int membership_tv3 = 0x7f0902b5;

  public static final int membership_tv4 = 0x7f0902b6;

  public static final int membership_tv5 = 0x7f0902b7;

  public static final int membership_tv6 = 0x7f0902b8;

  public static final int mine_vip_v1 = 0x7f0902be;

  public static final int mine_vip_v2 = 0x7f0902bf;

  public static final int mine_vip_v3 = 0x7f0902c0;

  /**
   * month_12 (0x2c3) precedes month_3 (0x2c4) because '1' sorts before '3'. Ordering these four by
   * value therefore does not order them by the number in their names.
   */
  public static final int month_12 = 0x7f0902c3;

  public static final int month_3 = 0x7f0902c4;

  public static final int month_6 = 0x7f0902c5;

  public static final int month_9 = 0x7f0902c6;

  public static final int more_iv = 0x7f0902cd;

  public static final int more_recyclerview = 0x7f0902ce;

  public static final int more_refresh = 0x7f0902cf;

  public static final int more_tv = 0x7f0902d0;

  public static final int my_toolbar = 0x7f0902eb;

  public static final int name_edit = 0x7f0902ec;

  public static final int name_edit2 = 0x7f0902ed;

  public static final int name_edit_iv = 0x7f0902ee;

  public static final int name_edit_iv2 = 0x7f0902ef;

  public static final int name_line = 0x7f0902f0;

  public static final int name_line12 = 0x7f0902f1;

  public static final int name_tv = 0x7f0902f2;

  public static final int name_tv2 = 0x7f0902f3;

  /**
   * nav_graph (0x2f5) and nav_graph2 (0x2f6) are two distinct constants, so a reference must name
   * the exact one meant.
   */
  public static final int nav_graph = 0x7f0902f5;

  public static final int nav_graph2 = 0x7f0902f6;

  public static final int nav_host_fragment_content_live_ht = 0x7f0902f8;

  public static final int occupy_ll = 0x7f09030c;

  public static final int occupy_v = 0x7f09030d;

  public static final int ocr_back = 0x7f09030e;

  public static final int ocr_front = 0x7f09030f;

  /**
   * options1 through options3 come before optionspicker because digits sort before letters. The
   * four values are consecutive, 0x315 to 0x318.
   */
  public static final int options1 = 0x7f090315;

  public static final int options2 = 0x7f090316;

  public static final int options3 = 0x7f090317;

  public static final int optionspicker = 0x7f090318;

  public static final int order_empty_tv = 0x7f090319;

  public static final int order_layout = 0x7f09031a;

  public static final int order_null_re = 0x7f09031b;

  public static final int overlay_crop = 0x7f09031f;

  public static final int parent_cl = 0x7f090327;

  public static final int phone_edit = 0x7f09032f;

  public static final int phone_edit2 = 0x7f090330;

  public static final int phone_line = 0x7f090331;

  public static final int phone_tv = 0x7f090332;

  public static final int phone_tv2 = 0x7f090333;

  public static final int plan_cl = 0x7f090341;

  public static final int pop_bg = 0x7f090342;

  public static final int purchase_btn = 0x7f09034a;

  public static final int purchase_price = 0x7f09034b;

  public static final int purchase_price_old = 0x7f09034c;

  public static final int qishu_arrow = 0x7f09034d;

  public static final int qishu_flow = 0x7f09034e;

  public static final int qishu_tv1 = 0x7f09034f;

  public static final int qishu_tv2 = 0x7f090350;

  public static final int qishu_tv3 = 0x7f090351;

  public static final int qishu_tv4 = 0x7f090352;

  /**
   * In this run the name digits and the values do line up: radio1 + (N - 1) equals radioN for N
   * from 1 to 8. For example, 0x7f090354 + 7 = 0x7f09035b, which is radio8. This holds only within
   * this block.
   */
  public static final int radio1 = 0x7f090354;

  public static final int radio2 = 0x7f090355;

  public static final int radio3 = 0x7f090356;

  public static final int radio4 = 0x7f090357;

  public static final int radio5 = 0x7f090358;

  public static final int radio6 = 0x7f090359;

  public static final int radio7 = 0x7f09035a;

  public static final int radio8 = 0x7f09035b;

  /**
   * recyclerView is written with a capital V and is a separate field from info_form_recyclerView
   * and the other list identifiers. Each has its own value, so swapping one for another compiles
   * but refers to a different identifier.
   */
  public static final int recyclerView = 0x7f090364;

  public static final int repay_list_item_iv1 = 0x7f090365;

  public static final int repay_list_item_iv2 = 0x7f090366;

  public static final int repay_list_item_tv1 = 0x7f090367;

  public static final int repay_list_item_tv2 = 0x7f090368;

  public static final int repay_list_item_tv3 = 0x7f090369;

  public static final int repay_list_item_tv4 = 0x7f09036a;

  public static final int repay_list_item_tv5 = 0x7f09036b;

  public static final int repay_list_item_tv6 = 0x7f09036c;

  /**
   * result_header0 and result_header1 are zero-based, unlike most numbered names here. Their
   * values are still adjacent (0x36d and 0x36e) because '0' sorts before '1'.
   */
  public static final int result_header0 = 0x7f09036d;

  public static final int result_header1 = 0x7f09036e;

  public static final int result_refresh = 0x7f09036f;

  public static final int result_rv = 0x7f090370;

  public static final int return_back = 0x7f090371;

  public static final int return_home = 0x7f090372;

  public static final int right_img = 0x7f090377;

  public static final int right_l = 0x7f090378;

  public static final int rl_1 = 0x7f09037c;

  public static final int rl_home_content = 0x7f09037d;

  public static final int rl_parent = 0x7f09037e;

  public static final int rv_city = 0x7f090386;

  public static final int rv_content = 0x7f090387;

  public static final int rv_data = 0x7f090388;

  public static final int rv_image = 0x7f09038a;

  public static final int rv_img = 0x7f09038b;

  public static final int rv_provice = 0x7f09038c;

  /**
   * scrollView2 (0x398) precedes scrollview (0x39a) because uppercase 'V' (0x56) sorts before
   * lowercase 'v' (0x76). The two names differ both in case and in the trailing digit, and each
   * resolves to its own value.
   */
  public static final int scrollView2 = 0x7f090398;

  public static final int scrollview = 0x7f09039a;

  public static final int submit = 0x7f0903dc;

  public static final int sumbit_yijian = 0x7f0903de;

  public static final int switch_notify = 0x7f0903e0;

  public static final int tab_layout = 0x7f0903e2;

  public static final int tel = 0x7f0903f0;

  public static final int text1 = 0x7f0903f6;

  public static final int text2 = 0x7f0903f7;

  public static final int text3 = 0x7f0903f8;

  public static final int text_cancel = 0x7f0903ff;

  public static final int text_num = 0x7f090403;

  public static final int text_xiangce = 0x7f090407;

  public static final int text_xiangji = 0x7f090408;

  public static final int textview_first = 0x7f09040f;

  public static final int textview_second = 0x7f090410;

  public static final int tf_educational_status = 0x7f090411;

  public static final int tf_educational_status2 = 0x7f090412;

  public static final int tf_marital_status = 0x7f090413;

  public static final int tf_marital_status2 = 0x7f090414;

  public static final int tips = 0x7f090417;

  public static final int title = 0x7f090418;

  public static final int tj_iv = 0x7f09041c;

  public static final int tj_ll = 0x7f09041d;

  public static final int tk_sv = 0x7f09041e;

  public static final int top_progressbar = 0x7f090426;

  public static final int top_view = 0x7f090427;

  public static final int total_refresh = 0x7f090428;

  /**
   * The tv names show the full ASCII order at work. tv (0x432) comes first, then tv1 to tv5 (0x433
   * to 0x437), then tvDuty (0x43a) and tvWork (0x43c) with their uppercase letters, and finally
   * tv_1 (0x43d), because '_' sorts after uppercase letters.
   */
  public static final int tv = 0x7f090432;

  public static final int tv1 = 0x7f090433;

  public static final int tv2 = 0x7f090434;

  public static final int tv3 = 0x7f090435;

  public static final int tv4 = 0x7f090436;

  public static final int tv5 = 0x7f090437;

  public static final int tvDuty = 0x7f09043a;

  public static final int tvWork = 0x7f09043c;

  /**
   * tv_1 through tv_4 are separate from tv1 through tv5. For example, tv_1 is 0x7f09043d while tv1
   * is 0x7f090433, so dropping or adding the underscore selects a different identifier without any
   * compile error.
   */
  public static final int tv_1 = 0x7f09043d;

  public static final int tv_2 = 0x7f09043e;

  public static final int tv_3 = 0x7f09043f;

  public static final int tv_4 = 0x7f090440;

  public static final int tv_activate_amount = 0x7f090444;

  public static final int tv_activate_txt = 0x7f090445;

  public static final int tv_activation_amount = 0x7f090446;

  public static final int tv_add = 0x7f090447;

  public static final int tv_address_picker = 0x7f090448;

  public static final int tv_address_txt = 0x7f090449;

  public static final int tv_adress = 0x7f09044a;

  public static final int tv_agree = 0x7f09044b;

  /**
   * tv_amount has three numbered variants and several suffixed ones, all consecutive from 0x44c to
   * 0x454. The _88 forms sit right after their base names, for example tv_amount_title at 0x451
   * and tv_amount_title_88 at 0x452.
   */
  public static final int tv_amount = 0x7f09044c;

  public static final int tv_amount_1 = 0x7f09044d;

  public static final int tv_amount_2 = 0x7f09044e;

  public static final int tv_amount_3 = 0x7f09044f;

  public static final int tv_amount_high = 0x7f090450;

  public static final int tv_amount_title = 0x7f090451;

  public static final int tv_amount_title_88 = 0x7f090452;

  public static final int tv_amount_txt = 0x7f090453;

  public static final int tv_amount_txt_88 = 0x7f090454;

  public static final int tv_apply_tv3 = 0x7f090455;

  public static final int tv_apply_txt1 = 0x7f090456;

  public static final int tv_apply_txt2 = 0x7f090457;

  /**
   * The _88 pairs such as tv_audit_no (0x458) and tv_audit_no_88 (0x459) are independent constants
   * that happen to be adjacent. Code that handles both must name each one explicitly.
   */
  public static final int tv_audit_no = 0x7f090458;

  public static final int tv_audit_no_88 = 0x7f090459;

  public static final int tv_audit_title = 0x7f09045a;

  public static final int tv_audit_title_88 = 0x7f09045b;

  public static final int tv_bank_bank_name = 0x7f09045c;

  public static final int tv_bank_bank_num = 0x7f09045d;

  public static final int tv_bank_bank_phone = 0x7f09045e;

  public static final int tv_bank_id = 0x7f09045f;

  public static final int tv_bank_name = 0x7f090460;

  public static final int tv_basic_info = 0x7f090461;

  public static final int tv_benke = 0x7f090462;

  public static final int tv_bill = 0x7f090463;

  public static final int tv_boshi = 0x7f090464;

  public static final int tv_bot = 0x7f090465;

  public static final int tv_bottom_title = 0x7f090466;

  public static final int tv_bottom_title2 = 0x7f090467;

  public static final int tv_btn1 = 0x7f090468;

  public static final int tv_btn2 = 0x7f090469;

  public static final int tv_btn3 = 0x7f09046a;

  public static final int tv_camera = 0x7f09046b;

  public static final int tv_cancel = 0x7f09046c;

  public static final int tv_car = 0x7f09046d;

  public static final int tv_city = 0x7f09046e;

  public static final int tv_city_shuoming = 0x7f09046f;

  public static final int tv_close = 0x7f090470;

  public static final int tv_code = 0x7f090471;

  public static final int tv_compete = 0x7f090472;

  public static final int tv_contact1 = 0x7f090474;

  public static final int tv_contact1_name = 0x7f090475;

  public static final int tv_contact1_phone = 0x7f090476;

  public static final int tv_contact1_relate = 0x7f090477;

  public static final int tv_contact2 = 0x7f090478;

  public static final int tv_contact2_name = 0x7f090479;

  public static final int tv_contact2_phone = 0x7f09047a;

  public static final int tv_contact2_relate = 0x7f09047b;

  public static final int tv_content = 0x7f09047c;

  public static final int tv_count = 0x7f09047d;

  /**
   * Mixed-case names such as tv_createTime, tv_getCode and tv_interestRate must be spelled with
   * their capitals. A lowercase spelling would not match any field here.
   */
  public static final int tv_createTime = 0x7f09047e;

  public static final int tv_dkzq_xiyi = 0x7f090481;

  public static final int tv_educational_status = 0x7f090483;

  public static final int tv_feedback = 0x7f090485;

  public static final int tv_finish = 0x7f090486;

  public static final int tv_firm_info = 0x7f090487;

  public static final int tv_firm_name = 0x7f090488;

  public static final int tv_firm_phone = 0x7f090489;

  public static final int tv_first_tuijian = 0x7f09048a;

  public static final int tv_flow = 0x7f09048b;

  public static final int tv_fuwu = 0x7f09048d;

  public static final int tv_getCode = 0x7f09048e;

  public static final int tv_home_bo = 0x7f090490;

  public static final int tv_home_btn = 0x7f090491;

  public static final int tv_home_income = 0x7f090492;

  public static final int tv_home_top_1 = 0x7f090493;

  public static final int tv_home_top_2 = 0x7f090494;

  public static final int tv_home_top_3 = 0x7f090495;

  public static final int tv_house = 0x7f090496;

  public static final int tv_house_picker = 0x7f090497;

  public static final int tv_idcard = 0x7f090498;

  public static final int tv_imply = 0x7f09049b;

  public static final int tv_input = 0x7f09049c;

  public static final int tv_interestRate = 0x7f09049d;

  public static final int tv_item1 = 0x7f09049e;

  public static final int tv_item2 = 0x7f09049f;

  public static final int tv_item3 = 0x7f0904a0;

  public static final int tv_jiechu = 0x7f0904a1;

  public static final int tv_jkr = 0x7f0904a2;

  public static final int tv_jkxq = 0x7f0904a3;

  public static final int tv_jkyt = 0x7f0904a4;

  public static final int tv_label = 0x7f0904a5;

  public static final int tv_lendall = 0x7f0904a6;

  public static final int tv_lilv_ll = 0x7f0904a7;

  public static final int tv_lilv_txt = 0x7f0904a8;

  public static final int tv_lilv_txt_right = 0x7f0904a9;

  public static final int tv_liuyan = 0x7f0904aa;

  public static final int tv_liyi = 0x7f0904ab;

  public static final int tv_location = 0x7f0904ad;

  public static final int tv_login = 0x7f0904ae;

  public static final int tv_login_txt = 0x7f0904af;

  public static final int tv_loginout = 0x7f0904b0;

  public static final int tv_logo = 0x7f0904b1;

  public static final int tv_logo_imply = 0x7f0904b2;

  public static final int tv_logo_name = 0x7f0904b3;

  public static final int tv_marital_status = 0x7f0904b5;

  public static final int tv_mate = 0x7f0904b6;

  public static final int tv_mate_firm = 0x7f0904b7;

  public static final int tv_mate_id = 0x7f0904b8;

  public static final int tv_mate_name = 0x7f0904b9;

  public static final int tv_mate_phone = 0x7f0904ba;

  public static final int tv_money = 0x7f0904bc;

  public static final int tv_money2 = 0x7f0904bd;

  public static final int tv_month = 0x7f0904be;

  public static final int tv_more = 0x7f0904bf;

  public static final int tv_name = 0x7f0904c3;

  public static final int tv_name2 = 0x7f0904c4;

  public static final int tv_next = 0x7f0904c5;

  public static final int tv_no_car = 0x7f0904c6;

  public static final int tv_no_house = 0x7f0904c7;

  public static final int tv_not_agree = 0x7f0904c8;

  public static final int tv_open = 0x7f0904c9;

  public static final int tv_operate = 0x7f0904ca;

  public static final int tv_option1 = 0x7f0904cb;

  public static final int tv_option2 = 0x7f0904cc;

  public static final int tv_option3 = 0x7f0904cd;

  public static final int tv_option4 = 0x7f0904ce;

  public static final int tv_owner_car = 0x7f0904cf;

  public static final int tv_owner_house = 0x7f0904d0;

  /**
   * tv_period (0x4d2) and tv_permission_description_message (0x4d3) split at the sixth character
   * after the prefix ('i' < 'm'). Sharing a prefix does not group names by meaning, only by sort
   * position.
   */
  public static final int tv_period = 0x7f0904d2;

  public static final int tv_permission_description_message = 0x7f0904d3;

  public static final int tv_phone = 0x7f0904d4;

  public static final int tv_photo = 0x7f0904d5;

  public static final int tv_pop_content = 0x7f0904d6;

  public static final int tv_pop_title = 0x7f0904d7;

  public static final int tv_product_2 = 0x7f0904d8;

  public static final int tv_provice = 0x7f0904da;

  public static final int tv_psxz = 0x7f0904db;

  public static final int tv_push = 0x7f0904dc;

  public static final int tv_pushed_channel = 0x7f0904dd;

  public static final int tv_qishu = 0x7f0904de;

  public static final int tv_qita = 0x7f0904df;

  public static final int tv_reload = 0x7f0904e0;

  public static final int tv_renzheng = 0x7f0904e1;

  public static final int tv_result_status = 0x7f0904e2;

  public static final int tv_result_title = 0x7f0904e3;

  public static final int tv_right_text = 0x7f0904e4;

  public static final int tv_rililv = 0x7f0904e5;

  public static final int tv_rmb = 0x7f0904e6;

  public static final int tv_sangou = 0x7f0904e7;

  public static final int tv_send_code = 0x7f0904ea;

  public static final int tv_shuoming_txt = 0x7f0904eb;

  public static final int tv_shuoshi = 0x7f0904ec;

  public static final int tv_state = 0x7f0904ee;

  public static final int tv_status = 0x7f0904ef;

  /**
   * The six tv_status_fail names take 0x4f0 to 0x4f5 in the order base, _88, _subtv, _subtv_88,
   * _title, _title_88. Each _88 form directly follows its base name because '8' sorts before 's'
   * and 't'.
   */
  public static final int tv_status_fail = 0x7f0904f0;

  public static final int tv_status_fail_88 = 0x7f0904f1;

  public static final int tv_status_fail_subtv = 0x7f0904f2;

  public static final int tv_status_fail_subtv_88 = 0x7f0904f3;

  public static final int tv_status_fail_title = 0x7f0904f4;

  public static final int tv_status_fail_title_88 = 0x7f0904f5;

  public static final int tv_status_info = 0x7f0904f6;

  public static final int tv_status_info_fail = 0x7f0904f7;

  public static final int tv_status_info_fail_88 = 0x7f0904f8;

  public static final int tv_status_title = 0x7f0904f9;

  /**
   * tv_step1 through tv_step3 are consecutive (0x4fa to 0x4fc), and their single digits keep
   * numeric and value order the same.
   */
  public static final int tv_step1 = 0x7f0904fa;

  public static final int tv_step2 = 0x7f0904fb;

  public static final int tv_step3 = 0x7f0904fc;

  public static final int tv_sure = 0x7f0904fd;

  public static final int tv_text = 0x7f0904ff;

  public static final int tv_tikuan = 0x7f090500;

  public static final int tv_time = 0x7f090501;

  public static final int tv_tip = 0x7f090502;

  public static final int tv_tips = 0x7f090503;

  public static final int tv_title = 0x7f090504;

  public static final int tv_top_tv1 = 0x7f090505;

  public static final int tv_top_tv2 = 0x7f090506;

  public static final int tv_top_tv3 = 0x7f090507;

  public static final int tv_tuijian = 0x7f090508;

  public static final int tv_unit = 0x7f090509;

  public static final int tv_update_content = 0x7f09050a;

  public static final int tv_update_content_t = 0x7f09050b;

  public static final int tv_update_title = 0x7f09050c;

  public static final int tv_user = 0x7f09050d;

  public static final int tv_user_welcome = 0x7f09050e;

  public static final int tv_usercenterimply = 0x7f09050f;

  public static final int tv_usernick = 0x7f090510;

  /**
   * tv_version_name (0x511) and tv_vserion (0x512) are two separate fields whose names differ in
   * letter order. The compiler accepts either spelling, and each resolves to its own value.
   */
  public static final int tv_version_name = 0x7f090511;

  public static final int tv_vserion = 0x7f090512;

  public static final int tv_weihun = 0x7f090513;

  public static final int tv_xieyi = 0x7f090514;

  public static final int tv_xyqk = 0x7f090515;

  public static final int tv_yihun = 0x7f090516;

  public static final int tv_zcxy = 0x7f090517;

  public static final int tv_zhongzhi = 0x7f090518;

  public static final int tv_zhuanke = 0x7f090519;

  public static final int tv_zhuxiao = 0x7f09051a;

  /**
   * The txt_ names come after all tv_ names because 'v' (0x76) sorts before 'x' (0x78). The last
   * tv_ field, tv_zhuxiao, is 0x51a, and txt_liveness_result follows at 0x51b.
   */
  public static final int txt_liveness_result = 0x7f09051b;

  public static final int txt_name = 0x7f09051c;

  public static final int txt_signature = 0x7f09051d;

  public static final int txt_title = 0x7f09051e;

  public static final int txt_toast_message = 0x7f09051f;

  /**
   * v_line (0x52c) precedes view1 (0x532) because '_' (0x5f) sorts before 'i' (0x69).
   */
  public static final int v_line = 0x7f09052c;

  public static final int view1 = 0x7f090532;

  public static final int view2 = 0x7f090533;

  public static final int view3 = 0x7f090534;

  public static final int view4 = 0x7f090535;

  public static final int view5 = 0x7f090536;

  public static final int view_camera_crop_bottom = 0x7f090539;

  public static final int view_camera_crop_left = 0x7f09053a;

  public static final int view_camera_crop_top = 0x7f09053b;

  public static final int view_home_top_line = 0x7f09053d;

  public static final int view_line = 0x7f09053f;

  /**
   * vip_check, vip_cl and vip_iv come before vip_iv1, again because a prefix sorts before its
   * longer forms. The vip_iv1 to vip_iv8 run is consecutive from 0x54c to 0x553.
   */
  public static final int vip_check = 0x7f090549;

  public static final int vip_cl = 0x7f09054a;

  public static final int vip_iv = 0x7f09054b;

  public static final int vip_iv1 = 0x7f09054c;

  public static final int vip_iv2 = 0x7f09054d;

  public static final int vip_iv3 = 0x7f09054e;

  public static final int vip_iv4 = 0x7f09054f;

  public static final int vip_iv5 = 0x7f090550;

  public static final int vip_iv6 = 0x7f090551;

  public static final int vip_iv7 = 0x7f090552;

  public static final int vip_iv8 = 0x7f090553;

  public static final int vip_level = 0x7f090554;

  public static final int vip_level_amount = 0x7f090555;

  public static final int vip_level_amount_yuan = 0x7f090556;

  public static final int vip_occupy = 0x7f090557;

  public static final int vip_rv = 0x7f090558;

  /**
   * There is no vip_tv2 field. vip_tv10 (0x55a) sits between vip_tv1 (0x559) and vip_tv3 (0x55b),
   * so vip_tv1 + 1 is vip_tv10 and not a second vip_tv entry.
   */
  public static final int vip_tv1 = 0x7f090559;

  public static final int vip_tv10 = 0x7f09055a;

  public static final int vip_tv3 = 0x7f09055b;

  public static final int vip_tv4 = 0x7f09055c;

  public static final int vip_tv5 = 0x7f09055d;

  public static final int vip_tv6 = 0x7f09055e;

  public static final int vip_tv7 = 0x7f09055f;

  public static final int vip_tv8 = 0x7f090560;

  public static final int vip_tv9 = 0x7f090561;

  public static final int watermark = 0x7f090565;

  /**
   * webView (0x566) and webview (0x567) differ only in the case of one letter. Both compile, and
   * choosing the wrong one silently refers to the other identifier. webview_progress (0x568)
   * follows by the prefix rule.
   */
  public static final int webView = 0x7f090566;

  public static final int webview = 0x7f090567;

  public static final int webview_progress = 0x7f090568;

  public static final int work_layout = 0x7f09056c;

  public static final int xq_arrow = 0x7f090579;

  public static final int xyqk_arrow = 0x7f09057a;

  public static final int xyqk_content = 0x7f09057b;

  /**
   * This is the largest value in the class, 0x7f09057e. Its low 16 bits, 0x057e, equal 1406, which
   * is the upper bound of the entry indexes declared here.
   */
  public static final int zjyb_btn = 0x7f09057e;

  /**
   * Only code inside this class could call the constructor, and none does, so no instance is ever
   * created through ordinary construction. All access goes through the static fields.
   */
  private R$id() {}
}
