/*
 * Holds four mipmap resource IDs, 0x7f0e0003 to 0x7f0e0006. Their type byte 0x0e keeps them
 * distinct from the drawable IDs of similar names.
 */
package com.syronor.zhxj;

public final class R$mipmap {
  public static final int home_tip = 0x7f0e0003;

  public static final int ic_launcher = 0x7f0e0004;

  public static final int ic_launcher_round = 0x7f0e0005;

  public static final int icon_overtime = 0x7f0e0006;

  private R$mipmap() {
  }
}
