/*
 * A Glide transformation that crops the source bitmap around its centre to the output's aspect
 * ratio and draws it with rounded corners into a bitmap from Glide's pool. setRoundedCorners
 * chooses which corners stay round; the others are squared off by painting the source over them
 * again. Until setRoundedCorners is called all four flags are false, so every corner is square.
 * The constructor's radius is meant for the output size and is scaled to the height of the crop.
 */
package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornersTransformation implements Transformation<Bitmap> {

    private float radius;
    private BitmapPool bitmapPool;

    private boolean roundTopLeft;
    private boolean roundTopRight;
    private boolean roundBottomLeft;
    private boolean roundBottomRight;

    public RoundedCornersTransformation(Context context, float radius) {
        Glide glide = Glide.get(context);
        bitmapPool = glide.getBitmapPool();
        this.radius = radius;
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource,
               int outWidth, int outHeight) {
        Bitmap source = resource.get();

        int width;
        int height;
        // Wide output: take the full source width and derive the height from the output ratio. For
        // example, a 400x200 output on a 1000x300 source gives 1000x500, which is too tall, so the
        // height becomes 300 and the width 300*2 = 600.
        if (outWidth > outHeight) {
            float ratioH = outHeight * 1.0f / (float) outWidth;
            width = source.getWidth();
            height = (int) (width * ratioH);
            if (height > source.getHeight()) {
                height = source.getHeight();
                width = (int) (height * ((float) outWidth / outHeight));
            }
        } else if (outWidth < outHeight) {
            float ratioW = outWidth * 1.0f / (float) outHeight;
            height = source.getHeight();
            width = (int) (height * ratioW);
            if (width > source.getWidth()) {
                width = source.getWidth();
                height = (int) (width * ((float) outHeight / outWidth));
            }
        } else {
            // Square output takes the shorter source side for both sides.
            width = Math.min(source.getWidth(), source.getHeight());
            height = width;
        }

        // Scales the corner radius by crop height over output height, for example 10 * 300 / 200 =
        // 15 for the 600x300 crop above.
        float radius = this.radius * ((float) height / outHeight);

        // Reuses a pooled ARGB_8888 bitmap of exactly this size when one is free, otherwise
        // allocates a new one.
        Bitmap result = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        // Centring offsets: a 600x300 crop of a 1000x300 source gives x = 200 and y = 0, so the
        // shader is shifted left by 200 to draw the middle part.
        int x = (source.getWidth() - width) / 2;
        int y = (source.getHeight() - height) / 2;
        if (x != 0 || y != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-x, -y);
            ((BitmapShader) paint.getShader()).setLocalMatrix(matrix);
        }

        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // Each false flag paints a radius-sized square over that corner with the same shader,
        // filling in the rounded cut so the corner comes out square.
        if (!roundTopLeft) {
            canvas.drawRect(0f, 0f, radius, radius, paint);
        }
        if (!roundTopRight) {
            canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        }
        if (!roundBottomLeft) {
            canvas.drawRect(0f, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        if (!roundBottomRight) {
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius,
                    canvas.getWidth(), canvas.getHeight(), paint);
        }

        // Wrapping with the pool lets Glide return the bitmap to the pool when the resource is
        // released.
        return BitmapResource.obtain(result, bitmapPool);
    }


    /**
     * 是否保留圆角，false 时变为方角
     *
     * @param rTopLeft     左上角
     * @param rTopRight    右上角
     * @param rBottomLeft  左下角
     * @param rBottomRight 右下角
     */
    public void setRoundedCorners(boolean rTopLeft, boolean rTopRight, boolean rBottomLeft,
                                  boolean rBottomRight) {
        this.roundTopLeft = rTopLeft;
        this.roundTopRight = rTopRight;
        this.roundBottomLeft = rBottomLeft;
        this.roundBottomRight = rBottomRight;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
