/*
 * Holds int identifiers for style and theme resources, keyed by name. As in the string table, each
 * field is a compile-time constant that javac copies into the classes that read it. The 26 values
 * are all distinct but are not in ascending declaration order.
 */
package com.syronor.zhxj;

public final class R$style {
  public static final int AlertDialog = 2131951616;
  
  public static final int AppTheme = 2131951625;
  
  public static final int AppTheme_Fullscreen = 2131951626;
  
  public static final int AppTheme_NoActionBar = 2131951627;
  
  public static final int AppTheme_NoActionBar_Fullscreen = 2131951628;
  
  public static final int Base_AppTheme = 2131951634;
  
  public static final int DefaultDialog = 2131951900;
  
  public static final int DialogActivityTheme = 2131951901;
  
  public static final int Splash_Theme = 2131951995;
  
  public static final int ThemeOverlay_Goodletter_FullscreenContainer = 2131952228;
  
  public static final int ThemeOverlay_Zhxj_app_FullscreenContainer = 2131952316;
  
  public static final int Theme_Fullscreen = 2131952318;
  
  /**
   * The value 2131952144 is smaller than the values of the two fields before it, so declaration
   * order here does not follow numeric order. Nothing should rely on the two orders matching.
   */
  public static final int Theme_GoodLetter = 2131952144;
  
  public static final int Theme_NoTitle = 2131952319;
  
  public static final int Theme_Translucent = 2131952320;
  
  public static final int TipDialog = 2131952321;
  
  public static final int Widget_AppTheme_ActionBar_Fullscreen = 2131952396;
  
  public static final int Widget_AppTheme_ButtonBar_Fullscreen = 2131952397;
  
  public static final int Widget_AppTheme_NoActionBar_ActionBar_Fullscreen = 2131952398;
  
  public static final int Widget_AppTheme_NoActionBar_ButtonBar_Fullscreen = 2131952399;
  
  public static final int YellowRoundBlackRectangleButton = 2131952674;
  
  public static final int YellowRoundRectangleButton = 2131952675;
  
  public static final int negativeBtnstyle = 2131952678;
  
  public static final int positiveBtnStyle = 2131952684;
  
  public static final int radioButton = 2131952685;
  
  public static final int radioButton2 = 2131952686;
  
  /**
   * The constructor is private and empty, so the class is never instantiated.
   */
  private R$style() {}
}
