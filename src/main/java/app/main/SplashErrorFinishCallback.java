/*
 * Handles a Lottie failure on the splash screen by logging the error and falling back to the
 * activity's default splash through loadDefaultSplash.
 */
package app.main;

import com.airbnb.lottie.LottieListener;
import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.Objects;

public final class SplashErrorFinishCallback implements LottieListener {
    public final SplashActivity activity;

    public SplashErrorFinishCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
        SplashActivity splashActivity = this.activity;
        Throwable th = (Throwable) obj;
        int i = SplashActivity.DEFAULT_INDEX;
        Objects.requireNonNull(splashActivity);
        Logger2.error(th);
        // This callback does not navigate on its own, so moving on depends on what
        // loadDefaultSplash does.
        splashActivity.loadDefaultSplash();
    }
}
