/*
 * Injector factory for BaseSelectionFragment: create checks the argument and returns a field
 * injector bound to the activity-level component.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class BaseSelectionFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public BaseSelectionFragmentFactory2(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // The cast throws ClassCastException for any other type and requireNonNull rejects null;
        // the fragment is not used after this check.
        Objects.requireNonNull((BaseSelectionFragment) seed);
        return new ObjectFieldInjector(dependency);
    }
}
