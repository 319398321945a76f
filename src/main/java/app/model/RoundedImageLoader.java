/*
 * Implements the project's ImageLoader interface with Glide for an Activity. displayImage loads
 * the path as it is, with full disk caching. The thumb and sized variants centre-crop, apply
 * RoundedCornersTransformation2 with 5, and use a white drawable as placeholder and error image;
 * the thumb variant also shows the thumbnail view. The width and height arguments are never passed
 * to Glide.
 */
package app.model;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.syronor.zhxj.R;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import image.loader.ImageLoader;

public class RoundedImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(path)                             //这个方法需要的是String类型的路径，也就是我们需要展示的图片的路径。
                .diskCacheStrategy(DiskCacheStrategy.ALL)                         //缓存策略
                .into(imageView);
    }

    @Override
    public void displayImageWithThumb(Activity activity, String path, ImageView imageView, ImageView thumbImageView, int width, int height) {
        // These options set disk caching to NONE, but the diskCacheStrategy(ALL) chained after
        // apply on the request builder replaces it, since the later setting wins.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.layout_white_6)
                .error(R.drawable.layout_white_6)
                .priority(com.bumptech.glide.Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new RoundedCornersTransformation2(5));

        Glide.with(activity)
                .load(path)
                .apply(requestOptions)
                .error(R.drawable.layout_white_6)
                .placeholder(R.drawable.layout_white_6)
                .diskCacheStrategy(DiskCacheStrategy.ALL)                         //缓存策略
                .into(imageView);
        // Glide loads asynchronously, so the thumbnail view becomes visible before the image has
        // arrived.
        thumbImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayImageSized(Activity activity, String path, ImageView imageView, int width, int height) {
        // Same options as displayImageWithThumb, again overridden by the later ALL disk caching,
        // but no thumbnail view is involved.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.layout_white_6)
                .error(R.drawable.layout_white_6)
                .priority(com.bumptech.glide.Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new RoundedCornersTransformation2(5));

        Glide.with(activity)
                .load(path)                             //这个方法需要的是String类型的路径，也就是我们需要展示的图片的路径。
                .apply(requestOptions)
                .error(R.drawable.layout_white_6)
                .placeholder(R.drawable.layout_white_6)
                .diskCacheStrategy(DiskCacheStrategy.ALL)                         //缓存策略
                .into(imageView);
    }
}
