/*
 * Holds the IDs of two navigation resources, 0x7f0f0000 and 0x7f0f0001.
 */
package com.syronor.zhxj;

public final class R$navigation {
  public static final int nav_graph = 0x7f0f0000;

  public static final int nav_graph2 = 0x7f0f0001;

  private R$navigation() {
  }
}
