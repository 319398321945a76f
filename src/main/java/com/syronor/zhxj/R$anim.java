/*
 * Holds animation resource IDs for use with Android animation-loading APIs.
 */
package com.syronor.zhxj;

public final class R$anim {
  public static final int anim_rotate=0x7f010010;
  public static final int picture_anim_down_out=0x7f010034;
  public static final int picture_anim_up_in=0x7f01003c;
  private R$anim() {}
}
