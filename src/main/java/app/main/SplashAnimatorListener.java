/*
 * Drives the end of the splash animation. When the animation ends, the activity moves on to the
 * main screen if it has already started; otherwise the animation plays again. Start and repeat
 * events are only logged.
 */
package app.main;

import android.animation.Animator;
import android.annotation.SuppressLint;

import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.SplashActivity;

public final class SplashAnimatorListener implements Animator.AnimatorListener {
    public final SplashActivity activity;

    public SplashAnimatorListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // android.animation.Animator.AnimatorListener
    @SuppressLint("CheckResult")
    public final void onAnimationEnd(Animator animation) {
        SplashActivity splashActivity = this.activity;
        // hasStarted is read on every end event, so the animation keeps replaying until the
        // activity sets it to true.
        if (splashActivity.hasStarted) {
            splashActivity.navigateToMain();
        } else {
            splashActivity.binding.animationView.playAnimation();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animation) {
        Logger2.debug("animation repeated");
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
        Logger2.info("animation started");
    }
}
