/*
 * Serves the image-loading calls of a picture-selector library through Glide, using one lazily
 * created shared instance. Each method first returns without starting a request when ActivityUtils
 * reports that the context is no longer alive. Folder thumbnails are decoded as small bitmaps and
 * shown as rounded drawables, and grid cells get a fixed-size centre crop. The two long-image
 * overloads decode a bitmap and then show it either in the plain ImageView or in a subsampling
 * view, depending on its proportions.
 */
package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.syronor.zhxj.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;

public class PictureImageEngine implements ImageEngine {

    private static PictureImageEngine instance;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static PictureImageEngine getInstance() {
        if (instance == null) {
            synchronized (PictureImageEngine.class) {
                if (instance == null) {
                    instance = new PictureImageEngine();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get the engine.
     */
    private PictureImageEngine() {

    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        if (!ActivityUtils.isContextAlive(context)) {
            return;
        }
        // asGif asks Glide to decode the source as an animated GIF rather than as a still image.
        Glide.with(context)
                .asGif()
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        if (!ActivityUtils.isContextAlive(context)) {
            return;
        }
        // Asks for a 180x180 centre-cropped decode, which sizeMultiplier 0.5 halves to about
        // 90x90. The small logo is shown while loading.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .centerCrop()
                .sizeMultiplier(0.5f)
                .placeholder(R.drawable.logo_small_ic)
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Replaces the plain bitmap assignment: the decoded bitmap is wrapped in a
                        // RoundedBitmapDrawable with an 8-pixel corner radius before it goes on
                        // the view.
                        RoundedBitmapDrawable circularBitmapDrawable =
                                RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        circularBitmapDrawable.setCornerRadius(8);
                        imageView.setImageDrawable(circularBitmapDrawable);
                    }
                });
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityUtils.isContextAlive(context)) {
            return;
        }
        // Grid cells use a fixed 200x200 request with the small logo as the placeholder.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.logo_small_ic)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityUtils.isContextAlive(context)) {
            return;
        }
        // No size override or placeholder, so Glide sizes the request from the target view.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        if (!ActivityUtils.isContextAlive(context)) {
            return;
        }
        // Decoded as a Bitmap so its width and height can be checked before choosing which view
        // shows it.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Calling super keeps Glide's default error-drawable handling; the
                        // callback then hides the loading indicator so it does not stay up after a
                        // failure.
                        super.onLoadFailed(errorDrawable);
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                    }

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        // Runs when the request begins, so loading is shown before any result or
                        // failure arrives.
                        super.onLoadStarted(placeholder);
                        if (callback != null) {
                            callback.onShowLoading();
                        }
                    }

                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        // Loading is hidden before the null check, so even a null bitmap ends the
                        // indicator.
                        if (callback != null) {
                            callback.onHideLoading();
                        }
                        if (resource != null) {
                            boolean eqLongImg = MediaUtils.isLongImg(resource.getWidth(),
                                    resource.getHeight());
                            // MediaUtils.isLongImg decides from the dimensions, and exactly one of
                            // the two views is made visible, so whatever the other view showed
                            // before is hidden.
                            longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);
                            if (eqLongImg) {
                                // 加载长图
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(2);
                                longImageView.setDoubleTapZoomDpi(2);
                                longImageView.setImage(ImageSource.cachedBitmap(resource),
                                        new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

    @Override
    public void loadImage(Context context, String url,
                          ImageView imageView, SubsamplingScaleImageView longImageView) {
        if (!ActivityUtils.isContextAlive(context)) {
            return;
        }
        // Same long-image handling as the overload above, but with no loading or failure
        // callbacks; a null bitmap leaves the visibility of both views unchanged.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    protected void setResource(@Nullable Bitmap resource) {
                        if (resource != null) {
                            boolean eqLongImg = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                            longImageView.setVisibility(eqLongImg ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImg ? View.GONE : View.VISIBLE);
                            if (eqLongImg) {
                                // 加载长图
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(2);
                                longImageView.setDoubleTapZoomDpi(2);
                                longImageView.setImage(ImageSource.cachedBitmap(resource),
                                        new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }
}
