/*
 * Makes injectors for SplashActivity: create validates the argument and returns a new
 * SplashActivityMembersInjector holding only the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SplashActivityFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a non-SplashActivity throws here.
        Objects.requireNonNull((SplashActivity) obj);
        return new SplashActivityMembersInjector(this.component);
    }

    public SplashActivityFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
