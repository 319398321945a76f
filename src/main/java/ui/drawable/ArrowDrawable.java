/*
 * Draws a down-pointing arrow filled with the inherited paint: a centered vertical shaft ending in
 * a tip at bottom center, with two diagonal arms. The path is cached and rebuilt only when the
 * bounds change size.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import com.scwang.smart.drawable.PaintDrawable;

public class ArrowDrawable extends PaintDrawable {
    private int lastWidth = 0;
    private int lastHeight = 0;
    private final Path arrowPath = new Path();

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // The path is rebuilt only when the bounds change; 0.70710678 is cos(45°) for the diagonal edges
        if (lastWidth != width || lastHeight != height) {
            // The stroke is 30/225 of the width with integer division, so width 225 gives 30 and
            // width 100 gives 13.
            int strokeWidth = width * 30 / 225;
            arrowPath.reset();
            // Starts at the tip, runs out along the left arm's outer edge to the middle of the
            // left side, then back along its inner edge.
            arrowPath.moveTo(width / 2f, height);
            arrowPath.lineTo(0f, height / 2f);
            arrowPath.lineTo(strokeWidth * 0.70710678f, height / 2f - strokeWidth * 0.70710678f);
            // Inner corner where the left arm meets the shaft, raised by the diagonal stroke
            // length plus half a stroke.
            arrowPath.lineTo(width / 2f - strokeWidth / 2f, height - strokeWidth/0.70710678f - strokeWidth/2f);
            arrowPath.lineTo(width / 2f - strokeWidth / 2f, 0);
            arrowPath.lineTo(width / 2f + strokeWidth / 2f, 0);
            arrowPath.lineTo(width / 2f + strokeWidth / 2f, height - strokeWidth/0.70710678f - strokeWidth/2f);
            arrowPath.lineTo(width - strokeWidth * 0.70710678f, height / 2f - strokeWidth * 0.70710678f);
            arrowPath.lineTo(width, height / 2f);
            arrowPath.close();

            lastWidth = width;
            lastHeight = height;
        }

        // mPaint is inherited from PaintDrawable, so its color and style decide how the arrow is
        // filled.
        canvas.drawPath(arrowPath, mPaint);
    }
}
