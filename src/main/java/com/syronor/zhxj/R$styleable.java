/*
 * Pairs each int[] of attribute identifiers with int index constants that give one attribute's
 * position in that array. Code reading a styled attribute set can then find an attribute's value
 * by index rather than by searching. The index constants are inlined into callers at compile time,
 * while the arrays are read through this class at run time. Each array is in ascending numeric
 * order, and the indices sharing an array's name prefix run from 0 to the array's length minus
 * one.
 */
package com.syronor.zhxj;

public final class R$styleable {
  /**
   * For example, AmountView_tvTextSize is 2, so AmountView[2] gives 2130904355. Reordering this
   * array without renumbering the four indices below would make each index pick up a different
   * attribute.
   */
  public static final int[] AmountView = new int[] { 2130903166, 2130903167, 2130904355, 2130904356 };
  
  public static final int AmountView_btnTextSize = 0;
  
  public static final int AmountView_btnWidth = 1;
  
  public static final int AmountView_tvTextSize = 2;
  
  public static final int AmountView_tvWidth = 3;
  
  public static final int[] CircleTimeView = new int[] { 2130903234, 2130903235, 2130903781, 2130903955, 2130904246, 2130904247, 2130904248 };
  
  /**
   * This array is declared before the CircleTimeView indices. Field order does not matter here,
   * because each index is tied to its array only by its name prefix and its value.
   */
  public static final int[] CircularProgressBar = new int[] { 
      2130903778, 2130903932, 2130903935, 2130903936, 2130903945, 2130904128, 2130904181, 2130904225, 
      2130904243, 2130904244
    };
  
  public static final int CircleTimeView_circle_color = 0;
  
  public static final int CircleTimeView_circle_width = 1;
  
  public static final int CircleTimeView_max_time = 2;
  
  public static final int CircleTimeView_redus_color = 3;
  
  public static final int CircleTimeView_text_color = 4;
  
  public static final int CircleTimeView_text_redus = 5;
  
  public static final int CircleTimeView_text_size = 6;
  
  public static final int CircularProgressBar_maxProgress = 0;
  
  public static final int CircularProgressBar_progress = 1;
  
  public static final int CircularProgressBar_progressbarBackgroundColor = 2;
  
  public static final int CircularProgressBar_progressbarColor = 3;
  
  public static final int CircularProgressBar_radius = 4;
  
  public static final int CircularProgressBar_strokeWidth = 5;
  
  public static final int CircularProgressBar_text = 6;
  
  public static final int CircularProgressBar_textColor = 7;
  
  public static final int CircularProgressBar_textProSize = 8;
  
  public static final int CircularProgressBar_textSize = 9;
  
  public static final int[] FullscreenAttrs = new int[] { 2130903535, 2130903536 };
  
  public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
  
  public static final int FullscreenAttrs_fullscreenTextColor = 1;
  
  /**
   * This array has twelve entries, matched by indices 0 through 11; RoundImageView_mask_color,
   * which is 11, reads the last entry, 2130903733.
   */
  public static final int[] RoundImageView = new int[] { 
      2130903146, 2130903147, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903588, 
      2130903589, 2130903594, 2130903595, 2130903733
    };
  
  public static final int RoundImageView_border_color = 0;
  
  public static final int RoundImageView_border_width = 1;
  
  public static final int RoundImageView_corner_bottom_left_radius = 2;
  
  public static final int RoundImageView_corner_bottom_right_radius = 3;
  
  public static final int RoundImageView_corner_radius = 4;
  
  public static final int RoundImageView_corner_top_left_radius = 5;
  
  public static final int RoundImageView_corner_top_right_radius = 6;
  
  public static final int RoundImageView_inner_border_color = 7;
  
  public static final int RoundImageView_inner_border_width = 8;
  
  public static final int RoundImageView_is_circle = 9;
  
  public static final int RoundImageView_is_cover_src = 10;
  
  public static final int RoundImageView_mask_color = 11;
  
  /**
   * WaterRippleView_rippleSpeed, which is 5, selects 2130903967, the sixth and last entry.
   */
  public static final int[] WaterRippleView = new int[] { 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967 };
  
  public static final int WaterRippleView_rippleAutoRunning = 0;
  
  public static final int WaterRippleView_rippleCenterIcon = 1;
  
  public static final int WaterRippleView_rippleColor = 2;
  
  public static final int WaterRippleView_rippleCount = 3;
  
  public static final int WaterRippleView_rippleSpacing = 4;
  
  public static final int WaterRippleView_rippleSpeed = 5;
  
  /**
   * The constructor is private, which keeps the class from being instantiated.
   */
  private R$styleable() {}
}
