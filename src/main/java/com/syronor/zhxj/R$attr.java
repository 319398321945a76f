/*
 * Lists integer IDs for XML attribute resources, which Android's styled-attribute lookups use to
 * find an attribute's value in a layout or theme. Each constant is a compile-time constant that
 * javac copies into the code reading it, so these numbers must match the resource table built with
 * the app.
 */
package com.syronor.zhxj;

/**
 * Final with a private constructor, so it only serves as a holder of static constants and is never
 * instantiated.
 */
public final class R$attr {
  /**
   * IDs read as 0xPPTTEEEE: package byte 0x7f, type byte 0x03 for every attribute here, and a
   * 16-bit entry index; border_color's entry is 0x006a, which is 106.
   */
  public static final int border_color=0x7f03006a;
  public static final int border_width=0x7f03006b;
  public static final int btnTextSize=0x7f03007e;
  public static final int btnWidth=0x7f03007f;
  public static final int circle_color=0x7f0300c2;
  public static final int circle_width=0x7f0300c3;
  public static final int corner_bottom_left_radius=0x7f030136;
  public static final int corner_bottom_right_radius=0x7f030137;
  public static final int corner_radius=0x7f030138;
  public static final int corner_top_left_radius=0x7f030139;
  public static final int corner_top_right_radius=0x7f03013a;
  public static final int fullscreenBackgroundColor=0x7f0301ef;
  public static final int fullscreenTextColor=0x7f0301f0;
  public static final int inner_border_color=0x7f030224;
  public static final int inner_border_width=0x7f030225;
  public static final int is_circle=0x7f03022a;
  public static final int is_cover_src=0x7f03022b;
  /**
   * An attribute ID names an attribute, not a value: the color or size behind mask_color comes
   * from whatever layout or style sets it.
   */
  public static final int mask_color=0x7f0302b5;
  public static final int maxProgress=0x7f0302e2;
  public static final int max_time=0x7f0302e5;
  public static final int progress=0x7f03037c;
  public static final int progressbarBackgroundColor=0x7f03037f;
  public static final int progressbarColor=0x7f030380;
  public static final int radius=0x7f030389;
  public static final int redus_color=0x7f030393;
  public static final int rippleAutoRunning=0x7f03039a;
  public static final int rippleCenterIcon=0x7f03039b;
  public static final int rippleColor=0x7f03039c;
  public static final int rippleCount=0x7f03039d;
  public static final int rippleSpacing=0x7f03039e;
  public static final int rippleSpeed=0x7f03039f;
  public static final int strokeWidth=0x7f030440;
  /**
   * IDs rise with names in character-code order, so text (0x7f030475) precedes textColor, and
   * text_color comes after textSize because 'S' sorts before '_'.
   */
  public static final int text=0x7f030475;
  public static final int textColor=0x7f0304a1;
  public static final int textProSize=0x7f0304b3;
  public static final int textSize=0x7f0304b4;
  public static final int text_color=0x7f0304b6;
  public static final int text_redus=0x7f0304b7;
  public static final int text_size=0x7f0304b8;
  public static final int tvTextSize=0x7f030523;
  public static final int tvWidth=0x7f030524;
  private R$attr() {}
}
