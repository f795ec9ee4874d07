/*
 * Runs one frame of the spinner: reads the animator's fraction, updates the ring's color, moves
 * the arc geometry, then asks the drawable to redraw.
 */
package circularprogress;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressDrawable drawable;
    public final CircularProgressDrawable.Ring ring;

    public AnimationUpdateListener(CircularProgressDrawable drawable, CircularProgressDrawable.Ring ring) {
        this.drawable = drawable;
        this.ring = ring;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        final float interpolatedTime = (Float) animation.getAnimatedValue();
        drawable.updateRingColor(interpolatedTime, ring);
        // Passing false means the frame at exactly 1.0 leaves the ring's geometry unchanged.
        drawable.applyAnimationFrame(interpolatedTime, ring, false);
        drawable.invalidateSelf();
    }
}
