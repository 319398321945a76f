/*
 * A Glide BitmapTransformation that crops to the target size and then clips to rounded corners
 * whose radius is given in dp. transform passes the output of TransformationUtils.centerCrop to
 * roundCorners, which draws into a pooled bitmap of the same size when one is available.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Centre-crops the bitmap to the requested size first, then paints it through a shader inside a rounded
 * rectangle.
 */
public class RoundedCornersTransformation2 extends BitmapTransformation {
    private static float radius;
    public RoundedCornersTransformation2(int radius) {
        // Converts dp to pixels with the system display density; radius 8 on a density-2.0 screen
        // gives 16 px.
        this.radius = (radius * Resources.getSystem().getDisplayMetrics().density);
    }

    private static Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        // The output has the cropped bitmap's exact size and uses ARGB_8888, which keeps the alpha
        // the corners need; createBitmap is used when the pool returns null.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The rectangle covers the whole bitmap, so the CLAMP shader maps pixels one to one and
        // only the corner arcs are left unpainted.
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    /**
     * 先缩放再画圆角
     * @param pool
     * @param toTransform
     * @param outWidth
     * @param outHeight
     * @return
     */
    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap scaleBitmap =  TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundCorners(pool, scaleBitmap);
    }


    /**
     * 作为缓存的键更新转换
     * @param messageDigest
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
