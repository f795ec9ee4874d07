/*
 * Dagger Android factory for BaseSelectionFragment instances. After validating the instance, it
 * returns a new ChildSubcomponent built from the FragmentInjectorRegistry2 alone.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ChildSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public ChildSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Any subclass of BaseSelectionFragment passes the cast. Other types throw
        // ClassCastException, and null throws NullPointerException.
        Objects.requireNonNull((BaseSelectionFragment) instance);
        // Only the registry is handed on, so the subcomponent's state comes from it.
        return new ChildSubcomponent(fragmentInjectorRegistry2);
    }
}
