package app.main;

import app.animation.Composition;
import app.animation.ResultListener;
import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.Objects;

/**
 * Mode 0 receives a loaded Composition and shows it. Any other mode receives a Throwable, logs it
 * and falls back to the default splash.
 */
public final class SplashResultCallback implements ResultListener {
    public final SplashActivity activity;
    public final int mode;
    public SplashResultCallback(SplashActivity activity, int i) {
	this.mode = i;
	this.activity = activity;
    }

    @Override // app.animation.ResultListener
    public final void accept(Object obj) {
	switch (this.mode) {
	case 0:
	    SplashActivity splashActivity = this.activity;
	    splashActivity.binding.animationView.setComposition((Composition) obj);
	    splashActivity.binding.animationView.e();
	    return;
	default:
	    SplashActivity thisRef = this.activity;
	    Throwable th = (Throwable) obj;
	    int i2 = SplashActivity.DEFAULT_INDEX;
	    Objects.requireNonNull(thisRef);
	    Logger2.error(th);
	    thisRef.loadDefaultSplash();
	    return;
	}
    }
}
