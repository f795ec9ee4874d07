/*
 * Checks that the instance is a non-null BaseSelectionFragment, then returns a new
 * FragmentHostInjector.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class GenericInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public GenericInjectorFactory(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((BaseSelectionFragment) instance);
        // Only the FragmentInjectors is passed on; create does not use the stored app component.
        return new FragmentHostInjector(provider);
    }
}
