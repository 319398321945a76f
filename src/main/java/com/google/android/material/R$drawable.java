/*
 * Holds one int identifier for each of 142 drawable resources, as public constants with no logic.
 * Code passes a field's value to whatever loads drawables by ID and never reads the class any
 * other way. The constants share no state and need no call order; the private constructor means no
 * instance ever exists. The values appear in ascending order down the listing, but with gaps
 * between some neighbours, so each ID has to be used as a whole value and never computed from
 * another.
 */
package com.google.android.material;

/**
 * Declared final with only a private constructor, so it can be neither extended nor instantiated,
 * and every member is reached statically, for example as R$drawable.abc_ic_clear_material.
 */
public final class R$drawable
{
    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant
     * that the Java compiler copies into any class that reads it. Changing a value here therefore
     * has no effect on already compiled callers until they are compiled again. Every value in the
     * listing is positive and below Integer.MAX_VALUE, so no overflow or sign issue arises when it
     * is passed as an int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165199;
    public static final int abc_action_bar_item_background_material = 2131165200;
    public static final int abc_btn_borderless_material = 2131165201;
    public static final int abc_btn_check_material = 2131165202;
    public static final int abc_btn_check_material_anim = 2131165203;
    /**
     * Names ending in a frame number pair up with the matching "_anim" entries above, yet the IDs
     * remain independent. For example, 2131165204 and 2131165205 differ by one only because of
     * their position in the listing, so callers must not add to or subtract from them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165204;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165205;
    public static final int abc_btn_colored_material = 2131165206;
    public static final int abc_btn_default_mtrl_shape = 2131165207;
    public static final int abc_btn_radio_material = 2131165208;
    public static final int abc_btn_radio_material_anim = 2131165209;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165210;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165211;
    /**
     * The two switch entries that follow are numbered 00001 and 00012 in their names while their
     * values, 2131165212 and 2131165213, are consecutive, which shows that the digits in a name do
     * not predict the ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165212;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165213;
    public static final int abc_cab_background_internal_bg = 2131165214;
    public static final int abc_cab_background_top_material = 2131165215;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165216;
    public static final int abc_control_background_material = 2131165217;
    public static final int abc_dialog_material_background = 2131165218;
    public static final int abc_edit_text_material = 2131165219;
    public static final int abc_ic_ab_back_material = 2131165220;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165221;
    public static final int abc_ic_clear_material = 2131165222;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165223;
    public static final int abc_ic_go_search_api_material = 2131165224;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165225;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165226;
    public static final int abc_ic_menu_overflow_material = 2131165227;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165228;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165229;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165230;
    public static final int abc_ic_search_api_material = 2131165231;
    public static final int abc_ic_voice_search_api_material = 2131165232;
    public static final int abc_item_background_holo_dark = 2131165233;
    public static final int abc_item_background_holo_light = 2131165234;
    public static final int abc_list_divider_material = 2131165235;
    public static final int abc_list_divider_mtrl_alpha = 2131165236;
    public static final int abc_list_focused_holo = 2131165237;
    public static final int abc_list_longpressed_holo = 2131165238;
    public static final int abc_list_pressed_holo_dark = 2131165239;
    public static final int abc_list_pressed_holo_light = 2131165240;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165241;
    public static final int abc_list_selector_background_transition_holo_light = 2131165242;
    public static final int abc_list_selector_disabled_holo_dark = 2131165243;
    public static final int abc_list_selector_disabled_holo_light = 2131165244;
    public static final int abc_list_selector_holo_dark = 2131165245;
    public static final int abc_list_selector_holo_light = 2131165246;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165247;
    public static final int abc_popup_background_mtrl_mult = 2131165248;
    public static final int abc_ratingbar_indicator_material = 2131165249;
    public static final int abc_ratingbar_material = 2131165250;
    public static final int abc_ratingbar_small_material = 2131165251;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165253;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165254;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165255;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165256;
    public static final int abc_seekbar_thumb_material = 2131165257;
    public static final int abc_seekbar_tick_mark_material = 2131165258;
    public static final int abc_seekbar_track_material = 2131165259;
    public static final int abc_spinner_mtrl_am_alpha = 2131165260;
    public static final int abc_spinner_textfield_background_material = 2131165261;
    /**
     * The value jumps from 2131165261 above to 2131165264 here, so the listing is not a dense
     * range. Any code that loops from the first value to the last, expecting each step to name a
     * field in this class, would hit numbers that have no field here.
     */
    public static final int abc_switch_thumb_material = 2131165264;
    public static final int abc_switch_track_mtrl_alpha = 2131165265;
    public static final int abc_tab_indicator_material = 2131165266;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165267;
    public static final int abc_text_cursor_material = 2131165268;
    /**
     * Another gap follows, from 2131165268 to 2131165272; the run up to 2131165277 below is again
     * consecutive.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165274;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165275;
    public static final int abc_textfield_search_material = 2131165276;
    public static final int abc_vector_test = 2131165277;
    /**
     * These two entries form a show/hide pair with the consecutive values 2131165282 and
     * 2131165283. The pairing comes only from the names, and nothing in this class links one to
     * the other.
     */
    public static final int avd_hide_password = 2131165282;
    public static final int avd_show_password = 2131165283;
    /**
     * The checkbox and radio entries form one contiguous run of eight, from 2131165321 to
     * 2131165328, ordered alphabetically by name rather than by any state the names describe.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165321;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165322;
    public static final int btn_checkbox_unchecked_mtrl = 2131165323;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165324;
    public static final int btn_radio_off_mtrl = 2131165325;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165326;
    public static final int btn_radio_on_mtrl = 2131165327;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165328;
    /**
     * Five consecutive IDs from 2131165356 to 2131165360 start here, after a jump of 28 from the
     * previous value.
     */
    public static final int design_fab_background = 2131165356;
    public static final int design_ic_visibility = 2131165357;
    public static final int design_ic_visibility_off = 2131165358;
    public static final int design_password_eye = 2131165359;
    public static final int design_snackbar_background = 2131165360;
    /**
     * The two entries here, 2131165387 and 2131165399, are not adjacent even though they sit next
     * to each other, again showing that a neighbouring field says nothing about the next number.
     */
    public static final int ic_clock_black_24dp = 2131165387;
    public static final int ic_keyboard_black_24dp = 2131165399;
    /**
     * The chip and checked-circle entries run consecutively from 2131165403 to 2131165409, mixing
     * two name prefixes within one range.
     */
    public static final int ic_m3_chip_check = 2131165403;
    public static final int ic_m3_chip_checked_circle = 2131165404;
    public static final int ic_m3_chip_close = 2131165405;
    public static final int ic_mtrl_checked_circle = 2131165406;
    public static final int ic_mtrl_chip_checked_black = 2131165407;
    public static final int ic_mtrl_chip_checked_circle = 2131165408;
    public static final int ic_mtrl_chip_close_circle = 2131165409;
    /**
     * The largest jump in the listing lands here, from 2131165409 to 2131165590, before a run of
     * eight consecutive values ending at 2131165597.
     */
    public static final int m3_appbar_background = 2131165590;
    public static final int m3_popupmenu_background_overlay = 2131165591;
    public static final int m3_radiobutton_ripple = 2131165592;
    public static final int m3_selection_control_ripple = 2131165593;
    public static final int m3_tabs_background = 2131165594;
    public static final int m3_tabs_line_indicator = 2131165595;
    public static final int m3_tabs_rounded_line_indicator = 2131165596;
    public static final int m3_tabs_transparent_background = 2131165597;
    /**
     * The ten entries from 2131165607 to 2131165616 are consecutive; the arrow names among them
     * sort alphabetically, which puts left, next, previous and right in that order.
     */
    public static final int material_cursor_drawable = 2131165607;
    public static final int material_ic_calendar_black_24dp = 2131165608;
    public static final int material_ic_clear_black_24dp = 2131165609;
    public static final int material_ic_edit_black_24dp = 2131165610;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165611;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165612;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165613;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165614;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165615;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165616;
    /**
     * These ten values from 2131165621 to 2131165630 are again consecutive, continuing the
     * ascending order of the whole listing.
     */
    public static final int mtrl_dialog_background = 2131165621;
    public static final int mtrl_dropdown_arrow = 2131165622;
    public static final int mtrl_ic_arrow_drop_down = 2131165623;
    public static final int mtrl_ic_arrow_drop_up = 2131165624;
    public static final int mtrl_ic_cancel = 2131165625;
    public static final int mtrl_ic_error = 2131165626;
    public static final int mtrl_navigation_bar_item_background = 2131165627;
    public static final int mtrl_popupmenu_background = 2131165628;
    public static final int mtrl_popupmenu_background_overlay = 2131165629;
    public static final int mtrl_tabs_default_indicator = 2131165630;
    public static final int navigation_empty_icon = 2131165639;
    /**
     * The notification entries run without gaps from 2131165642 to 2131165653, twelve values in
     * all.
     */
    public static final int notification_action_background = 2131165642;
    public static final int notification_bg = 2131165643;
    public static final int notification_bg_low = 2131165644;
    public static final int notification_bg_low_normal = 2131165645;
    public static final int notification_bg_low_pressed = 2131165646;
    public static final int notification_bg_normal = 2131165647;
    public static final int notification_bg_normal_pressed = 2131165648;
    public static final int notification_icon_background = 2131165649;
    public static final int notification_template_icon_bg = 2131165650;
    public static final int notification_template_icon_low_bg = 2131165651;
    public static final int notification_tile_bg = 2131165652;
    public static final int notify_panel_notification_icon_bg = 2131165653;
    /**
     * The last three values, 2131165772, 2131165775 and 2131165776, are the highest in the
     * listing, so any range check over these IDs would have to reach 2131165776.
     */
    public static final int test_custom_background = 2131165772;
    public static final int tooltip_frame_dark = 2131165775;
    public static final int tooltip_frame_light = 2131165776;
    
    /**
     * Being private and empty, this constructor only blocks creation of instances from outside the
     * class; nothing calls it here.
     */
    private R$drawable() {
    }
}
