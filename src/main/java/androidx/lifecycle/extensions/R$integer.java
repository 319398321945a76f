/*
 * Holds one int constant naming an integer resource; uninstantiable.
 */
package androidx.lifecycle.extensions;

public final class R$integer {
  public static final int status_bar_notification_info_maxnum = 0x7f0a002f;

  private R$integer() {}
}
