// Stand-in for lzy ImagePicker 0.6's com.lzy.imagepicker.view.CropImageView: only its crop-frame Style (the stand-in does not crop).
package com.lzy.imagepicker.view;

public class CropImageView {
    public enum Style {
        RECTANGLE, CIRCLE
    }
}
