package skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Shows a placeholder layout in place of a view while its content loads: the view is swapped out
 * of its parent for the inflated skeleton layout, and {@link #hide()} puts it back.
 */
public final class SkeletonLoader {

    public final View target;
    public final int layoutRes;
    public final boolean enabled;
    public View skeletonView;

    SkeletonLoader(Builder builder) {
        this.target = builder.target;
        this.layoutRes = builder.layoutRes;
        this.enabled = builder.enabled;
    }

    /** Swaps the target for the skeleton; does nothing while it is already shown. */
    public void show() {
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null || skeletonView != null) {
            return;
        }
        skeletonView = LayoutInflater.from(target.getContext()).inflate(layoutRes, parent, false);
        int index = parent.indexOfChild(target);
        parent.removeView(target);
        parent.addView(skeletonView, index, target.getLayoutParams());
        if (enabled) {
            // The placeholder pulses while it is shown.
            AlphaAnimation pulse = new AlphaAnimation(1f, 0.4f);
            pulse.setDuration(800);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            skeletonView.startAnimation(pulse);
        }
    }

    /** Puts the target back where the skeleton was. */
    public void hide() {
        if (skeletonView == null) {
            return;
        }
        skeletonView.clearAnimation();
        ViewGroup parent = (ViewGroup) skeletonView.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(skeletonView);
            parent.removeView(skeletonView);
            parent.addView(target, index, skeletonView.getLayoutParams());
        }
        skeletonView = null;
    }

    public static final class Builder {
        final View target;
        /** The placeholder layout. */
        public int layoutRes;
        /** Whether the placeholder pulses. */
        public boolean enabled;

        public Builder(View target) {
            this.target = target;
        }

        /** Makes the skeleton and shows it. */
        public SkeletonLoader build() {
            SkeletonLoader loader = new SkeletonLoader(this);
            loader.show();
            return loader;
        }
    }
}
