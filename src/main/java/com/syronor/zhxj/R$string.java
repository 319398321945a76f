/*
 * Holds int identifiers for string resources, keyed by name, of the kind passed to Android's
 * getString. No field holds any text itself. Each of the 350 fields is a public static final int
 * set from a literal, so it is a compile-time constant that javac copies into every class that
 * reads it. Values rise strictly in declaration order from 2131886107 to 2131886710, so each value
 * is distinct. That range spans 604 values, and 254 of them have no field here. Nothing is
 * computed at run time, and no method reads or writes shared state.
 */
package com.syronor.zhxj;

/**
 * The values are inlined at compile time. Editing a number here changes only classes compiled
 * afterwards, and a class built against the old value keeps using it until it is recompiled as
 * well.
 */
public final class R$string {
  /**
   * This is the smallest value in the class, and each later field is strictly larger. It and the
   * next two fields form a run stepping by 1 from 2131886107 to 2131886109.
   */
  public static final int access_failure = 2131886107;
  
  public static final int action_sign_in = 2131886108;
  
  public static final int action_sign_in_short = 2131886109;
  
  /**
   * No field here holds 2131886110, which falls between this field and the previous one, so no
   * name in this class resolves to that number.
   */
  public static final int app_name = 2131886111;
  
  public static final int app_name_with_version = 2131886112;
  
  public static final int app_version = 2131886113;
  
  /**
   * The value 2131886114 is skipped here, as 2131886110 was above. Gaps like these recur
   * throughout, and no field of this class refers to any skipped value.
   */
  public static final int back_card_source = 2131886115;
  
  /**
   * The step from 2131886115 to 2131886122 leaves six values, 2131886116 through 2131886121,
   * without a field.
   */
  public static final int canceled = 2131886122;
  
  public static final int capability_not_supported = 2131886123;
  
  /**
   * This field starts an unbroken run at 2131886129, after five unused values from 2131886124 to
   * 2131886128.
   */
  public static final int common_bankcard_label_back = 2131886129;
  
  public static final int common_bankcard_label_rebegin = 2131886130;
  
  public static final int common_bankcard_rebegin_message = 2131886131;
  
  public static final int common_blink_description = 2131886132;
  
  public static final int common_blink_tag = 2131886133;
  
  public static final int common_covered_brow = 2131886134;
  
  public static final int common_covered_eye = 2131886135;
  
  public static final int common_covered_mouth = 2131886136;
  
  public static final int common_covered_nose = 2131886137;
  
  public static final int common_detecting = 2131886138;
  
  /**
   * The common_error_ fields fill 31 consecutive values, 2131886139 through 2131886169, one per
   * field in declaration order.
   */
  public static final int common_error_action_over = 2131886139;
  
  public static final int common_error_alignment_model_not_found = 2131886140;
  
  public static final int common_error_anti_spoofing_model_not_found = 2131886141;
  
  public static final int common_error_camera_init_fail = 2131886142;
  
  public static final int common_error_capability_not_support = 2131886143;
  
  public static final int common_error_check_config_fail = 2131886144;
  
  public static final int common_error_check_license_fail = 2131886145;
  
  public static final int common_error_check_model_fail = 2131886146;
  
  public static final int common_error_detection_model_not_found = 2131886147;
  
  public static final int common_error_error_no_listener_set = 2131886148;
  
  public static final int common_error_error_server = 2131886149;
  
  public static final int common_error_error_time_out = 2131886150;
  
  public static final int common_error_face_covered = 2131886151;
  
  public static final int common_error_face_quality_model_not_found = 2131886152;
  
  public static final int common_error_frame_select_model_not_found = 2131886153;
  
  public static final int common_error_interactive_detection_fail = 2131886154;
  
  public static final int common_error_invalid_arguments = 2131886155;
  
  public static final int common_error_license_expire = 2131886156;
  
  public static final int common_error_license_file_not_found = 2131886157;
  
  public static final int common_error_license_package_name_mismatch = 2131886158;
  
  public static final int common_error_model_expire = 2131886159;
  
  public static final int common_error_model_file_not_found = 2131886160;
  
  public static final int common_error_no_camera_permission = 2131886161;
  
  public static final int common_error_no_internet_permission = 2131886162;
  
  public static final int common_error_platform_not_support = 2131886163;
  
  public static final int common_error_sdk_not_match = 2131886164;
  
  public static final int common_error_server_timeout = 2131886165;
  
  public static final int common_error_sign_error = 2131886166;
  
  public static final int common_error_unsafe = 2131886167;
  
  public static final int common_error_untrusted_result = 2131886168;
  
  public static final int common_error_wrong_state = 2131886169;
  
  /**
   * This field continues directly from common_error_wrong_state at 2131886169, so no value is
   * skipped between the two groups.
   */
  public static final int common_face_covered = 2131886170;
  
  public static final int common_face_light_bright_align = 2131886171;
  
  public static final int common_face_light_dark_align = 2131886172;
  
  public static final int common_face_light_dark_detect = 2131886173;
  
  public static final int common_face_too_close = 2131886174;
  
  public static final int common_face_too_far = 2131886175;
  
  public static final int common_idcard_label_back = 2131886176;
  
  public static final int common_idcard_label_rebegin = 2131886177;
  
  public static final int common_idcard_rebegin_message = 2131886178;
  
  public static final int common_interactive_detect_again = 2131886179;
  
  public static final int common_interactive_label_cancel = 2131886180;
  
  public static final int common_interactive_label_confirm = 2131886181;
  
  public static final int common_interactive_liveness = 2131886182;
  
  public static final int common_interactive_prefix_of_signature = 2131886183;
  
  public static final int common_interactive_rebegin_message = 2131886184;
  
  public static final int common_mouth_description = 2131886185;
  
  public static final int common_mouth_tag = 2131886186;
  
  public static final int common_nod_description = 2131886187;
  
  public static final int common_nod_tag = 2131886188;
  
  /**
   * The common_permission_ group holds 50 consecutive values, from 2131886189 to 2131886238, with
   * no gap inside it.
   */
  public static final int common_permission_access_media_location = 2131886189;
  
  /**
   * The api29 and api30 variants of this name sit next to each other at 2131886190 and 2131886191.
   */
  public static final int common_permission_activity_recognition_api29 = 2131886190;
  
  public static final int common_permission_activity_recognition_api30 = 2131886191;
  
  public static final int common_permission_alarms_reminders = 2131886192;
  
  public static final int common_permission_alert = 2131886193;
  
  public static final int common_permission_all_file_access = 2131886194;
  
  public static final int common_permission_allow_notifications = 2131886195;
  
  public static final int common_permission_allow_notifications_access = 2131886196;
  
  public static final int common_permission_apps_with_usage_access = 2131886197;
  
  public static final int common_permission_background_default_option_label = 2131886198;
  
  public static final int common_permission_background_location_fail_hint = 2131886199;
  
  public static final int common_permission_background_sensors_fail_hint = 2131886200;
  
  public static final int common_permission_body_sensors = 2131886201;
  
  public static final int common_permission_body_sensors_background = 2131886202;
  
  public static final int common_permission_calendar = 2131886203;
  
  public static final int common_permission_call_logs = 2131886204;
  
  public static final int common_permission_camera = 2131886205;
  
  public static final int common_permission_comma = 2131886206;
  
  public static final int common_permission_contacts = 2131886207;
  
  public static final int common_permission_denied = 2131886208;
  
  public static final int common_permission_description = 2131886209;
  
  public static final int common_permission_display_over_other_apps = 2131886210;
  
  public static final int common_permission_do_not_disturb_access = 2131886211;
  
  public static final int common_permission_fail_assign_hint = 2131886212;
  
  public static final int common_permission_fail_hint = 2131886213;
  
  public static final int common_permission_get_installed_apps = 2131886214;
  
  public static final int common_permission_goto_setting_page = 2131886215;
  
  public static final int common_permission_granted = 2131886216;
  
  public static final int common_permission_ignore_battery_optimize = 2131886217;
  
  public static final int common_permission_image_and_video = 2131886218;
  
  public static final int common_permission_install_unknown_apps = 2131886219;
  
  public static final int common_permission_location = 2131886220;
  
  public static final int common_permission_location_background = 2131886221;
  
  public static final int common_permission_manual_assign_fail_background_location_hint = 2131886222;
  
  public static final int common_permission_manual_assign_fail_background_sensors_hint = 2131886223;
  
  public static final int common_permission_manual_assign_fail_hint = 2131886224;
  
  public static final int common_permission_manual_fail_hint = 2131886225;
  
  public static final int common_permission_media_location_hint_fail = 2131886226;
  
  public static final int common_permission_message = 2131886227;
  
  public static final int common_permission_microphone = 2131886228;
  
  public static final int common_permission_modify_system_settings = 2131886229;
  
  public static final int common_permission_music_and_audio = 2131886230;
  
  public static final int common_permission_nearby_devices = 2131886231;
  
  public static final int common_permission_phone = 2131886232;
  
  public static final int common_permission_picture_in_picture = 2131886233;
  
  public static final int common_permission_post_notifications = 2131886234;
  
  public static final int common_permission_sms = 2131886235;
  
  public static final int common_permission_storage = 2131886236;
  
  public static final int common_permission_unknown = 2131886237;
  
  public static final int common_permission_vpn = 2131886238;
  
  public static final int common_tracking_missed = 2131886239;
  
  public static final int common_yaw_description = 2131886240;
  
  public static final int common_yaw_tag = 2131886241;
  
  public static final int copyright = 2131886242;
  
  public static final int crop_fail = 2131886243;
  
  /**
   * This jumps to 2131886246, so 2131886244 and 2131886245 have no field. From here every value up
   * to error_detection_canceled at 2131886278 has a field.
   */
  public static final int delete_first_action = 2131886246;
  
  public static final int dialog_button_cancle = 2131886247;
  
  public static final int dialog_button_default = 2131886248;
  
  public static final int dialog_button_exit = 2131886249;
  
  public static final int dialog_button_save = 2131886250;
  
  public static final int dialog_button_save_custom = 2131886251;
  
  public static final int dialog_is_high_default = 2131886252;
  
  public static final int dialog_is_low_default = 2131886253;
  
  public static final int dialog_is_normal_default = 2131886254;
  
  public static final int dialog_is_save_custom = 2131886255;
  
  public static final int dialog_is_save_modify = 2131886256;
  
  public static final int dialog_tips1 = 2131886257;
  
  public static final int dialog_tips2 = 2131886258;
  
  public static final int dialog_tips3 = 2131886259;
  
  public static final int difficulty = 2131886260;
  
  public static final int dummy_button = 2131886261;
  
  public static final int dummy_content = 2131886262;
  
  public static final int easy = 2131886263;
  
  public static final int error_api_key_disabled = 2131886264;
  
  public static final int error_api_key_expired = 2131886265;
  
  public static final int error_api_key_invalid = 2131886266;
  
  public static final int error_api_key_missing = 2131886267;
  
  public static final int error_api_key_secret = 2131886268;
  
  public static final int error_api_key_secret_invalid = 2131886269;
  
  public static final int error_api_key_secret_null = 2131886270;
  
  public static final int error_app_sign_invalid = 2131886271;
  
  public static final int error_app_sign_missing = 2131886272;
  
  public static final int error_bundle_id_disabled = 2131886273;
  
  public static final int error_bundle_id_invalid = 2131886274;
  
  public static final int error_bundle_id_missing = 2131886275;
  
  public static final int error_camera = 2131886276;
  
  public static final int error_daily_rate_limit_exceeded = 2131886277;
  
  public static final int error_detection_canceled = 2131886278;
  
  /**
   * This field is 2131886280, so 2131886279 has no field. The error_ names before it rise by 1
   * from 2131886264.
   */
  public static final int error_internet = 2131886280;
  
  public static final int error_other_internal_error = 2131886281;
  
  public static final int error_package_name = 2131886282;
  
  public static final int error_permission_denied = 2131886283;
  
  public static final int error_server = 2131886284;
  
  public static final int error_server_detect_fail = 2131886285;
  
  public static final int error_signature_invalid = 2131886286;
  
  public static final int error_wrong_state = 2131886287;
  
  public static final int evoke = 2131886288;
  
  /**
   * This field is 2131886292 and follows evoke at 2131886288, which leaves three values unused.
   */
  public static final int failed = 2131886292;
  
  public static final int first_fragment_label = 2131886293;
  
  public static final int front_card_source = 2131886294;
  
  /**
   * This field is 2131886296, one past the gap left after front_card_source at 2131886294.
   */
  public static final int hard = 2131886296;
  
  public static final int hell = 2131886297;
  
  public static final int hello_blank_fragment = 2131886298;
  
  /**
   * This field is 2131886300, so 2131886299 has no field. The next field, invalid_arguments, then
   * skips 2131886301 through 2131886303.
   */
  public static final int horizontal_scan = 2131886300;
  
  public static final int invalid_arguments = 2131886304;
  
  public static final int invalid_password = 2131886305;
  
  public static final int invalid_username = 2131886306;
  
  /**
   * This field is 2131886329 and comes after invalid_username at 2131886306, leaving 22 values
   * from 2131886307 to 2131886328 unused. From here the label_ fields fill 34 consecutive values
   * up to 2131886362, and the run continues through lorem_ipsum at 2131886367.
   */
  public static final int label_begin_scan_back = 2131886329;
  
  public static final int label_begin_scan_front = 2131886330;
  
  public static final int label_detect_result = 2131886331;
  
  public static final int label_interactive_liveness_fail = 2131886332;
  
  public static final int label_interactive_liveness_success = 2131886333;
  
  public static final int label_max_loss_percentage = 2131886334;
  
  public static final int label_optional_actions = 2131886335;
  
  public static final int label_recover_default_sequence = 2131886336;
  
  public static final int label_result_address = 2131886337;
  
  public static final int label_result_authority = 2131886338;
  
  public static final int label_result_bank_id = 2131886339;
  
  public static final int label_result_bank_name = 2131886340;
  
  public static final int label_result_birthday = 2131886341;
  
  public static final int label_result_card_name = 2131886342;
  
  public static final int label_result_card_number = 2131886343;
  
  public static final int label_result_card_type = 2131886344;
  
  public static final int label_result_card_type_back = 2131886345;
  
  public static final int label_result_card_type_front = 2131886346;
  
  public static final int label_result_gender_nation = 2131886347;
  
  public static final int label_result_name = 2131886348;
  
  public static final int label_result_time_limit = 2131886349;
  
  public static final int label_retry_ability = 2131886350;
  
  public static final int label_scan_back_portrait = 2131886351;
  
  public static final int label_scan_both_landscape = 2131886352;
  
  public static final int label_scan_both_portrait = 2131886353;
  
  public static final int label_scan_front_portrait = 2131886354;
  
  public static final int label_scan_horizontal_landscape = 2131886355;
  
  public static final int label_scan_horizontal_portrait = 2131886356;
  
  public static final int label_scan_vertical_portrait = 2131886357;
  
  public static final int label_see_pictures = 2131886358;
  
  public static final int label_select_difficulty = 2131886359;
  
  public static final int label_set_motion_sequence = 2131886360;
  
  public static final int label_setting = 2131886361;
  
  public static final int label_timeout_setting = 2131886362;
  
  public static final int license_expire = 2131886363;
  
  public static final int license_file_not_found = 2131886364;
  
  public static final int license_invalid = 2131886365;
  
  public static final int login_failed = 2131886366;
  
  public static final int lorem_ipsum = 2131886367;
  
  /**
   * The main_item_face_ fields take ten consecutive values, 2131886393 to 2131886402. They follow
   * a gap of 25 unused values after lorem_ipsum.
   */
  public static final int main_item_face_bank_cards = 2131886393;
  
  public static final int main_item_face_delete = 2131886394;
  
  public static final int main_item_face_detect = 2131886395;
  
  public static final int main_item_face_id_cards = 2131886396;
  
  public static final int main_item_face_lite = 2131886397;
  
  public static final int main_item_face_live = 2131886398;
  
  public static final int main_item_face_recognition = 2131886399;
  
  public static final int main_item_face_recognition_id = 2131886400;
  
  public static final int main_item_face_recognition_n = 2131886401;
  
  public static final int main_item_face_register = 2131886402;
  
  /**
   * This field is 2131886423, leaving the 20 values after main_item_face_register unused. The
   * message_ fields then fill 25 consecutive values up to 2131886447, and the model_ fields extend
   * the run to 2131886450.
   */
  public static final int message_detect_cancel = 2131886423;
  
  public static final int message_detect_error_api_in_wrong_state = 2131886424;
  
  public static final int message_detect_error_api_key_invalid = 2131886425;
  
  public static final int message_detect_error_api_key_null = 2131886426;
  
  public static final int message_detect_error_bundle_id_invalid = 2131886427;
  
  public static final int message_detect_error_invalid_arguments = 2131886428;
  
  public static final int message_detect_error_license_expire = 2131886429;
  
  public static final int message_detect_error_license_invalid = 2131886430;
  
  public static final int message_detect_error_license_not_found = 2131886431;
  
  public static final int message_detect_error_license_platform_not_supported = 2131886432;
  
  public static final int message_detect_error_model_invalid = 2131886433;
  
  public static final int message_detect_error_model_not_found = 2131886434;
  
  public static final int message_detect_error_no_permissions = 2131886435;
  
  public static final int message_detect_error_open_camera_failure = 2131886436;
  
  public static final int message_detect_error_server_access = 2131886437;
  
  public static final int message_detect_error_server_fail = 2131886438;
  
  public static final int message_detect_error_server_timeout = 2131886439;
  
  public static final int message_detect_error_timeout = 2131886440;
  
  public static final int message_detect_fail = 2131886441;
  
  public static final int message_detect_ok = 2131886442;
  
  public static final int message_detecting_idcard_back = 2131886443;
  
  public static final int message_detecting_idcard_front = 2131886444;
  
  public static final int message_permissions_rationale_camera = 2131886445;
  
  public static final int message_preferences_info = 2131886446;
  
  public static final int message_preferences_invalid = 2131886447;
  
  public static final int model_expire = 2131886448;
  
  public static final int model_fail = 2131886449;
  
  public static final int model_not_found = 2131886450;
  
  /**
   * This field is 2131886489, which leaves 2131886451 through 2131886488, 38 values, without a
   * field after model_not_found.
   */
  public static final int network_timeout = 2131886489;
  
  public static final int next = 2131886490;
  
  public static final int no_camera_permission = 2131886491;
  
  public static final int no_flash = 2131886492;
  
  public static final int no_permissions = 2131886493;
  
  public static final int no_sd_card_permission = 2131886494;
  
  public static final int normal = 2131886495;
  
  public static final int notice_voice = 2131886496;
  
  public static final int off = 2131886497;
  
  public static final int on = 2131886498;
  
  /**
   * This field is 2131886590 and follows on at 2131886498, the widest gap in the class: the 91
   * values from 2131886499 to 2131886589 have no field.
   */
  public static final int play = 2131886590;
  
  public static final int please_allow_permissions = 2131886591;
  
  /**
   * This field is 2131886594, so 2131886592 and 2131886593, after please_allow_permissions, are
   * unused.
   */
  public static final int preferences_category_threshold = 2131886594;
  
  public static final int preferences_category_timeout = 2131886595;
  
  public static final int preferences_title_threshold_blurry = 2131886596;
  
  public static final int preferences_title_threshold_dim_light = 2131886597;
  
  public static final int preferences_title_threshold_incomplete = 2131886598;
  
  public static final int preferences_title_threshold_info = 2131886599;
  
  public static final int preferences_title_threshold_occluded = 2131886600;
  
  public static final int preferences_title_timeout = 2131886601;
  
  public static final int prefix_of_signature = 2131886602;
  
  public static final int previous = 2131886603;
  
  public static final int prompt_email = 2131886604;
  
  public static final int prompt_password = 2131886605;
  
  public static final int reach_max_actions = 2131886606;
  
  public static final int record = 2131886607;
  
  public static final int refused = 2131886608;
  
  public static final int scan_success = 2131886609;
  
  public static final int scan_tip = 2131886610;
  
  public static final int scan_tip_auto = 2131886611;
  
  public static final int scan_tip_back = 2131886612;
  
  public static final int scan_tip_front = 2131886613;
  
  public static final int scan_tip_retry = 2131886614;
  
  public static final int sdk_name = 2131886615;
  
  public static final int second_fragment_label = 2131886617;
  
  public static final int sequence = 2131886618;
  
  /**
   * The setting_ fields cover 31 consecutive values, 2131886619 to 2131886649. The source_ fields
   * continue that run unbroken to splash_text at 2131886656.
   */
  public static final int setting_default_high = 2131886619;
  
  public static final int setting_default_low = 2131886620;
  
  public static final int setting_default_normal = 2131886621;
  
  public static final int setting_headpose_tips = 2131886622;
  
  public static final int setting_occlu_tips = 2131886623;
  
  public static final int setting_params_blur = 2131886624;
  
  public static final int setting_params_chin = 2131886625;
  
  public static final int setting_params_left_cheek = 2131886626;
  
  public static final int setting_params_left_eye = 2131886627;
  
  public static final int setting_params_max_illum = 2131886628;
  
  public static final int setting_params_min_illum = 2131886629;
  
  public static final int setting_params_mouth = 2131886630;
  
  public static final int setting_params_nose = 2131886631;
  
  public static final int setting_params_pitch = 2131886632;
  
  public static final int setting_params_right_cheek = 2131886633;
  
  public static final int setting_params_right_eye = 2131886634;
  
  public static final int setting_params_roll = 2131886635;
  
  public static final int setting_params_yaw = 2131886636;
  
  public static final int setting_quality_control_txt = 2131886637;
  
  public static final int setting_quality_custom_params_txt = 2131886638;
  
  public static final int setting_quality_custom_txt = 2131886639;
  
  public static final int setting_quality_enter_params_txt = 2131886640;
  
  public static final int setting_quality_high_params_txt = 2131886641;
  
  public static final int setting_quality_high_txt = 2131886642;
  
  public static final int setting_quality_low_params_txt = 2131886643;
  
  public static final int setting_quality_low_txt = 2131886644;
  
  public static final int setting_quality_normal_params_txt = 2131886645;
  
  public static final int setting_quality_normal_txt = 2131886646;
  
  public static final int setting_quality_save_txt = 2131886647;
  
  public static final int setting_quality_tip1_txt = 2131886648;
  
  public static final int setting_quality_tip2_txt = 2131886649;
  
  public static final int source_normal = 2131886650;
  
  public static final int source_other = 2131886651;
  
  public static final int source_photocopy = 2131886652;
  
  public static final int source_ps = 2131886653;
  
  public static final int source_reversion = 2131886654;
  
  public static final int source_unknown = 2131886655;
  
  public static final int splash_text = 2131886656;
  
  /**
   * This field is 2131886675, leaving the 18 values from 2131886657 to 2131886674 without a field.
   * From here every value up to txt_start_detect at 2131886694 is taken.
   */
  public static final int stop = 2131886675;
  
  public static final int stop_playback = 2131886676;
  
  public static final int stop_recording = 2131886677;
  
  public static final int system_requires = 2131886678;
  
  public static final int timeout = 2131886679;
  
  public static final int tips = 2131886680;
  
  public static final int title_activity_home = 2131886681;
  
  public static final int title_activity_live_ht = 2131886682;
  
  public static final int title_activity_membership_benefits = 2131886683;
  
  public static final int title_activity_my_settings = 2131886684;
  
  public static final int title_activity_result = 2131886685;
  
  public static final int title_detect = 2131886686;
  
  public static final int title_result = 2131886687;
  
  public static final int title_scan_setting = 2131886688;
  
  public static final int touch_to_focus = 2131886689;
  
  public static final int txt_default_hint = 2131886690;
  
  public static final int txt_error_empty_invalid = 2131886691;
  
  public static final int txt_error_integer_value = 2131886692;
  
  public static final int txt_error_too_long = 2131886693;
  
  public static final int txt_start_detect = 2131886694;
  
  /**
   * This field is 2131886702, which skips the seven values from 2131886695 to 2131886701.
   */
  public static final int vertical_scan = 2131886702;
  
  public static final int welcome = 2131886703;
  
  /**
   * The next field is the largest value in the class, at 2131886710. This one is 2131886703, so
   * the six values between the two are unused.
   */
  public static final int zero = 2131886710;
  
  /**
   * The constructor is private and empty, so no instance can be made. Because the class is final,
   * no subclass can add a constructor either.
   */
  private R$string() {}
}
