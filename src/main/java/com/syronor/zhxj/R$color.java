/*
 * Lists integer IDs for color resources; a caller passes one to Resources.getColor or
 * ContextCompat.getColor to get the packed ARGB int for the current theme and configuration. The
 * constants are compile-time values that javac copies into callers, so they must match the
 * resource table built with the app.
 */
package com.syronor.zhxj;

/**
 * Final with a private constructor, so it serves only as a holder of static constants.
 */
public final class R$color {
  /**
   * The ID is not a color: passing 0x7f05002c straight to a setter that expects ARGB would use
   * that number as the color instead of resolving the resource. Every ID here shares package byte
   * 0x7f and type byte 0x05.
   */
  public static final int black=0x7f05002c;
  public static final int black_overlay=0x7f05002d;
  public static final int color_000000=0x7f05003e;
  public static final int color_7e7e7e=0x7f050043;
  public static final int color_808080=0x7f050045;
  public static final int color_afff=0x7f050046;
  public static final int color_c3c3c3=0x7f050047;
  public static final int color_eeeeee=0x7f05004a;
  public static final int color_line=0x7f05004c;
  public static final int color_main_txt=0x7f05004d;
  public static final int color_main_txt_light=0x7f05004e;
  public static final int common_interaction_dark_blue=0x7f05004f;
  public static final int common_interaction_dark_gray=0x7f050050;
  public static final int common_interaction_ginger_yellow=0x7f050051;
  public static final int common_interaction_light_gray=0x7f050052;
  public static final int common_interaction_light_gray_text=0x7f050053;
  public static final int common_interaction_light_warm_gray=0x7f050054;
  public static final int common_interaction_little_dark_gray=0x7f050055;
  public static final int common_interaction_transparent_ginger_yellow=0x7f050056;
  public static final int common_light_gray=0x7f050057;
  public static final int divider=0x7f050083;
  public static final int fafafa=0x7f050087;
  public static final int half_white=0x7f05008b;
  public static final int item_main_color=0x7f05009e;
  public static final int item_main_color_selected=0x7f05009f;
  public static final int item_main_text_color=0x7f0500a0;
  public static final int item_main_text_color_selected=0x7f0500a1;
  public static final int light_blue_600=0x7f0500a2;
  public static final int light_blue_900=0x7f0500a3;
  /**
   * light_blue_A200 follows light_blue_900 because digits sort before uppercase letters; the four
   * light_blue names take entries 0x00a2 to 0x00a5 in a row.
   */
  public static final int light_blue_A200=0x7f0500a4;
  public static final int light_blue_A400=0x7f0500a5;
  /**
   * preview_mock jumps from entry 0x00a5 to 0x02ad, so neighboring names in this list need not
   * have neighboring IDs.
   */
  public static final int preview_mock=0x7f0502ad;
  public static final int purple_200=0x7f0502b6;
  public static final int purple_500=0x7f0502b7;
  public static final int purple_700=0x7f0502b8;
  public static final int repay_item_color=0x7f0502bc;
  public static final int result_green=0x7f0502bd;
  public static final int result_red=0x7f0502be;
  public static final int result_yellow=0x7f0502bf;
  public static final int setting_quality_blue=0x7f0502c6;
  public static final int setting_quality_enter=0x7f0502c7;
  public static final int setting_quality_grey=0x7f0502c8;
  public static final int teal_200=0x7f0502d0;
  public static final int teal_700=0x7f0502d1;
  public static final int text_color_selector1=0x7f0502d5;
  public static final int white=0x7f0502fc;
  private R$color() {}
}
