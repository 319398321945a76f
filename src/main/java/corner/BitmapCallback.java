/*
 * A single-method callback that receives a Bitmap and can be a lambda target.
 */
package corner;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void accept(Bitmap bitmap);
}
