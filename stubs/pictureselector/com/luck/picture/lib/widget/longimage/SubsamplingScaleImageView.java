// Stand-in for PictureSelector 2.6's com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView: shows the whole bitmap, width-filling; no zoom.
package com.luck.picture.lib.widget.longimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SubsamplingScaleImageView extends ImageView {
    public static final int ORIENTATION_0 = 0;

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_START);
        setAdjustViewBounds(true);
    }

    public void setQuickScaleEnabled(boolean enabled) {
    }

    public void setZoomEnabled(boolean enabled) {
    }

    public void setDoubleTapZoomDuration(int duration) {
    }

    public void setMinimumScaleType(int type) {
    }

    public void setDoubleTapZoomDpi(int dpi) {
    }

    /**
     * Unlike the library, ignores the state's scale and center and needs a non-null state.
     */
    public void setImage(ImageSource source, ImageViewState state) {
        setRotation(state.orientation);
        setImageBitmap(source.bitmap);
    }
}
