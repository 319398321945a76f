/*
 * Maps each layout resource name to its Android resource ID, of the form 0x7f0cNNNN, where 0x0c is
 * the type byte shared by every entry here. The values are compile-time int constants that reading
 * classes copy in when they are compiled. The names are in ascending order, with the IDs rising
 * alongside them. The private constructor keeps the class from being instantiated.
 */
package com.syronor.zhxj;

public final class R$layout {
  /**
   * The first layout index here is 0x2d, and the activity_ entries run from 0x2d to 0x51 in name
   * order.
   */
  public static final int activity_add_bank = 0x7f0c002d;

  public static final int activity_apply_main = 0x7f0c002e;

  public static final int activity_apply_quato_form = 0x7f0c002f;

  public static final int activity_aresult = 0x7f0c0030;

  public static final int activity_bill = 0x7f0c0031;

  public static final int activity_camera = 0x7f0c0032;

  public static final int activity_common_top_view = 0x7f0c0033;

  public static final int activity_confirm_lend = 0x7f0c0034;

  public static final int activity_evaluate_result = 0x7f0c0035;

  public static final int activity_h5 = 0x7f0c0036;

  public static final int activity_home = 0x7f0c0037;

  public static final int activity_identity_information = 0x7f0c0038;

  /**
   * The index jumps from 0x38 (activity_identity_information) to 0x3d. Layout IDs must be referred
   * to by name, never computed from a neighbour.
   */
  public static final int activity_info_form = 0x7f0c003d;

  public static final int activity_info_step_one = 0x7f0c003e;

  public static final int activity_info_three = 0x7f0c003f;

  public static final int activity_jiekuan_result = 0x7f0c0040;

  public static final int activity_lend_detail = 0x7f0c0041;

  public static final int activity_live_face = 0x7f0c0042;

  public static final int activity_live_ht = 0x7f0c0043;

  public static final int activity_main = 0x7f0c0044;

  public static final int activity_mainht = 0x7f0c0045;

  public static final int activity_match_result = 0x7f0c0046;

  public static final int activity_membership_benefits = 0x7f0c0047;

  public static final int activity_more_prodct = 0x7f0c0048;

  public static final int activity_my_memberships = 0x7f0c0049;

  public static final int activity_my_settings = 0x7f0c004a;

  public static final int activity_ocr_id_card = 0x7f0c004b;

  /**
   * activity_ocr_id_card (0x4b) precedes activity_ocr_identity (0x4c) because '_' sorts before
   * 'e'.
   */
  public static final int activity_ocr_identity = 0x7f0c004c;

  public static final int activity_protocols = 0x7f0c004d;

  public static final int activity_push = 0x7f0c004e;

  public static final int activity_repay_detail = 0x7f0c004f;

  public static final int activity_repay_plan = 0x7f0c0050;

  public static final int activity_start = 0x7f0c0051;

  /**
   * After activity_start at 0x51, the index resumes at 0x55. This marks a break between the
   * activity_ run and the remaining names.
   */
  public static final int basic_footer_occupy = 0x7f0c0055;

  public static final int common_interaction_foot_bar = 0x7f0c0057;

  public static final int common_interaction_toast_view = 0x7f0c0058;

  public static final int common_title_bar = 0x7f0c0059;

  public static final int content_live_ht = 0x7f0c005a;

  public static final int crop_image_view = 0x7f0c005b;

  /**
   * The fragment_ entries occupy 0x6c to 0x73 without a gap. fragment_first2 follows
   * fragment_first because the shorter name sorts first.
   */
  public static final int fragment_first = 0x7f0c006c;

  public static final int fragment_first2 = 0x7f0c006d;

  public static final int fragment_home = 0x7f0c006e;

  public static final int fragment_liveness_result = 0x7f0c006f;

  public static final int fragment_second = 0x7f0c0070;

  public static final int fragment_second2 = 0x7f0c0071;

  public static final int fragment_start_page = 0x7f0c0072;

  public static final int fragment_usercenter = 0x7f0c0073;

  public static final int hkjh_item_layout = 0x7f0c0074;

  public static final int info_pick_item_flow_item = 0x7f0c0077;

  public static final int item_app_form_pick = 0x7f0c0079;

  public static final int item_child_content = 0x7f0c007a;

  public static final int item_child_feed_record = 0x7f0c007b;

  public static final int item_feed_record = 0x7f0c007c;

  public static final int item_help = 0x7f0c007d;

  public static final int item_input_common = 0x7f0c007e;

  public static final int item_recycler_image = 0x7f0c007f;

  public static final int layout_amount_item = 0x7f0c0080;

  public static final int layout_amount_pop = 0x7f0c0081;

  public static final int layout_app_form_pick = 0x7f0c0082;

  public static final int layout_basic_info_frg = 0x7f0c0084;

  public static final int layout_choose_pic = 0x7f0c0086;

  public static final int layout_city_item = 0x7f0c0087;

  public static final int layout_edit_address_item = 0x7f0c0088;

  public static final int layout_edit_email_item = 0x7f0c0089;

  public static final int layout_edit_id_item = 0x7f0c008a;

  public static final int layout_edit_name_item = 0x7f0c008b;

  public static final int layout_edit_phone_item = 0x7f0c008c;

  public static final int layout_emergency_contact_frg = 0x7f0c008d;

  public static final int layout_empty = 0x7f0c008e;

  public static final int layout_feed_record = 0x7f0c008f;

  /**
   * layout_feed_record (0x8f) precedes layout_feedback (0x90) because '_' sorts before 'b'.
   */
  public static final int layout_feedback = 0x7f0c0090;

  public static final int layout_home_frg = 0x7f0c0092;

  public static final int layout_info_contact_item = 0x7f0c0093;

  public static final int layout_info_item = 0x7f0c0094;

  public static final int layout_info_pick_item = 0x7f0c0095;

  public static final int layout_ios_pop = 0x7f0c0096;

  public static final int layout_live_scan_activity = 0x7f0c0097;

  public static final int layout_login = 0x7f0c0098;

  public static final int layout_login_pop = 0x7f0c0099;

  public static final int layout_look_result_item = 0x7f0c009a;

  public static final int layout_look_result_new = 0x7f0c009b;

  public static final int layout_look_result_pop = 0x7f0c009c;

  public static final int layout_main_pop = 0x7f0c009d;

  public static final int layout_match_result_item = 0x7f0c009e;

  public static final int layout_matching = 0x7f0c009f;

  public static final int layout_my_frg = 0x7f0c00a0;

  public static final int layout_notice_pop = 0x7f0c00a1;

  public static final int layout_ocrpic_pop = 0x7f0c00a2;

  public static final int layout_per_info_frg = 0x7f0c00a3;

  public static final int layout_permission_dialog = 0x7f0c00a4;

  public static final int layout_provice_pop = 0x7f0c00a5;

  public static final int layout_retrieve_pop = 0x7f0c00a6;

  public static final int layout_splash = 0x7f0c00a7;

  public static final int layout_sqs_pop = 0x7f0c00a8;

  public static final int layout_telphone_pop = 0x7f0c00af;

  public static final int layout_web_h5 = 0x7f0c00b0;

  /**
   * permission_description_popup jumps to 0xef from layout_web_h5 at 0xb0. No field in this class
   * holds the indices in between.
   */
  public static final int permission_description_popup = 0x7f0c00ef;

  public static final int pickerview_custom_options = 0x7f0c00f0;

  public static final int pickerview_custom_time = 0x7f0c00f1;

  /**
   * The index jumps again, from pickerview_custom_time at 0xf1 to repay_list_item at 0x10d. The
   * last entry, update_dialog_custom, is at 0x12c.
   */
  public static final int repay_list_item = 0x7f0c010d;

  public static final int repay_plan_item_layout = 0x7f0c010e;

  public static final int save_toast = 0x7f0c010f;

  public static final int update_dialog_custom = 0x7f0c012c;

  private R$layout() {
  }
}
