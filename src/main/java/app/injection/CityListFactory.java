/*
 * Returns a new CityListFragmentInjector2 from the AppComponent and ActivityInjectorComponent
 * fields for each CityListFragment passed to create; the fragment is not stored.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import java.util.Objects;

public final class CityListFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public CityListFactory(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((CityListFragment) instance);
        return new CityListFragmentInjector2(component, module);
    }
}
