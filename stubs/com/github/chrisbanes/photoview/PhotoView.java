/*
 * Stand-in for com.github.chrisbanes:PhotoView's PhotoView (not served by any registry): an ImageView the user can zoom with two
 * fingers or a double tap and pan while zoomed. Only what the app uses (it is an ImageView that
 * Glide loads into) plus the zoom itself.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private static final float MAX_SCALE = 3f;
    private final Matrix zoom = new Matrix();
    private float scale = 1f;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double taps here go from scale 1 to 2 and back to 1. PhotoView by default steps
                // through a medium scale of 1.75 and a maximum of 3 before it returns to 1.
                if (scale > 1f) resetZoom();
                else zoomBy(2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scale <= 1f) return false;
                // Panning here is not held to the image edges, and a fling does not keep the image
                // moving. PhotoView keeps the edges within the view and flings.
                zoom.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
    }

    private void resetZoom() {
        scale = 1f;
        zoom.reset();
        apply();
    }

    private void zoomBy(float factor, float x, float y) {
        float next = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        factor = next / scale;
        scale = next;
        zoom.postScale(factor, factor, x, y);
        if (scale == 1f) zoom.reset();
        apply();
    }

    private void apply() {
        Drawable d = getDrawable();
        if (d == null || scale == 1f) {
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        Matrix base = new Matrix();
        float w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
        if (w > 0 && h > 0 && getWidth() > 0 && getHeight() > 0) {
            float fit = Math.min(getWidth() / w, getHeight() / h);
            base.postScale(fit, fit);
            base.postTranslate((getWidth() - w * fit) / 2f, (getHeight() - h * fit) / 2f);
        }
        base.postConcat(zoom);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(base);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoom != null) resetZoom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        handled = gestureDetector.onTouchEvent(event) || handled;
        return handled || super.onTouchEvent(event);
    }
}
