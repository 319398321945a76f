// Stand-in for PictureSelector 2.6's com.luck.picture.lib.widget.longimage.ImageSource: a bitmap to show.
package com.luck.picture.lib.widget.longimage;

import android.graphics.Bitmap;

public final class ImageSource {
    final Bitmap bitmap;

    private ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static ImageSource cachedBitmap(Bitmap bitmap) {
        return new ImageSource(bitmap);
    }
}
