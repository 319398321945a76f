/*
 * Holds integer identifiers for Android dimension resources as public static final int constants,
 * one per named dimension, to be passed to platform lookups such as Resources.getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset, which turn an id into a size for the current
 * configuration. The class has no state and no behaviour: it is final and its only constructor is
 * private, so its fields are read statically and it is never instantiated by outside code. Each
 * value is a key, not a size. The measurement it names lives in resource data and can differ by
 * density, screen size or other qualifiers, so callers must go through a lookup rather than treat
 * the int as pixels. Every field is a constant variable, so Java copies its value into code that
 * reads it, and a change here reaches that code only when it is rebuilt.
 */
package com.flyco.tablayout;

/**
 * Final, so no subclass can add or shadow ids. Every member is static, so references take the form
 * R$dimen.name and never need an instance.
 */
public final class R$dimen {
    /**
     * This is the smallest id in the class. From here to abc_select_dialog_padding_start_material
     * at 2131099713, the ids rise by exactly one per field, so neighbouring names hold
     * neighbouring values. Callers should still name each constant rather than add an offset to
     * one of them, because later runs break that pattern.
     */
    public static final int abc_action_bar_content_inset_material = 2131099655;
    public static final int abc_action_bar_content_inset_with_nav = 2131099656;
    public static final int abc_action_bar_default_height_material = 2131099657;
    public static final int abc_action_bar_default_padding_end_material = 2131099658;
    public static final int abc_action_bar_default_padding_start_material = 2131099659;
    public static final int abc_action_bar_elevation_material = 2131099660;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131099661;
    public static final int abc_action_bar_overflow_padding_end_material = 2131099662;
    public static final int abc_action_bar_overflow_padding_start_material = 2131099663;
    public static final int abc_action_bar_stacked_max_height = 2131099664;
    public static final int abc_action_bar_stacked_tab_max_width = 2131099665;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099666;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131099667;
    public static final int abc_action_button_min_height_material = 2131099668;
    public static final int abc_action_button_min_width_material = 2131099669;
    public static final int abc_action_button_min_width_overflow_material = 2131099670;
    public static final int abc_alert_dialog_button_bar_height = 2131099671;
    public static final int abc_alert_dialog_button_dimen = 2131099672;
    public static final int abc_button_inset_horizontal_material = 2131099673;
    public static final int abc_button_inset_vertical_material = 2131099674;
    public static final int abc_button_padding_horizontal_material = 2131099675;
    public static final int abc_button_padding_vertical_material = 2131099676;
    public static final int abc_cascading_menus_min_smallest_width = 2131099677;
    public static final int abc_config_prefDialogWidth = 2131099678;
    public static final int abc_control_corner_material = 2131099679;
    public static final int abc_control_inset_material = 2131099680;
    public static final int abc_control_padding_material = 2131099681;
    public static final int abc_dialog_corner_radius_material = 2131099682;
    public static final int abc_dialog_fixed_height_major = 2131099683;
    public static final int abc_dialog_fixed_height_minor = 2131099684;
    public static final int abc_dialog_fixed_width_major = 2131099685;
    public static final int abc_dialog_fixed_width_minor = 2131099686;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099687;
    public static final int abc_dialog_list_padding_top_no_title = 2131099688;
    public static final int abc_dialog_min_width_major = 2131099689;
    public static final int abc_dialog_min_width_minor = 2131099690;
    public static final int abc_dialog_padding_material = 2131099691;
    public static final int abc_dialog_padding_top_material = 2131099692;
    public static final int abc_dialog_title_divider_material = 2131099693;
    public static final int abc_disabled_alpha_material_dark = 2131099694;
    public static final int abc_disabled_alpha_material_light = 2131099695;
    public static final int abc_dropdownitem_icon_width = 2131099696;
    public static final int abc_dropdownitem_text_padding_left = 2131099697;
    public static final int abc_dropdownitem_text_padding_right = 2131099698;
    public static final int abc_edit_text_inset_bottom_material = 2131099699;
    public static final int abc_edit_text_inset_horizontal_material = 2131099700;
    public static final int abc_edit_text_inset_top_material = 2131099701;
    public static final int abc_floating_window_z = 2131099702;
    public static final int abc_list_item_height_large_material = 2131099703;
    public static final int abc_list_item_height_material = 2131099704;
    public static final int abc_list_item_height_small_material = 2131099705;
    public static final int abc_list_item_padding_horizontal_material = 2131099706;
    public static final int abc_panel_menu_list_width = 2131099707;
    public static final int abc_progress_bar_height_material = 2131099708;
    public static final int abc_search_view_preferred_height = 2131099709;
    public static final int abc_search_view_preferred_width = 2131099710;
    public static final int abc_seekbar_track_background_height_material = 2131099711;
    public static final int abc_seekbar_track_progress_height_material = 2131099712;
    public static final int abc_select_dialog_padding_start_material = 2131099713;
    /**
     * The value jumps from 2131099713 on the line above to 2131099717 here, a gap of four, so the
     * ids are not contiguous across the class. Stepping from one constant to another by arithmetic
     * can land on a number that no field here holds.
     */
    public static final int abc_switch_padding = 2131099717;
    public static final int abc_text_size_body_1_material = 2131099718;
    public static final int abc_text_size_body_2_material = 2131099719;
    public static final int abc_text_size_button_material = 2131099720;
    public static final int abc_text_size_caption_material = 2131099721;
    public static final int abc_text_size_display_1_material = 2131099722;
    public static final int abc_text_size_display_2_material = 2131099723;
    public static final int abc_text_size_display_3_material = 2131099724;
    public static final int abc_text_size_display_4_material = 2131099725;
    public static final int abc_text_size_headline_material = 2131099726;
    public static final int abc_text_size_large_material = 2131099727;
    public static final int abc_text_size_medium_material = 2131099728;
    public static final int abc_text_size_menu_header_material = 2131099729;
    public static final int abc_text_size_menu_material = 2131099730;
    public static final int abc_text_size_small_material = 2131099731;
    public static final int abc_text_size_subhead_material = 2131099732;
    public static final int abc_text_size_subtitle_material_toolbar = 2131099733;
    public static final int abc_text_size_title_material = 2131099734;
    public static final int abc_text_size_title_material_toolbar = 2131099735;
    /**
     * This field carries no abc_ prefix but continues that sequence: 2131099735 above plus one
     * gives 2131099736 here. The next field then skips to 2131099739.
     */
    public static final int action_bar_size = 2131099736;
    public static final int appcompat_dialog_background_inset = 2131099739;
    /**
     * These three ids run 2131099740 to 2131099742. Every field in the class holds a distinct
     * value and is a compile-time constant, so any of them can serve as a case label in a switch
     * without duplicate labels.
     */
    public static final int cardview_compat_inset_shadow = 2131099740;
    public static final int cardview_default_elevation = 2131099741;
    public static final int cardview_default_radius = 2131099742;
    /**
     * This run resumes at 2131099744 after cardview_default_radius at 2131099742, and then climbs
     * by one through 2131099750 at compat_notification_large_icon_max_width.
     */
    public static final int compat_button_inset_horizontal_material = 2131099744;
    public static final int compat_button_inset_vertical_material = 2131099745;
    public static final int compat_button_padding_horizontal_material = 2131099746;
    public static final int compat_button_padding_vertical_material = 2131099747;
    public static final int compat_control_corner_material = 2131099748;
    public static final int compat_notification_large_icon_max_height = 2131099749;
    public static final int compat_notification_large_icon_max_width = 2131099750;
    /**
     * This field has no group prefix and stands between the compat_ and design_ fields. It sits at
     * 2131099753, three past 2131099750, so a search by prefix will not turn it up alongside
     * either neighbour.
     */
    public static final int default_dimension = 2131099753;
    /**
     * The design_ run spans 2131099754 to 2131099801, with single skips after 2131099762 and after
     * 2131099781. Like every id here, these resolve to pixel counts only through a resource
     * lookup, so one id can give different sizes on different screens.
     */
    public static final int design_appbar_elevation = 2131099754;
    public static final int design_bottom_navigation_active_item_max_width = 2131099755;
    public static final int design_bottom_navigation_active_item_min_width = 2131099756;
    public static final int design_bottom_navigation_active_text_size = 2131099757;
    public static final int design_bottom_navigation_elevation = 2131099758;
    public static final int design_bottom_navigation_height = 2131099759;
    public static final int design_bottom_navigation_icon_size = 2131099760;
    public static final int design_bottom_navigation_item_max_width = 2131099761;
    public static final int design_bottom_navigation_item_min_width = 2131099762;
    /**
     * The value 2131099764 follows 2131099762 on the line above, one of the two single skips
     * inside the design_ run.
     */
    public static final int design_bottom_navigation_margin = 2131099764;
    public static final int design_bottom_navigation_shadow_height = 2131099765;
    public static final int design_bottom_navigation_text_size = 2131099766;
    public static final int design_bottom_sheet_elevation = 2131099767;
    public static final int design_bottom_sheet_modal_elevation = 2131099768;
    public static final int design_bottom_sheet_peek_height_min = 2131099769;
    public static final int design_fab_border_width = 2131099770;
    public static final int design_fab_elevation = 2131099771;
    public static final int design_fab_image_size = 2131099772;
    public static final int design_fab_size_mini = 2131099773;
    public static final int design_fab_size_normal = 2131099774;
    public static final int design_fab_translation_z_hovered_focused = 2131099775;
    public static final int design_fab_translation_z_pressed = 2131099776;
    public static final int design_navigation_elevation = 2131099777;
    public static final int design_navigation_icon_padding = 2131099778;
    public static final int design_navigation_icon_size = 2131099779;
    public static final int design_navigation_item_horizontal_padding = 2131099780;
    public static final int design_navigation_item_icon_padding = 2131099781;
    public static final int design_navigation_max_width = 2131099783;
    public static final int design_navigation_padding_bottom = 2131099784;
    public static final int design_navigation_separator_vertical_padding = 2131099785;
    public static final int design_snackbar_action_inline_max_width = 2131099786;
    public static final int design_snackbar_action_text_color_alpha = 2131099787;
    public static final int design_snackbar_background_corner_radius = 2131099788;
    public static final int design_snackbar_elevation = 2131099789;
    public static final int design_snackbar_extra_spacing_horizontal = 2131099790;
    public static final int design_snackbar_max_width = 2131099791;
    public static final int design_snackbar_min_width = 2131099792;
    public static final int design_snackbar_padding_horizontal = 2131099793;
    public static final int design_snackbar_padding_vertical = 2131099794;
    public static final int design_snackbar_padding_vertical_2lines = 2131099795;
    public static final int design_snackbar_text_size = 2131099796;
    public static final int design_tab_max_width = 2131099797;
    public static final int design_tab_scrollable_min_width = 2131099798;
    public static final int design_tab_text_size = 2131099799;
    public static final int design_tab_text_size_2line = 2131099800;
    public static final int design_textinput_caption_translate_y = 2131099801;
    /**
     * Two fields with the same name stem follow the design_ run at 2131099802 and 2131099803. They
     * differ only in their last word, so a caller picks one by naming it directly.
     */
    public static final int disabled_alpha_material_dark = 2131099802;
    public static final int disabled_alpha_material_light = 2131099803;
    /**
     * This is the largest jump in the class, from 2131099803 on the line above to 2131100192 here,
     * a difference of 389. After it, the ids climb by one again through the hint_ fields.
     */
    public static final int fastscroll_default_thickness = 2131100192;
    public static final int fastscroll_margin = 2131100193;
    public static final int fastscroll_minimum_range = 2131100194;
    /**
     * The ids here run unbroken from 2131100195 to 2131100201 across two name prefixes. A run of
     * consecutive values therefore does not by itself mark a group of related names.
     */
    public static final int highlight_alpha_material_colored = 2131100195;
    public static final int highlight_alpha_material_dark = 2131100196;
    public static final int highlight_alpha_material_light = 2131100197;
    public static final int hint_alpha_material_dark = 2131100198;
    public static final int hint_alpha_material_light = 2131100199;
    public static final int hint_pressed_alpha_material_dark = 2131100200;
    public static final int hint_pressed_alpha_material_light = 2131100201;
    /**
     * This run resumes at 2131100203 after 2131100201, then covers three consecutive ids ending at
     * 2131100205.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100203;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100204;
    public static final int item_touch_helper_swipe_escape_velocity = 2131100205;
    /**
     * The ids 2131100377, 2131100379 and 2131100380 sit two apart and then one apart, and the next
     * field jumps to 2131100391. Fields sharing a prefix need not hold adjacent ids.
     */
    public static final int material_emphasis_disabled = 2131100377;
    public static final int material_emphasis_high_type = 2131100379;
    public static final int material_emphasis_medium = 2131100380;
    public static final int material_text_view_test_line_height = 2131100391;
    public static final int material_text_view_test_line_height_override = 2131100392;
    /**
     * The mtrl_ fields form the longest group. It runs from 2131100399 here to 2131100593 at
     * mtrl_transition_shared_axis_slide_distance, with several skips such as 2131100408 to
     * 2131100411 a few lines down.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131100399;
    public static final int mtrl_alert_dialog_background_inset_end = 2131100400;
    public static final int mtrl_alert_dialog_background_inset_start = 2131100401;
    public static final int mtrl_alert_dialog_background_inset_top = 2131100402;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131100403;
    public static final int mtrl_badge_horizontal_edge_offset = 2131100404;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131100405;
    public static final int mtrl_badge_radius = 2131100406;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131100407;
    public static final int mtrl_badge_text_size = 2131100408;
    public static final int mtrl_badge_with_text_radius = 2131100411;
    /**
     * This name mixes letter case, yet its id, 2131100412, still comes one before
     * mtrl_bottomappbar_fab_bottom_margin at 2131100413. The field name is the identifier callers
     * type, so renaming it breaks every reference that uses it.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100412;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100413;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100414;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100415;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100416;
    public static final int mtrl_bottomappbar_height = 2131100417;
    public static final int mtrl_btn_corner_radius = 2131100418;
    public static final int mtrl_btn_dialog_btn_min_width = 2131100419;
    public static final int mtrl_btn_disabled_elevation = 2131100420;
    public static final int mtrl_btn_disabled_z = 2131100421;
    public static final int mtrl_btn_elevation = 2131100422;
    public static final int mtrl_btn_focused_z = 2131100423;
    public static final int mtrl_btn_hovered_z = 2131100424;
    public static final int mtrl_btn_icon_btn_padding_left = 2131100425;
    public static final int mtrl_btn_icon_padding = 2131100426;
    public static final int mtrl_btn_inset = 2131100427;
    public static final int mtrl_btn_letter_spacing = 2131100428;
    /**
     * The value 2131100430 follows 2131100428 on the line above, a skip of two inside the button
     * fields. A similar skip from 2131100434 to 2131100436 appears a few lines below.
     */
    public static final int mtrl_btn_padding_bottom = 2131100430;
    public static final int mtrl_btn_padding_left = 2131100431;
    public static final int mtrl_btn_padding_right = 2131100432;
    public static final int mtrl_btn_padding_top = 2131100433;
    public static final int mtrl_btn_pressed_z = 2131100434;
    public static final int mtrl_btn_stroke_size = 2131100436;
    public static final int mtrl_btn_text_btn_icon_padding = 2131100437;
    public static final int mtrl_btn_text_btn_padding_left = 2131100438;
    public static final int mtrl_btn_text_btn_padding_right = 2131100439;
    public static final int mtrl_btn_text_size = 2131100440;
    public static final int mtrl_btn_z = 2131100441;
    /**
     * The calendar fields start at 2131100443, two past mtrl_btn_z at 2131100441, and then run in
     * sequence down to mtrl_calendar_pre_l_text_clip_padding at 2131100471.
     */
    public static final int mtrl_calendar_action_height = 2131100443;
    public static final int mtrl_calendar_action_padding = 2131100444;
    public static final int mtrl_calendar_bottom_padding = 2131100445;
    public static final int mtrl_calendar_content_padding = 2131100446;
    public static final int mtrl_calendar_day_corner = 2131100447;
    public static final int mtrl_calendar_day_height = 2131100448;
    public static final int mtrl_calendar_day_horizontal_padding = 2131100449;
    public static final int mtrl_calendar_day_today_stroke = 2131100450;
    public static final int mtrl_calendar_day_vertical_padding = 2131100451;
    public static final int mtrl_calendar_day_width = 2131100452;
    public static final int mtrl_calendar_days_of_week_height = 2131100453;
    public static final int mtrl_calendar_dialog_background_inset = 2131100454;
    public static final int mtrl_calendar_header_content_padding = 2131100455;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100456;
    public static final int mtrl_calendar_header_divider_thickness = 2131100457;
    public static final int mtrl_calendar_header_height = 2131100458;
    public static final int mtrl_calendar_header_height_fullscreen = 2131100459;
    public static final int mtrl_calendar_header_selection_line_height = 2131100460;
    public static final int mtrl_calendar_header_text_padding = 2131100461;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100462;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131100463;
    public static final int mtrl_calendar_landscape_header_width = 2131100464;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100465;
    public static final int mtrl_calendar_month_horizontal_padding = 2131100466;
    public static final int mtrl_calendar_month_vertical_padding = 2131100467;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131100468;
    public static final int mtrl_calendar_navigation_height = 2131100469;
    public static final int mtrl_calendar_navigation_top_padding = 2131100470;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100471;
    /**
     * This field is declared out of sequence. Its id, 2131100482, belongs between
     * mtrl_calendar_year_horizontal_padding at 2131100481 and mtrl_calendar_year_width at
     * 2131100483 further down. The place of a declaration in the list has no effect on its value
     * or on any lookup.
     */
    public static final int mtrl_calendar_year_vertical_padding = 2131100482;
    /**
     * The sequence picks up at 2131100472, one after mtrl_calendar_pre_l_text_clip_padding two
     * lines above. The line in between is the only entry out of step in this stretch.
     */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100472;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100473;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100474;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100475;
    public static final int mtrl_calendar_text_input_padding_top = 2131100476;
    public static final int mtrl_calendar_title_baseline_to_top = 2131100477;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100478;
    public static final int mtrl_calendar_year_corner = 2131100479;
    public static final int mtrl_calendar_year_height = 2131100480;
    public static final int mtrl_calendar_year_horizontal_padding = 2131100481;
    /**
     * The value 2131100483 follows 2131100481 on the previous line. The 2131100482 between them is
     * held by mtrl_calendar_year_vertical_padding, declared earlier, so no two fields share a
     * value.
     */
    public static final int mtrl_calendar_year_width = 2131100483;
    public static final int mtrl_card_checked_icon_margin = 2131100484;
    public static final int mtrl_card_checked_icon_size = 2131100485;
    public static final int mtrl_card_corner_radius = 2131100486;
    public static final int mtrl_card_dragged_z = 2131100487;
    public static final int mtrl_card_elevation = 2131100488;
    public static final int mtrl_card_spacing = 2131100489;
    public static final int mtrl_chip_pressed_translation_z = 2131100490;
    public static final int mtrl_chip_text_size = 2131100491;
    public static final int mtrl_edittext_rectangle_top_offset = 2131100492;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100493;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100494;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100495;
    public static final int mtrl_extended_fab_bottom_padding = 2131100496;
    public static final int mtrl_extended_fab_corner_radius = 2131100497;
    public static final int mtrl_extended_fab_disabled_elevation = 2131100498;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131100499;
    public static final int mtrl_extended_fab_elevation = 2131100500;
    public static final int mtrl_extended_fab_end_padding = 2131100501;
    public static final int mtrl_extended_fab_end_padding_icon = 2131100502;
    public static final int mtrl_extended_fab_icon_size = 2131100503;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131100504;
    public static final int mtrl_extended_fab_min_height = 2131100505;
    public static final int mtrl_extended_fab_min_width = 2131100506;
    public static final int mtrl_extended_fab_start_padding = 2131100507;
    public static final int mtrl_extended_fab_start_padding_icon = 2131100508;
    public static final int mtrl_extended_fab_top_padding = 2131100509;
    public static final int mtrl_extended_fab_translation_z_base = 2131100510;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100511;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131100512;
    public static final int mtrl_fab_elevation = 2131100513;
    public static final int mtrl_fab_min_touch_target = 2131100514;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131100515;
    public static final int mtrl_fab_translation_z_pressed = 2131100516;
    public static final int mtrl_high_ripple_default_alpha = 2131100517;
    public static final int mtrl_high_ripple_focused_alpha = 2131100518;
    public static final int mtrl_high_ripple_hovered_alpha = 2131100519;
    public static final int mtrl_high_ripple_pressed_alpha = 2131100520;
    public static final int mtrl_large_touch_target = 2131100521;
    public static final int mtrl_low_ripple_default_alpha = 2131100522;
    public static final int mtrl_low_ripple_focused_alpha = 2131100523;
    public static final int mtrl_low_ripple_hovered_alpha = 2131100524;
    public static final int mtrl_low_ripple_pressed_alpha = 2131100525;
    public static final int mtrl_min_touch_target_size = 2131100526;
    /**
     * The value jumps from 2131100526 to 2131100529 here, and the navigation fields that follow
     * run in sequence to 2131100534.
     */
    public static final int mtrl_navigation_elevation = 2131100529;
    public static final int mtrl_navigation_item_horizontal_padding = 2131100530;
    public static final int mtrl_navigation_item_icon_padding = 2131100531;
    public static final int mtrl_navigation_item_icon_size = 2131100532;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100533;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131100534;
    /**
     * The value jumps from 2131100534 to 2131100558 here, a gap of 24, before the shape corner
     * sizes and slider fields run in sequence to 2131100574.
     */
    public static final int mtrl_shape_corner_size_large_component = 2131100558;
    public static final int mtrl_shape_corner_size_medium_component = 2131100559;
    public static final int mtrl_shape_corner_size_small_component = 2131100560;
    public static final int mtrl_slider_halo_radius = 2131100561;
    public static final int mtrl_slider_label_padding = 2131100562;
    public static final int mtrl_slider_label_radius = 2131100563;
    public static final int mtrl_slider_label_square_side = 2131100564;
    public static final int mtrl_slider_thumb_elevation = 2131100565;
    public static final int mtrl_slider_thumb_radius = 2131100566;
    public static final int mtrl_slider_track_height = 2131100567;
    public static final int mtrl_slider_track_side_padding = 2131100568;
    public static final int mtrl_slider_track_top = 2131100569;
    public static final int mtrl_slider_widget_height = 2131100570;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131100571;
    public static final int mtrl_snackbar_background_corner_radius = 2131100572;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100573;
    public static final int mtrl_snackbar_margin = 2131100574;
    /**
     * This field sits at 2131100577, three past mtrl_snackbar_margin at 2131100574, and the text
     * input and tooltip fields after it climb by one to 2131100593.
     */
    public static final int mtrl_switch_thumb_elevation = 2131100577;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131100578;
    public static final int mtrl_textinput_box_corner_radius_small = 2131100579;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131100580;
    public static final int mtrl_textinput_box_stroke_width_default = 2131100581;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131100582;
    public static final int mtrl_textinput_counter_margin_start = 2131100583;
    public static final int mtrl_textinput_end_icon_margin_start = 2131100584;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100585;
    public static final int mtrl_textinput_start_icon_margin_end = 2131100586;
    public static final int mtrl_toolbar_default_height = 2131100587;
    public static final int mtrl_tooltip_arrowSize = 2131100588;
    public static final int mtrl_tooltip_cornerSize = 2131100589;
    public static final int mtrl_tooltip_minHeight = 2131100590;
    public static final int mtrl_tooltip_minWidth = 2131100591;
    public static final int mtrl_tooltip_padding = 2131100592;
    public static final int mtrl_transition_shared_axis_slide_distance = 2131100593;
    /**
     * The notification_ ids run from 2131100594 to 2131100608 with no gaps, fifteen consecutive
     * values. They continue directly from mtrl_transition_shared_axis_slide_distance at
     * 2131100593.
     */
    public static final int notification_action_icon_size = 2131100594;
    public static final int notification_action_text_size = 2131100595;
    public static final int notification_big_circle_margin = 2131100596;
    public static final int notification_content_margin_start = 2131100597;
    public static final int notification_large_icon_height = 2131100598;
    public static final int notification_large_icon_width = 2131100599;
    public static final int notification_main_column_padding_top = 2131100600;
    public static final int notification_media_narrow_margin = 2131100601;
    public static final int notification_right_icon_size = 2131100602;
    public static final int notification_right_side_padding_top = 2131100603;
    public static final int notification_small_icon_background_padding = 2131100604;
    public static final int notification_small_icon_size_as_large = 2131100605;
    public static final int notification_subtext_size = 2131100606;
    public static final int notification_top_pad = 2131100607;
    public static final int notification_top_pad_large_text = 2131100608;
    /**
     * After 2131100608 the ids jump to 2131100651, a gap of 43, then run four in a row to
     * 2131100654.
     */
    public static final int subtitle_corner_radius = 2131100651;
    public static final int subtitle_outline_width = 2131100652;
    public static final int subtitle_shadow_offset = 2131100653;
    public static final int subtitle_shadow_radius = 2131100654;
    /**
     * This field sits at 2131100656, two past the subtitle_ group, and is followed by a jump of
     * twelve to the tooltip_ fields.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131100656;
    /**
     * The last eight fields, 2131100668 to 2131100675, are consecutive.
     */
    public static final int tooltip_corner_radius = 2131100668;
    public static final int tooltip_horizontal_padding = 2131100669;
    public static final int tooltip_margin = 2131100670;
    public static final int tooltip_precise_anchor_extra_offset = 2131100671;
    public static final int tooltip_precise_anchor_threshold = 2131100672;
    public static final int tooltip_vertical_padding = 2131100673;
    public static final int tooltip_y_offset_non_touch = 2131100674;
    /**
     * At 2131100675 this is the largest id in the class. Together with the smallest, 2131099655 at
     * abc_action_bar_content_inset_material, it bounds every value declared here, though many
     * numbers inside that range belong to no field.
     */
    public static final int tooltip_y_offset_touch = 2131100675;

    /**
     * The constructor is private and empty, so no code outside the class can create an instance,
     * and a call to new from elsewhere fails to compile. With the class also final, the type
     * exists only to hold its static constants.
     */
    private R$dimen() {
    }
}
