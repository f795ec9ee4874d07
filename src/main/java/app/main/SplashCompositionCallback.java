package app.main;

import app.animation.Composition;
import app.animation.ResultListener;
import com.weldevel.android.ui.main.activity.SplashActivity;

public final class SplashCompositionCallback implements ResultListener {
    public final SplashActivity activity;

    public SplashCompositionCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override // app.animation.ResultListener
    public final void accept(Object obj) {
        SplashActivity splashActivity = this.activity;
        Composition composition = (Composition) obj;
        splashActivity.binding.animationView.setComposition(composition);
        splashActivity.binding.animationView.e();
    }
}
