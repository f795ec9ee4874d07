/*
 * Routes ValueAnimator frame updates to one of two targets, chosen by the mode given at
 * construction. Mode 0 treats the target as a SplashActivity. Any other mode treats it as an
 * AnimatedProgressBar and hands the update to that class's static handler.
 */
package app.main;

import android.animation.ValueAnimator;

import com.weldevel.android.ui.main.activity.SplashActivity;
import com.weldevel.android.util.widget.progressBar.AnimatedProgressBar;

import java.util.Objects;

public final class AnimationUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    /**
     * Mode 0 selects the splash branch and every other value selects the progress-bar branch; each
     * update casts the target, so its type must match the mode.
     */
    public final int mode;
    public AnimationUpdateDispatcher(Object obj, int i) {
    mode = i;
	target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
	switch (mode) {
	case 0:
	    SplashActivity splashActivity = (SplashActivity) target;
	    int i = SplashActivity.DEFAULT_INDEX;
	    Objects.requireNonNull(splashActivity);
	    // Listeners are removed only on an update that arrives while the animator reports running.
	    if (animation.isRunning()) {
		splashActivity.binding.animationView.removeAllUpdateListeners();
		return;
	    }
	    return;
	default:
	    AnimatedProgressBar progressBar = (AnimatedProgressBar) target;
	    AnimatedProgressBar.handleAnimationUpdate(progressBar, animation);
	    return;
	}
    }
}
