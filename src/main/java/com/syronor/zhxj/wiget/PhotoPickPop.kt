/*
 * Bottom sheet with three actions: cancel, pick one image from the gallery through
 * PictureSelector, or launch PhotoPickLauncher with a code chosen from mType. Gallery results go
 * to mListener. Both pick actions cast context to Activity, so the popup must be built with an
 * Activity context. Each pick action dismisses the popup right after starting, so results never
 * come back through this view.
 */
package com.syronor.zhxj.wiget

import android.app.Activity
import android.content.Context
import android.widget.TextView
import app.model.PictureImageEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.R
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.lxj.xpopup.core.BottomPopupView
import camera.PhotoPickLauncher

class PhotoPickPop(
    context: Context,
    var mType: Int,
    listener: OnResultCallbackListener<LocalMedia>
) : BottomPopupView(context) {
    /**
     * A var, so the caller can replace the gallery result receiver before the gallery option is
     * tapped.
     */
    var mListener: OnResultCallbackListener<LocalMedia> = listener

    override fun getImplLayoutId(): Int {
        return com.syronor.zhxj.R.layout.layout_choose_pic
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(com.syronor.zhxj.R.id.text_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(com.syronor.zhxj.R.id.text_xiangce).setOnClickListener {
            // The gallery is images only, four columns and at most one pick even though selection
            // mode is MULTIPLE. It has no camera tile and no crop, compresses at quality 10 and
            // loads thumbnails at 100×100.
            PictureSelector.create(context as Activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(PictureImageEngine.getInstance())
                .setPictureWindowAnimationStyle(
                    PictureWindowAnimationStyle.ofCustomWindowAnimationStyle(
                        R.anim.picture_anim_up_in, R.anim.picture_anim_down_out
                    )
                )
                .imageSpanCount(4)
                .maxSelectNum(1)
                .compressQuality(10)
                .glideOverride(100, 100)
                .selectionMode(PictureConfig.MULTIPLE)
                .isPreviewImage(true)
                .isCamera(false)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .showCropGrid(true)
                .forResult(mListener)
            // Dismissal happens right after starting the gallery; the selection still arrives
            // later through mListener.
            dialog.dismiss()
        }
        findViewById<TextView>(com.syronor.zhxj.R.id.text_xiangji).setOnClickListener {
            // An mType of 1 launches with code 1; any other value, including 0 or a negative,
            // launches with code 2.
            if (mType == 1) {
                PhotoPickLauncher.from(context as Activity).launch(1)
            } else {
                PhotoPickLauncher.from(context as Activity).launch(2)
            }
            dialog.dismiss()
        }
    }

}
