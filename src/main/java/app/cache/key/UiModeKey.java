/*
 * Builds a Glide signature from the app version signature plus the current night-mode bits, so
 * cached images are keyed apart for light and dark modes. create reads both parts from a Context,
 * and the digest, equals and hashCode each combine the same two parts.
 */
package app.cache.key;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.Key;

public final class UiModeKey implements Key {
  private final int uiMode;
  private final Key wrappedKey;

  private UiModeKey(int uiMode, Key wrappedKey) {
    this.uiMode = uiMode;
    this.wrappedKey = wrappedKey;
  }

  public static Key create(Context context) {
    Key appKey = ApplicationVersionSignature.obtain(context);
    // Masking keeps only the night bits, so other uiMode fields such as the device type leave the
    // key unchanged.
    int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return new UiModeKey(uiMode, appKey);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    wrappedKey.updateDiskCacheKey(messageDigest);
    // The mode is appended as four big-endian bytes after the wrapped key's bytes.
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }


  @Override
  public boolean equals(Object o) {
    if (o instanceof UiModeKey) {
      UiModeKey other = (UiModeKey) o;
      return uiMode == other.uiMode && wrappedKey.equals(other.wrappedKey);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Util.hashCode(wrappedKey, uiMode);
  }

}
