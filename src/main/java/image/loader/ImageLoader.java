/*
 * Defines how images are shown: each method gets the activity, an image path, the target view and
 * a requested width and height. Because it extends Serializable, implementations must be
 * serializable.
 */
package image.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
    void displayImageWithThumb(Activity activity, String path, ImageView thumbView, ImageView imageView, int width, int height);
    void displayImageSized(Activity activity, String path, ImageView imageView, int width, int height);
}
