package com.syronor.zhxj.idcardcamera.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The ID-card camera's crop area: the taken picture (img_crop) under its frame (overlay_crop). */
public class CropImageView extends FrameLayout {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
