// Stand-in for PictureSelector 2.6's com.luck.picture.lib.widget.longimage.ImageViewState: scale, centre and orientation.
package com.luck.picture.lib.widget.longimage;

import android.graphics.PointF;

public class ImageViewState {
    final float scale;
    final PointF center;
    final int orientation;

    public ImageViewState(float scale, PointF center, int orientation) {
        this.scale = scale;
        this.center = center;
        this.orientation = orientation;
    }
}
