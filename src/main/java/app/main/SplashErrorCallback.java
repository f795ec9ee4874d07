package app.main;

import app.animation.ResultListener;
import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.Objects;

/**
 * On error, the Throwable is logged and the flow continues to the main screen instead of showing
 * the default splash.
 */
public final class SplashErrorCallback implements ResultListener {
    public final SplashActivity activity;

    public SplashErrorCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // app.animation.ResultListener
    public final void accept(Object obj) {
        SplashActivity splashActivity = this.activity;
        Throwable th = (Throwable) obj;
        int i = SplashActivity.DEFAULT_INDEX;
        Objects.requireNonNull(splashActivity);
        Logger2.error(th);
        splashActivity.navigateToMain();
    }
}
