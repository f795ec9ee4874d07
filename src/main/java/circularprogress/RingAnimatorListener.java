package circularprogress;

import android.animation.Animator;

/**
 * Drives the cycles of a {@link CircularProgressDrawable}: each repeat keeps the arc where it
 * ended, moves to the next color and counts the cycle; a repeat after a restart (the shrinking
 * cycle) starts the regular 1332 ms cycle instead.
 */
public final class RingAnimatorListener implements Animator.AnimatorListener {

    private final CircularProgressDrawable drawable;
    private final CircularProgressDrawable.Ring ring;

    public RingAnimatorListener(CircularProgressDrawable drawable, CircularProgressDrawable.Ring ring) {
        this.drawable = drawable;
        this.ring = ring;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        drawable.groupRotation = 0;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        drawable.applyAnimationFrame(1f, ring, true);
        ring.startTrimPrev = ring.trimStart;
        ring.endTrimPrev = ring.trimEnd;
        ring.startingRotation = ring.trimOffset;
        ring.setColorIndex((ring.colorIndex + 1) % ring.colors.length);
        if (drawable.restarting) {
            drawable.restarting = false;
            animator.cancel();
            animator.setDuration(1332L);
            animator.start();
            ring.setShowArrow(false);
        } else {
            drawable.groupRotation = drawable.groupRotation + 1;
        }
    }
}
