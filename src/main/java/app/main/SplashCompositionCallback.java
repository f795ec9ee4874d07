/*
 * Handles Lottie's success result for the splash screen: the loaded composition is set on the
 * activity's animation view and playback starts at once.
 */
package app.main;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.weldevel.android.ui.main.activity.SplashActivity;

public final class SplashCompositionCallback implements LottieListener {
    public final SplashActivity activity;

    public SplashCompositionCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        SplashActivity splashActivity = this.activity;
        // The cast assumes this listener is registered for composition results, not for failures.
        LottieComposition composition = (LottieComposition) obj;
        splashActivity.binding.animationView.setComposition(composition);
        splashActivity.binding.animationView.playAnimation();
    }
}
