// Stand-in for PictureSelector 2.6's com.luck.picture.lib.config.PictureMimeType.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }
}
