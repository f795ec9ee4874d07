/*
 * Draws an indeterminate spinner: a stroked arc whose start and end (fractions of a turn), offset
 * and whole-canvas rotation all come from one 0-to-1 ValueAnimator that repeats without end. Each
 * frame, the update listener calls updateRingColor and applyAnimationFrame. These write into the
 * shared Ring and the rotation field, and draw reads them back. start snapshots the current trims
 * into the Ring's Prev fields, then either plays a short restarting pass when an arc is showing or
 * resets and plays the full cycle. stop cancels and zeroes the state.
 */
package circularprogress;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.util.Objects;

public final class CircularProgressDrawable extends Drawable implements Animatable {

    /**
     * Linear, so the animator's fraction equals elapsed time; easing is applied to the trims
     * inside applyAnimationFrame.
     */
    public static final LinearInterpolator interpolator = new LinearInterpolator();
    public static final FastOutSlowInInterpolator startTrimInterpolator = new FastOutSlowInInterpolator();

    /**
     * The cycle is split into two equal halves of 0.5: first the end trim grows, then the start
     * trim follows.
     */
    private static final float START_TRIM_DURATION_OFFSET = 0.5f;
    private static final float END_TRIM_DURATION_OFFSET = 1.0f - START_TRIM_DURATION_OFFSET;
    /**
     * Keeps at least 1% of a turn (3.6 degrees) of arc between start and end.
     */
    private static final float MIN_PROGRESS_ARC = 0.01f;
    /**
     * In the restarting pass, startingRotation is divided by this to find the next whole step for
     * the offset.
     */
    private static final float MAX_PROGRESS_ARC = 0.8f;


    /**
     * With a single color, the blend in updateRingColor wraps to index 0 and fades black into
     * black.
     */
    public static final int[] COLORS = new int[]{
            Color.BLACK
    };

    // A backing ring that holds the state of the animation plus all required paint objects.
    public final Ring ring;
    public Resources resources;

    /**
     * Shared by start, stop and isRunning. Its listeners hold this drawable and ring.
     */
    public ValueAnimator animator;

    /**
     * Canvas rotation in degrees, applied around the bounds' center in draw and set on each normal
     * frame.
     */
    public float rotation;
    public float groupRotation;
    /**
     * Set in start when a visible arc must shrink first; it selects the first branch of
     * applyAnimationFrame.
     */
    public boolean restarting;

    public CircularProgressDrawable(Context context) {
        // A null context throws NullPointerException here instead of failing later.
        resources = Objects.requireNonNull(context).getResources();

        ring = new Ring();
        // colors must be assigned before setColorIndex, which reads colors[0] into currentColor.
        ring.colors = COLORS;
        ring.setColorIndex(0);
        // These values are raw pixels until setSize scales them by density.
        ring.strokeWidth = 2.5f;
        ring.arcPaint.setStrokeWidth(2.5f);

        this.invalidateSelf();

        final ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new AnimationUpdateListener(this, ring));

        // Each repetition restarts the fraction at 0, so one cycle covers 0 to 1.
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setInterpolator(interpolator);
        animator.addListener(new RingAnimatorListener(this, ring));

        this.animator = animator;
    }

    @Override
    public void setAlpha(int alpha) {
        // Stored on the ring and applied in draw to the arc and arrow paints, not to circlePaint.
        ring.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return ring.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // Only the arc paint gets the filter; the arrow and the background circle do not.
        ring.arcPaint.setColorFilter(cf);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void setSize(int size) {
        float centerRadius;
        float strokeWidth;
        float arrowWidth;
        float arrowHeight;
        // Size 0 selects the larger set of dp values; any other value selects the smaller set.
        if (size == 0) {
            centerRadius = 11f;
            strokeWidth = 3f;
            arrowWidth = 12f;
            arrowHeight = 6f;
        } else {
            centerRadius = 7.5f;
            strokeWidth = 2.5f;
            arrowWidth = 10f;
            arrowHeight = 5f;
        }

        setSizeParameters(centerRadius, strokeWidth, arrowWidth, arrowHeight);
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    public void updateRingColor(float interpolatedTime, Ring ring) {
        int color;
        // Blend toward the next color during the last quarter of the cycle
        if (interpolatedTime > 0.75f) {
            // Example: at t = 0.875 the fraction is (0.875 - 0.75) / 0.25 = 0.5, halfway to the
            // next color.
            float fraction = (interpolatedTime - 0.75f) / 0.25f;
            int startValue = ring.colors[ring.colorIndex];
            // Wraps to index 0 after the last color.
            int endValue = ring.colors[(ring.colorIndex + 1) % ring.colors.length];

            // Each 8-bit channel is unpacked; the mask drops the sign bits that >> brings into
            // alpha.
            int startA = (startValue >> 24) & 0xff;
            int startR = (startValue >> 16) & 0xff;
            int startG = (startValue >> 8) & 0xff;
            int startB = startValue & 0xff;

            int endA = (endValue >> 24) & 0xff;
            int endR = (endValue >> 16) & 0xff;
            int endG = (endValue >> 8) & 0xff;
            int endB = endValue & 0xff;

            // Each channel is interpolated linearly, truncated to int and repacked into ARGB; red
            // 0 to 255 at fraction 0.5 gives 127.
            color = (startA + (int) (fraction * (endA - startA))) << 24
                    | (startR + (int) (fraction * (endR - startR))) << 16
                    | (startG + (int) (fraction * (endG - startG))) << 8
                    | (startB + (int) (fraction * (endB - startB)));
        } else {
            color = ring.colors[ring.colorIndex];
        }
        // draw reads this for both the arc and the arrow.
        ring.currentColor = color;
    }

    public void applyAnimationFrame(float interpolatedTime, Ring ring, boolean canRunIndefinitely) {
        if (restarting) {
            updateRingColor(interpolatedTime, ring);

            // Shrink the arc to its minimum while turning the offset on to the next whole step.
            float originalEndProgress = ring.startingRotation / MAX_PROGRESS_ARC;
            // Example: startingRotation 0.5 gives 0.5 / 0.8 = 0.625, so the offset slides from 0.5
            // to 1.0 during the pass.
            float adjustedEndProgress = (float) (Math.floor(originalEndProgress) + 1);

            // Start moves from startTrimPrev to endTrimPrev - 0.01 while the end stays put,
            // shrinking the arc to MIN_PROGRESS_ARC. rotation is not changed in this branch.
            float startTrimWithOffset = ring.startTrimPrev + ((ring.endTrimPrev - MIN_PROGRESS_ARC
                    - ring.startTrimPrev)
                    * interpolatedTime);

            ring.trimStart = startTrimWithOffset;
            ring.trimEnd = ring.endTrimPrev;
            ring.trimOffset = ring.startingRotation + (adjustedEndProgress - ring.startingRotation)
                    * interpolatedTime;
        } else if (interpolatedTime != 1.0f || canRunIndefinitely) {
            float startingRotation = ring.startingRotation;
            float startTrim;
            float endTrim;

            // The first half grows the arc's end, the second half pulls its start after it
            if (interpolatedTime < START_TRIM_DURATION_OFFSET) {
                startTrim = ring.startTrimPrev;
                // Over the first half, the end moves from startTrimPrev + 0.01 (t = 0) toward
                // startTrimPrev + 0.80 (t near 0.5).
                endTrim = startTrimInterpolator.getInterpolation(
                        interpolatedTime / START_TRIM_DURATION_OFFSET) * 0.79f
                        + MIN_PROGRESS_ARC + startTrim;
            } else {
                // Over the second half, the end is held at startTrimPrev + 0.79 and the start
                // moves from startTrimPrev - 0.01 to startTrimPrev + 0.78, leaving 0.01 of arc at
                // t = 1.
                endTrim = ring.startTrimPrev + 0.79f;
                startTrim = endTrim - ((1.0f
                        - startTrimInterpolator.getInterpolation(
                        (interpolatedTime - START_TRIM_DURATION_OFFSET)
                                / END_TRIM_DURATION_OFFSET)) * 0.79f + MIN_PROGRESS_ARC);
            }

            // Across one cycle, the offset advances about 0.21 of a turn (75.6 degrees) from
            // startingRotation.
            float trimOffset = 0.20999998f * interpolatedTime + startingRotation;
            // The whole canvas turns 216 degrees per cycle, plus groupRotation times 216.
            float groupRotationCredit = (interpolatedTime + groupRotation) * 216.0f;

            ring.trimStart = startTrim;
            ring.trimEnd = endTrim;
            ring.trimOffset = trimOffset;
            rotation = groupRotationCredit;
        }
    }

    public void start() {
        // Cancelling first means the trims read below are the last values written, not ones still
        // changing.
        animator.cancel();
        // Save the previous starting and ending positions of the previous ring animation
        float startTrimVal = ring.trimStart;
        float endTrimVal = ring.trimEnd;

        ring.startTrimPrev = startTrimVal;
        ring.endTrimPrev = endTrimVal;

        // Save the current rotation offset
        ring.startingRotation = ring.trimOffset;

        // If a visible arc remains, a 666 ms restarting pass shrinks it first. Otherwise all state
        // is zeroed and the full 1332 ms cycle runs.
        if (endTrimVal != startTrimVal) {
            restarting = true;
            animator.setDuration(666L);
            animator.start();
        } else {
            ring.setColorIndex(0);
            ring.startTrimPrev = 0.0f;
            ring.endTrimPrev = 0.0f;
            ring.startingRotation = 0.0f;
            ring.trimStart = 0.0f;
            ring.trimEnd = 0.0f;
            ring.trimOffset = 0.0f;
            animator.setDuration(1332L);
            animator.start();
        }
    }

    public void stop() {
        // stop also zeroes rotation and hides the arrow, which start does not.
        animator.cancel();
        rotation = 0.0f;
        ring.setShowArrow(false);
        // Return the ring to its originating position
        ring.setColorIndex(0);
        ring.startTrimPrev = 0.0f;
        ring.endTrimPrev = 0.0f;
        ring.startingRotation = 0.0f;
        ring.trimStart = 0.0f;
        ring.trimEnd = 0.0f;
        ring.trimOffset = 0.0f;
        invalidateSelf();
    }

    public void setSizeParameters(float centerRadius,
                                  float strokeWidth,
                                  float arrowWidth,
                                  float arrowHeight) {
        // Update size parameters
        final Ring ring = this.ring;
        // Example at density 3 with size 0: radius 33 px, stroke 9 px, arrow 36 by 18 px.
        final float screenDensity = resources.getDisplayMetrics().density;
        ring.strokeWidth = strokeWidth * screenDensity;
        ring.arcPaint.setStrokeWidth(ring.strokeWidth);
        ring.centerRadius = centerRadius * screenDensity;
        ring.setColorIndex(0);
        // Arrow sizes are truncated to whole pixels.
        ring.arrowWidth = (int) (arrowWidth * screenDensity);
        ring.arrowHeight = (int) (arrowHeight * screenDensity);
    }


    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();
        canvas.save();
        // Rotating the canvas turns the arc and the arrow together. The matching restore at the
        // end undoes it.
        canvas.rotate(this.rotation, bounds.exactCenterX(), bounds.exactCenterY());
        final Ring ring = this.ring;

        RectF arcBounds = ring.arcBounds;
        // Adjust the bounds of my arc based on my size parameters and the strokeWidth
        float arcRadius = ring.centerRadius + (ring.strokeWidth / 2f);
        // centerRadius is 0 until setSize runs. Example: 48 by 40 bounds, stroke 5 and no arrow
        // give 20 - 2.5 = 17.5.
        if (ring.centerRadius <= 0) {
            // If the arcRadius has not been defined, default to drawing a circle in the
            // drawable's bounds with considering
            // arrow size if it is larger than the strokeWidth.
            float minArcRadius =
                    Math.min(
                            bounds.width(),
                            bounds.height())
                            / 2f;
            float arrowOffset = Math.max(ring.arrowWidth
                    * ring.arrowScale / 2f,
                    ring.strokeWidth / 2f);
            arcRadius = minArcRadius - arrowOffset;
        }
        arcBounds.set(
                bounds.centerX() - (arcRadius), bounds.centerY() - (arcRadius),
                bounds.centerX() + (arcRadius), bounds.centerY() + (arcRadius));

        // Trims are fractions of a turn: trimStart 0.1 with trimOffset 0.25 gives 126 degrees.
        float startAngle = (ring.trimStart + ring.trimOffset) * 360;
        float endAngle = (ring.trimEnd + ring.trimOffset) * 360;
        float sweepAngle = endAngle - startAngle;

        ring.arcPaint.setColor(ring.currentColor);
        ring.arcPaint.setAlpha(ring.alpha);

        // Draw the background first
        float inset = ring.strokeWidth / 2f;
        arcBounds.inset(inset, inset);
        canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(),
                arcBounds.width() / 2f, ring.circlePaint);
        arcBounds.inset(-inset, -inset);

        // Then draw the actual ring in the front
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, ring.arcPaint);

        // Draw the arrow closest to the end trim angle
        if (ring.showArrow) {
            // The path is created once and then reset, so each frame reuses it.
            if (ring.arrowPath == null) {
                ring.arrowPath = new Path();
                ring.arrowPath.setFillType(Path.FillType.EVEN_ODD);
            } else {
                ring.arrowPath.reset();
            }
            // Adjust the position of the triangle so that it is inset as
            // much as the arc, but also centered on the arc
            float inset2 = (Math.min(arcBounds.width(), arcBounds.height()) / 2f);
            float arrowWidthWithScale = ring.arrowWidth * ring.arrowScale / 2f;
            float x = arcBounds.centerX() + (inset2) - arrowWidthWithScale;
            float y = arcBounds.centerY() + (ring.strokeWidth / 2f);
            ring.arrowPath.moveTo(0, 0);
            ring.arrowPath.lineTo(ring.arrowWidth * ring.arrowScale, 0);
            ring.arrowPath.lineTo((ring.arrowWidth * ring.arrowScale / 2),
                    ring.arrowHeight * ring.arrowScale);
            ring.arrowPath.offset(x, y);
            ring.arrowPath.close();
            // draw a triangle
            ring.arrowPaint.setColor(ring.currentColor);
            ring.arrowPaint.setAlpha(ring.alpha);
            // A nested save keeps the arrow's rotation from affecting the outer canvas state.
            canvas.save();
            canvas.rotate(startAngle + sweepAngle, arcBounds.centerX(), arcBounds.centerY());
            canvas.drawPath(ring.arrowPath, ring.arrowPaint);
            canvas.restore();
        }

        canvas.restore();
    }

    /**
     * Holds the geometry, trims, colors and paints shared by the animation code, which writes
     * them, and draw, which reads them.
     */
    public static final class Ring {
        public final RectF arcBounds = new RectF();
        public final Paint arcPaint = new Paint();
        public final Paint arrowPaint = new Paint();
        public final Paint circlePaint = new Paint();

        /**
         * Snapshots taken in start; the frame math measures from these.
         */
        public float startTrimPrev;
        public float endTrimPrev;
        public float startingRotation;

        /**
         * Fractions of a full turn, added to trimOffset and multiplied by 360 in draw.
         */
        public float trimStart = 0.0f;
        public float trimEnd = 0.0f;
        public float trimOffset = 0.0f;
        public float strokeWidth = 5.0f;

        /**
         * Must be non-empty before setColorIndex or updateRingColor runs.
         */
        public int[] colors;
        public int currentColor;
        public int colorIndex;

        /**
         * Range 0 to 255, copied onto the arc and arrow paints in draw.
         */
        public int alpha = 255;
        public float arrowScale = 1.0f;

        public float centerRadius;
        public int arrowWidth;
        public int arrowHeight;

        public Path arrowPath;

        public boolean showArrow;

        public Ring() {
            arcPaint.setStrokeCap(Paint.Cap.SQUARE);
            arcPaint.setAntiAlias(true);
            arcPaint.setStyle(Paint.Style.STROKE);
            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);

            circlePaint.setColor(Color.TRANSPARENT);
        }

        public void setColorIndex(int index) {
            colorIndex = index;
            // Throws if colors is null or index is out of range. It also resets currentColor,
            // dropping any blend in progress.
            currentColor = colors[colorIndex];
        }

        public void setShowArrow(boolean show) {
            // draw checks this flag each frame to decide whether to build and paint the arrow.
            if (showArrow != show) {
                showArrow = show;
            }
        }
    }
}
