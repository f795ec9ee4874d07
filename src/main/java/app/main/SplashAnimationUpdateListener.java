/*
 * Routes ValueAnimator frame updates by mode. Mode 0 treats the target as a SplashActivity and
 * detaches every update listener from its animation view. Any other mode passes the update, with
 * the target as the bar, to AnimatedProgressBar's static handler.
 */
package app.main;

import android.animation.ValueAnimator;

import com.weldevel.android.ui.main.activity.SplashActivity;
import com.weldevel.android.util.widget.progressBar.AnimatedProgressBar;

import java.util.Objects;

public final class SplashAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int mode;
    public SplashAnimationUpdateListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.mode) {
            case 0:
                SplashActivity splashActivity = (SplashActivity) this.target;
                int i = SplashActivity.DEFAULT_INDEX;
                Objects.requireNonNull(splashActivity);
                // Listeners are removed only on an update that arrives while the animator reports
                // running; an update on a stopped animator changes nothing.
                if (animation.isRunning()) {
                    splashActivity.binding.animationView.removeAllUpdateListeners();
                    return;
                }
                return;
            default:
                AnimatedProgressBar progressBar = (AnimatedProgressBar) this.target;
                AnimatedProgressBar.handleAnimationUpdate(progressBar, animation);
                return;
        }
    }
}
