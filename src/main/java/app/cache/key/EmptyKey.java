/*
 * Supplies one shared Glide key that adds nothing to the disk-cache digest, so every use of it
 * produces the same cache contribution.
 */
package app.cache.key;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class EmptyKey implements Key {
  private static final EmptyKey INSTANCE = new EmptyKey();

  private EmptyKey() {
  }

  public static EmptyKey getInstance() {
    return INSTANCE;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
