/*
 * Maps each drawable resource name to a fixed Android resource ID, so code can refer to an image
 * or shape by a Java constant instead of looking it up by a string. Every value has the form
 * 0x7f07NNNN. The 0x7f byte marks the app's own package, the 0x07 byte is the type shared by the
 * whole class, and the low 16 bits are the entry index. The entries are listed in ascending name
 * order, and their IDs rise in the same order. No method reads or changes them; the class only
 * holds public static final int values.
 */
package com.syronor.zhxj;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace of int
 * constants. Every ID is a plain int, so the compiler will not catch a drawable ID passed where a
 * layout ID from R$layout (type byte 0x0c) is expected.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a constant initializer, so Java copies the literal into
   * any class that reads it at compile time. Changing a value here without recompiling those
   * readers leaves them holding the old ID, which would then point at a different resource or at
   * none.
   */
  public static final int add_picture = 0x7f07005e;

  public static final int address_gps_icon = 0x7f07005f;

  public static final int amount_item_bg = 0x7f070060;

  public static final int anquan = 0x7f070061;

  /**
   * The indices are not contiguous: anquan is 0x7f070061 and the next entry is 0x7f070064, so two
   * values are skipped. Never derive one ID by adding one to its neighbour; refer to each by its
   * own field name.
   */
  public static final int ba_null_jiekuan = 0x7f070064;

  public static final int ba_null_jiekuan2 = 0x7f070065;

  /**
   * back_bg comes after ba_null_jiekuan2 because names compare character by character, and '_'
   * (0x5F) sorts before 'c' (0x63). So "ba_" precedes "bac", and the IDs follow that order (0x65,
   * then 0x66).
   */
  public static final int back_bg = 0x7f070066;

  public static final int bank_check = 0x7f070067;

  public static final int bank_ic = 0x7f070068;

  public static final int bg_amount_layout = 0x7f070069;

  /**
   * The index jumps from 0x69 (bg_amount_layout) to 0x6d here, so three index values between them
   * belong to no field in this class.
   */
  public static final int bg_btn_yellow_stroke_round_rectangle = 0x7f07006d;

  public static final int bg_btn_yellow_stroke_yellow_round_rectangle = 0x7f07006e;

  public static final int bg_card_nodata = 0x7f07006f;

  public static final int bg_jump_web = 0x7f070072;

  public static final int bg_null_bank = 0x7f070073;

  public static final int bg_return1 = 0x7f070074;

  public static final int bg_return2 = 0x7f070075;

  public static final int bg_return3 = 0x7f070076;

  public static final int bg_round_btn_item = 0x7f070077;

  public static final int bg_round_btn_item_main = 0x7f070078;

  public static final int bg_round_input_item = 0x7f070079;

  public static final int bg_round_time_out = 0x7f07007a;

  public static final int bg_save_toast = 0x7f07007b;

  public static final int bg_toolbar = 0x7f07007d;

  public static final int bg_yellow_stroke_black_round_rectangle = 0x7f07007e;

  public static final int bg_yellow_stroke_transparent_round_rectangle = 0x7f07007f;

  public static final int bg_yellow_stroke_yellow_round_rectangle = 0x7f070080;

  public static final int blue_dot_ic = 0x7f070084;

  public static final int blue_right_arrow = 0x7f070085;

  public static final int btn_amount = 0x7f070088;

  /**
   * The ten camera_ entries run without a break from camera_close at 0x91 to camera_take at 0x9a.
   * That gives 0x9a - 0x91 + 1 = 10 IDs, one for each name in alphabetical order.
   */
  public static final int camera_close = 0x7f070091;

  public static final int camera_company = 0x7f070092;

  public static final int camera_company_landscape = 0x7f070093;

  public static final int camera_flash_off = 0x7f070094;

  public static final int camera_flash_on = 0x7f070095;

  public static final int camera_idcard_back = 0x7f070096;

  public static final int camera_idcard_front = 0x7f070097;

  public static final int camera_result_cancel = 0x7f070098;

  public static final int camera_result_ok = 0x7f070099;

  public static final int camera_take = 0x7f07009a;

  public static final int cb_agree_privacy_bg = 0x7f07009b;

  public static final int check = 0x7f07009c;

  public static final int circle_shape_repay = 0x7f07009d;

  public static final int circle_shape_repay2 = 0x7f07009e;

  public static final int circle_shape_repay3 = 0x7f07009f;

  public static final int close_pop = 0x7f0700a0;

  public static final int close_pop_ic = 0x7f0700a1;

  public static final int common_ic_loading = 0x7f0700a3;

  public static final int common_ic_motion_step_done = 0x7f0700a4;

  public static final int common_ic_motion_step_ing = 0x7f0700a5;

  public static final int common_ic_motion_step_wait = 0x7f0700a6;

  public static final int common_interaction_bg_toast = 0x7f0700a7;

  public static final int contact_img = 0x7f0700a8;

  public static final int cursour_line = 0x7f0700aa;

  public static final int del_picture = 0x7f0700ab;

  public static final int divider = 0x7f0700b1;

  public static final int gengxinxiazai = 0x7f0700b3;

  public static final int home_bj_ic = 0x7f0700b4;

  public static final int home_lld_ic = 0x7f0700b7;

  public static final int home_sjsh_ic = 0x7f0700b9;

  public static final int home_tglg_ic = 0x7f0700ba;

  public static final int home_unchecked_ic = 0x7f0700bb;

  public static final int hui_shang = 0x7f0700bc;

  public static final int hui_xia = 0x7f0700bd;

  public static final int ic_about1 = 0x7f0700be;

  public static final int ic_about2 = 0x7f0700bf;

  public static final int ic_about3 = 0x7f0700c0;

  /**
   * ic_aount_pop_2 (0xc1) precedes ic_aount_popbg (0xc2) because '_' sorts before 'b'. The names
   * are kept exactly as spelled, and the ID order depends on that spelling.
   */
  public static final int ic_aount_pop_2 = 0x7f0700c1;

  public static final int ic_aount_popbg = 0x7f0700c2;

  public static final int ic_bank_bank_name = 0x7f0700c4;

  public static final int ic_bank_bank_number = 0x7f0700c5;

  public static final int ic_bank_camera = 0x7f0700c6;

  public static final int ic_bank_id = 0x7f0700c7;

  public static final int ic_bank_name = 0x7f0700c8;

  public static final int ic_bank_phone = 0x7f0700c9;

  public static final int ic_checked = 0x7f0700ca;

  public static final int ic_common_back = 0x7f0700cc;

  public static final int ic_common_interaction_footer = 0x7f0700cd;

  public static final int ic_feed2 = 0x7f0700d0;

  public static final int ic_form_selected = 0x7f0700d1;

  public static final int ic_icon_fail = 0x7f0700d2;

  public static final int ic_icon_success = 0x7f0700d3;

  public static final int ic_input_fasong = 0x7f0700d4;

  public static final int ic_input_nofasong = 0x7f0700d5;

  public static final int ic_input_xiangce = 0x7f0700d6;

  /**
   * ic_launcher_background and ic_launcher_foreground are drawable IDs of type 0x07. The
   * ic_launcher entries in R$mipmap are separate IDs of type 0x0e, so a similar name does not make
   * the two interchangeable.
   */
  public static final int ic_launcher_background = 0x7f0700d8;

  public static final int ic_launcher_foreground = 0x7f0700d9;

  public static final int ic_left_black = 0x7f0700da;

  public static final int ic_norights = 0x7f0700e2;

  /**
   * ico_down sits between ic_norights and icon_about. "ic_" sorts before "ico" because '_' is
   * below 'o', and "ico_" sorts before "icon" because '_' is below 'n'.
   */
  public static final int ico_down = 0x7f0700e5;

  public static final int ico_up = 0x7f0700e6;

  /**
   * From icon_about at 0x7f0700e7 to icon_zsbank at 0x7f070165, every icon_ entry takes the next
   * index with none skipped. That is 0x165 - 0xe7 + 1 = 127 IDs in one unbroken run.
   */
  public static final int icon_about = 0x7f0700e7;

  public static final int icon_back_bg = 0x7f0700e8;

  public static final int icon_back_bg_mask = 0x7f0700e9;

  public static final int icon_back_tran = 0x7f0700ea;

  public static final int icon_bzps = 0x7f0700eb;

  public static final int icon_camera_id = 0x7f0700ec;

  public static final int icon_circle_logo = 0x7f0700ed;

  public static final int icon_cpjg = 0x7f0700ee;

  public static final int icon_edittext_clear = 0x7f0700ef;

  public static final int icon_face_selected = 0x7f0700f0;

  public static final int icon_fail_pop = 0x7f0700f1;

  public static final int icon_fangkuanzhong = 0x7f0700f2;

  public static final int icon_form_ic1 = 0x7f0700f3;

  public static final int icon_front_bg = 0x7f0700f4;

  public static final int icon_front_bg_mask = 0x7f0700f5;

  public static final int icon_hkjh_bg = 0x7f0700f6;

  public static final int icon_hkjh_yjq = 0x7f0700f7;

  public static final int icon_home_dhk = 0x7f0700f8;

  public static final int icon_home_dtx = 0x7f0700f9;

  public static final int icon_home_dwc = 0x7f0700fa;

  public static final int icon_home_fxpg = 0x7f0700fb;

  public static final int icon_home_index_logo = 0x7f0700fc;

  public static final int icon_home_index_top_bg = 0x7f0700fd;

  public static final int icon_home_index_top_fill = 0x7f0700fe;

  /**
   * icon_home_inedx_popo follows icon_home_index_top_fill because "ind" sorts before "ine". It
   * keeps that spelling, so any reference must use the name exactly as written.
   */
  public static final int icon_home_inedx_popo = 0x7f0700ff;

  public static final int icon_home_left_img = 0x7f070100;

  public static final int icon_home_selected = 0x7f070101;

  public static final int icon_home_step1 = 0x7f070102;

  public static final int icon_home_step2 = 0x7f070103;

  public static final int icon_home_step3 = 0x7f070104;

  public static final int icon_home_tab1 = 0x7f070105;

  public static final int icon_home_tab2 = 0x7f070106;

  public static final int icon_home_top_bg = 0x7f070107;

  public static final int icon_home_top_content_bg = 0x7f070108;

  public static final int icon_home_unselect = 0x7f070109;

  public static final int icon_home_wjyy = 0x7f07010a;

  public static final int icon_home_xftm = 0x7f07010b;

  public static final int icon_ht = 0x7f07010c;

  public static final int icon_id_fail = 0x7f07010d;

  public static final int icon_id_success = 0x7f07010e;

  public static final int icon_idcard_back = 0x7f07010f;

  public static final int icon_idcard_front = 0x7f070110;

  public static final int icon_info_up = 0x7f070111;

  public static final int icon_kefu = 0x7f070112;

  public static final int icon_lend_detail_bg = 0x7f070113;

  public static final int icon_live_face = 0x7f070114;

  public static final int icon_live_pic = 0x7f070115;

  public static final int icon_location = 0x7f070116;

  public static final int icon_login_logo = 0x7f070117;

  public static final int icon_logout = 0x7f070118;

  public static final int icon_mine_bank = 0x7f070119;

  public static final int icon_mine_customer = 0x7f07011a;

  public static final int icon_mine_hkjh = 0x7f07011b;

  public static final int icon_mine_jkjl = 0x7f07011c;

  public static final int icon_mine_jxd = 0x7f07011d;

  public static final int icon_mine_lilv = 0x7f07011e;

  public static final int icon_mine_more = 0x7f07011f;

  public static final int icon_mine_order = 0x7f070120;

  public static final int icon_mine_profile = 0x7f070121;

  public static final int icon_mine_push = 0x7f070122;

  public static final int icon_mine_second_bg = 0x7f070123;

  public static final int icon_mine_selected = 0x7f070124;

  public static final int icon_mine_setting = 0x7f070125;

  public static final int icon_mine_top_bg = 0x7f070126;

  public static final int icon_mine_unselect = 0x7f070127;

  public static final int icon_mine_vip_bg = 0x7f070128;

  public static final int icon_mine_vip_btn = 0x7f070129;

  public static final int icon_mine_vip_ic = 0x7f07012a;

  public static final int icon_mine_wdkb = 0x7f07012b;

  public static final int icon_mine_xieyi = 0x7f07012c;

  public static final int icon_more_black = 0x7f07012d;

  public static final int icon_more_tran = 0x7f07012e;

  public static final int icon_myfrg_head_bg = 0x7f07012f;

  public static final int icon_no_hkjh = 0x7f070130;

  public static final int icon_no_jkjl = 0x7f070131;

  public static final int icon_no_network = 0x7f070132;

  public static final int icon_pop_bg = 0x7f070133;

  public static final int icon_pop_step_ic = 0x7f070134;

  public static final int icon_purchase_next = 0x7f070135;

  public static final int icon_purchase_v2 = 0x7f070136;

  public static final int icon_purchase_v3 = 0x7f070137;

  public static final int icon_purchase_v4 = 0x7f070138;

  public static final int icon_purchase_v5 = 0x7f070139;

  public static final int icon_purchase_v6 = 0x7f07013a;

  public static final int icon_purchase_v7 = 0x7f07013b;

  public static final int icon_purchase_v8 = 0x7f07013c;

  /**
   * icon_purchase_vip_v1 (0x13d) sorts after icon_purchase_v8 (0x13c) because the digit '8' (0x38)
   * sorts before the letter 'i'. The numbered v-series and the vip entry are therefore not one
   * sequence.
   */
  public static final int icon_purchase_vip_v1 = 0x7f07013d;

  public static final int icon_repay_bottom = 0x7f07013e;

  public static final int icon_result_item_more = 0x7f07013f;

  public static final int icon_result_top_part1 = 0x7f070140;

  public static final int icon_result_top_part2 = 0x7f070141;

  public static final int icon_result_top_part3 = 0x7f070142;

  public static final int icon_result_top_part4 = 0x7f070143;

  public static final int icon_settled = 0x7f070144;

  public static final int icon_start_bottom_ic = 0x7f070145;

  public static final int icon_start_ic = 0x7f070146;

  public static final int icon_tese1 = 0x7f070147;

  public static final int icon_tese2 = 0x7f070148;

  public static final int icon_tese3 = 0x7f070149;

  public static final int icon_tese4 = 0x7f07014a;

  public static final int icon_tikuan_bg = 0x7f07014b;

  public static final int icon_top_dun = 0x7f07014c;

  public static final int icon_top_mask = 0x7f07014d;

  public static final int icon_turn_off = 0x7f07014e;

  public static final int icon_turn_on = 0x7f07014f;

  public static final int icon_update_bg = 0x7f070150;

  public static final int icon_user_tab1 = 0x7f070151;

  public static final int icon_user_tab2 = 0x7f070152;

  public static final int icon_usercenter_img1 = 0x7f070153;

  public static final int icon_usercenter_img2 = 0x7f070154;

  public static final int icon_usercenter_img3 = 0x7f070155;

  public static final int icon_usercenter_kefu = 0x7f070156;

  public static final int icon_usercenter_phone = 0x7f070157;

  public static final int icon_usercenter_user = 0x7f070158;

  public static final int icon_usercenter_xieyi = 0x7f070159;

  public static final int icon_vip_check = 0x7f07015a;

  public static final int icon_vip_level0 = 0x7f07015b;

  public static final int icon_vip_level0_ico = 0x7f07015c;

  public static final int icon_vip_more = 0x7f07015d;

  public static final int icon_vip_occupy = 0x7f07015e;

  public static final int icon_vip_open_bg = 0x7f07015f;

  public static final int icon_vip_open_page_bg = 0x7f070160;

  public static final int icon_vip_progress = 0x7f070161;

  public static final int icon_vip_progress_text = 0x7f070162;

  public static final int icon_wanliu_pop_bg = 0x7f070163;

  public static final int icon_wanliu_pop_bg2 = 0x7f070164;

  public static final int icon_zsbank = 0x7f070165;

  /**
   * img comes before img_1 and img_2 because a name that is a prefix of another sorts first. All
   * three IDs are consecutive: 0x166, 0x167 and 0x168.
   */
  public static final int img = 0x7f070166;

  public static final int img_1 = 0x7f070167;

  public static final int img_2 = 0x7f070168;

  public static final int indicator_line = 0x7f070169;

  public static final int indicator_line_selected = 0x7f07016a;

  public static final int indicator_line_unselected = 0x7f07016b;

  public static final int info_item_normal = 0x7f07016e;

  public static final int info_item_picked = 0x7f07016f;

  public static final int info_pick_item_check_state = 0x7f070173;

  public static final int info_pick_item_check_state_txt = 0x7f070174;

  /**
   * layout_f4f9ff_6 sorts before layout_fafafa_6 because '4' is below 'a'. The three layout_ IDs
   * jump 0x177, then 0x179, then 0x180, skipping indices in between.
   */
  public static final int layout_e5_6 = 0x7f070177;

  public static final int layout_f4f9ff_6 = 0x7f070179;

  public static final int layout_fafafa_6 = 0x7f070180;

  public static final int login_close_ic = 0x7f07018d;

  public static final int login_read_select = 0x7f07018e;

  public static final int login_selected_ic1 = 0x7f070190;

  public static final int logo_ic = 0x7f070194;

  public static final int logo_small_ic = 0x7f070195;

  public static final int main_btn_shape = 0x7f07019e;

  public static final int match_result_bg = 0x7f0701a5;

  public static final int matching_ic = 0x7f0701a6;

  public static final int membership_progressbar_draw = 0x7f0701b1;

  public static final int membership_top_bg = 0x7f0701b2;

  public static final int more_img = 0x7f0701b4;

  public static final int my_go_gray = 0x7f0701c1;

  public static final int my_unchecked_ic = 0x7f0701c5;

  public static final int n_home_shape = 0x7f0701c6;

  public static final int no_records = 0x7f0701c9;

  public static final int order_nodata2 = 0x7f0701d6;

  public static final int pic_delete_ic = 0x7f0701d7;

  /**
   * point is 0x229 while the entry before it, pic_delete_ic, is 0x1d7. No field in this class
   * holds the 81 indices in between (0x229 - 0x1d7 = 82).
   */
  public static final int point = 0x7f070229;

  public static final int pop_close_ic = 0x7f07022a;

  public static final int pop_liner_drawable = 0x7f07022b;

  public static final int red_point = 0x7f07022e;

  public static final int repayment_false = 0x7f070230;

  /**
   * reslu_bg (0x231) sorts before the result_ entries because 'l' is below 'u'. Its index is also
   * one apart from result_blue_bg at 0x233.
   */
  public static final int reslu_bg = 0x7f070231;

  public static final int result_blue_bg = 0x7f070233;

  public static final int result_green_bg = 0x7f070234;

  public static final int result_red_bg = 0x7f070235;

  public static final int result_yellow_bg = 0x7f070236;

  public static final int safe_icon = 0x7f070237;

  public static final int security_icon = 0x7f070238;

  public static final int shape_shadow = 0x7f070243;

  public static final int start_drawable = 0x7f070245;

  public static final int success_ic = 0x7f070246;

  public static final int switch_btn_bg_green = 0x7f070247;

  public static final int switch_btn_bg_white = 0x7f070248;

  public static final int switch_btn_normal = 0x7f070249;

  public static final int switch_btn_pressed = 0x7f07024a;

  /**
   * update_bg jumps to 0x267 from switch_btn_pressed at 0x24a. The final run (update_, version_,
   * vip_, web_, white_) then continues in name order up to 0x275.
   */
  public static final int update_bg = 0x7f070267;

  public static final int update_bottom = 0x7f070268;

  public static final int version_update_ic = 0x7f07026b;

  public static final int vip_check = 0x7f07026c;

  public static final int vip_checked = 0x7f07026d;

  public static final int vip_progressbar_draw = 0x7f07026e;

  public static final int vip_read_select = 0x7f07026f;

  public static final int web_view_progress_bar = 0x7f070270;

  public static final int white_shadow_bg = 0x7f070275;

  /**
   * No code can create an instance, and none is needed, because every member is static.
   */
  private R$drawable() {
  }
}
