package app.main;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import app.logging.Logger2;
import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.Objects;

/**
 * Mode 0 receives a loaded LottieComposition and shows it. Any other mode receives a Throwable, logs it
 * and falls back to the default splash.
 */
public final class SplashResultCallback implements LottieListener {
    public final SplashActivity activity;
    public final int mode;
    public SplashResultCallback(SplashActivity activity, int i) {
	this.mode = i;
	this.activity = activity;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object obj) {
	switch (this.mode) {
	case 0:
	    SplashActivity splashActivity = this.activity;
	    splashActivity.binding.animationView.setComposition((LottieComposition) obj);
	    splashActivity.binding.animationView.playAnimation();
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
