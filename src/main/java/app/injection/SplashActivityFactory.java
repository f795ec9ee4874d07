package app.injection;

import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.Objects;
import sj.a_2;

public final class SplashActivityFactory implements a_2.a_3 {
    public final AppComponent component;

    @Override
    public final a_2 a(Object obj) {
        // Null or a non-SplashActivity argument throws before any injector is created.
        Objects.requireNonNull((SplashActivity) obj);
        return new SplashActivityMembersInjector(this.component);
    }

    public SplashActivityFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
