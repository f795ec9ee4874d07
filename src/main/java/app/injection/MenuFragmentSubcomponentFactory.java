/*
 * Builds a DialogFragmentInjector2 for a MenuFragment, handing on the app component and the
 * activity-level component.
 */
package app.injection;

import app.menu.MenuFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class MenuFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public MenuFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // A null argument or a non-MenuFragment throws here. Otherwise only the stored references
        // reach the returned injector.
        Objects.requireNonNull((MenuFragment) fragment);
        return new DialogFragmentInjector2(this.component, this.dependency);
    }
}
