/*
 * Wraps any non-null object as a Glide cache key whose equality and hash follow the wrapped object
 * and whose disk digest comes from its toString text.
 */
package app.cache.key;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Key;

public final class ObjectKey implements Key {
  private final Object value;

  public ObjectKey(Object object) {
    this.value = Preconditions.checkNotNull(object);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Two values with equal toString output feed identical bytes here, even when equals says they
    // differ.
    messageDigest.update(value.toString().getBytes(CHARSET));
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + value + '}';
  }

}
