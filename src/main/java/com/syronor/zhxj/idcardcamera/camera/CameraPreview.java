package com.syronor.zhxj.idcardcamera.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** The surface that the ID-card camera screen shows the camera picture on. */
public class CameraPreview extends SurfaceView {
    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
