/*
 * Groups three int constants naming view id resources, all static, with instantiation blocked.
 */
package androidx.fragment;

public final class R$id {
  public static final int fragment_container_view_tag = 0x7f09016b;

  public static final int special_effects_controller_view_tag = 0x7f0903be;

  public static final int visible_removing_fragment_view_tag = 0x7f090563;

  private R$id() {}
}
