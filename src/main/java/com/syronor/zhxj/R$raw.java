/*
 * Holds the IDs of four raw resources, 0x7f110000 to 0x7f110003, one for each common_notice_ name
 * in name order.
 */
package com.syronor.zhxj;

public final class R$raw {
  public static final int common_notice_blink = 0x7f110000;

  public static final int common_notice_mouth = 0x7f110001;

  public static final int common_notice_nod = 0x7f110002;

  public static final int common_notice_yaw = 0x7f110003;

  private R$raw() {
  }
}
