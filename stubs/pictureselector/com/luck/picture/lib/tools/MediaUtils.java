// Stand-in for PictureSelector 2.6's com.luck.picture.lib.tools.MediaUtils.
package com.luck.picture.lib.tools;

public class MediaUtils {
    /** A picture more than three times as tall as it is wide. */
    public static boolean isLongImg(int width, int height) {
        return width > 0 && height > width * 3;
    }
}
