/*
 * Dagger injector factory for BaseSelectionFragment: create checks the argument and returns a new
 * DialogMembersInjector3 built from the FragmentInjectorRegistry alone.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

import java.util.Objects;

public final class BaseSelectionFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public BaseSelectionFragmentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A non-BaseSelectionFragment fails the cast with ClassCastException; null passes the cast
        // and fails requireNonNull with NullPointerException.
        Objects.requireNonNull((BaseSelectionFragment) obj);
        return new DialogMembersInjector3(fragmentInjectorRegistry);
    }
}
