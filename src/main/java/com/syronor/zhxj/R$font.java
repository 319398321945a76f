/*
 * Holds the Android resource IDs of four font resources, numbered 0x7f080000 through 0x7f080003
 * with no gap.
 */
package com.syronor.zhxj;

public final class R$font {
  public static final int damascussemibold = 0x7f080000;

  public static final int font = 0x7f080001;

  public static final int gbk = 0x7f080002;

  public static final int pmzd = 0x7f080003;

  private R$font() {
  }
}
