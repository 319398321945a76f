/*
 * Holds one int constant naming a drawable resource; no instances exist.
 */
package androidx.appcompat.resources;

public final class R$drawable {
  public static final int abc_vector_test = 0x7f07005d;

  private R$drawable() {}
}
