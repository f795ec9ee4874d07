/*
 * Dagger injector factory for SimpleBaseFragment instances: create checks the argument, then
 * returns a new ScreenMembersInjector built from the AppComponent and AppInjector passed to the
 * constructor.
 */
package app.injection;

import ui.base.SimpleBaseFragment;

import java.util.Objects;

public final class BaseComponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final AppInjector appInjector;

    public BaseComponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        Objects.requireNonNull((SimpleBaseFragment) obj);
        return new ScreenMembersInjector(appComponent, appInjector);
    }
}
