/*
 * Handles a Lottie failure on the splash screen by logging the error and sending the activity
 * straight to the main screen through navigateToMain.
 */
package app.main;

import com.airbnb.lottie.LottieListener;
import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.Objects;

public final class SplashErrorRetryCallback implements LottieListener {
    public final SplashActivity activity;

    public SplashErrorRetryCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        SplashActivity splashActivity = this.activity;
        Throwable th = (Throwable) obj;
        int i = SplashActivity.DEFAULT_INDEX;
        Objects.requireNonNull(splashActivity);
        // The error is logged first, so it is recorded even if navigateToMain throws.
        Logger2.error(th);
        splashActivity.navigateToMain();
    }
}
