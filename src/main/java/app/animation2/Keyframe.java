/*
 * Holds one segment of an animated value: start and end values, the frames they cover, and an
 * optional interpolator, tied to a composition. getStartProgress and getEndProgress turn those
 * frames into positions on a 0-to-1 scale across the composition's frame span. Each getter caches
 * its result after the first call. getEndProgress calls getStartProgress, so both caches are
 * filled by that call.
 */
package app.animation2;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {
    public final LottieComposition composition;
    public final float startFrame;
    public Float endFrame;
    public final T startValue;
    public T endValue;
    public float startProgress = -3.9876458E06F;
    public float endProgress = -3.9876458E06F;
    public final Interpolator interpolator;
    public int startColor = 784923401;
    public int endColor = 784923401;
    /**
     * Float.MIN_VALUE marks a cache as not yet computed. Once a value is cached it is kept, even
     * if endFrame is reassigned later.
     */
    public float cachedStartProgress = Float.MIN_VALUE;
    public float cachedEndProgress = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * A null interpolator marks the keyframe as a hold. The single-value constructor always
     * produces one.
     */
    public final boolean isHold() {
        return this.interpolator == null;
    }

    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        } else {
            if (cachedEndProgress == Float.MIN_VALUE) {
                // A null endFrame means the segment runs to the end of the composition, so its end
                // progress is 1.
                if (this.endFrame == null) {
                    cachedEndProgress = 1f;
                } else {
                    float startProgress = getStartProgress();
                    float frameDiff = this.endFrame - startFrame;
                    // Example: composition frames 0 to 100, startFrame 25 and endFrame 50 give
                    // start 0.25 and end 0.25 + 25/100 = 0.5. If the composition's end frame
                    // equals its start frame, the division gives infinity or NaN.
                    float progressDiff = frameDiff / (composition.getEndFrame() - composition.getStartFrame());
                    cachedEndProgress = startProgress + progressDiff;
                }
            }
            return cachedEndProgress;
        }
    }

    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        if (cachedStartProgress == Float.MIN_VALUE) {
            cachedStartProgress = (startFrame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
        }
        return cachedStartProgress;
    }

    /**
     * Builds a constant keyframe with equal start and end values. With no composition, the
     * progress getters return 0 and 1.
     */
    public Keyframe(T startValue) {
        composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        interpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    @Override
    public final String toString() {
        return "Keyframe{" +
                "startValue=" + startValue +
                ", endValue=" + endValue +
                ", startFrame=" + startFrame +
                ", endFrame=" + endFrame +
                ", interpolator=" + interpolator +
                '}';
    }
}
