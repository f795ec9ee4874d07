package app.main;

import app.animation.ResultListener;
import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.Objects;

/**
 * On failure, the Throwable is logged and the default splash is shown instead of moving on to the
 * main screen.
 */
public final class SplashErrorFinishCallback implements ResultListener {
    public final SplashActivity activity;

    public SplashErrorFinishCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // app.animation.ResultListener
    public final void accept(Object obj) {
        SplashActivity splashActivity = this.activity;
        Throwable th = (Throwable) obj;
        int i = SplashActivity.DEFAULT_INDEX;
        Objects.requireNonNull(splashActivity);
        Logger2.error(th);
        splashActivity.loadDefaultSplash();
    }
}
