/*
 * Dagger Android factory for ActiveSessionsFragment. create validates the instance, then builds an
 * ActiveSessionsFragmentMembersInjector from the AppComponent and AppInjector stored at
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ActiveSessionsSubcomponentBuilder2 implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public ActiveSessionsSubcomponentBuilder2(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type fails at the cast with ClassCastException, and null fails at
        // requireNonNull, so no injector is built for either.
        Objects.requireNonNull((ActiveSessionsFragment) instance);
        // Every call builds a fresh injector that shares the same two component references.
        return new ActiveSessionsFragmentMembersInjector(appComponent, appInjector);
    }
}
