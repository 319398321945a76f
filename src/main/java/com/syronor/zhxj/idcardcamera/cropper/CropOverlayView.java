package com.syronor.zhxj.idcardcamera.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The frame drawn over the picture being cropped. */
public class CropOverlayView extends View {
    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
