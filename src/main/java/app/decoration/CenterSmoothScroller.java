/*
 * Smooth scroller that keeps LinearSmoothScroller's direction and snapping and only fixes the
 * scroll speed to a rate tied to screen density.
 */
package app.decoration;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CenterSmoothScroller extends LinearSmoothScroller {

    public CenterSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return super.computeScrollVectorForPosition(targetPosition);
    }

    /**
     * At 480 dpi this returns 1000 / 480 ≈ 2.08 ms per pixel, so a 480-pixel scroll takes about
     * one second.
     */
    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // one second per inch of scrolling
        return (1000F / displayMetrics.densityDpi);
    }

}
