/*
 * Builds a CityListFragmentInjector for a CityListFragment, forwarding the app component and
 * FragmentComponent held by this factory.
 */
package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CityListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent module;

    public CityListFragmentFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // The seed must be a non-null CityListFragment, or this line throws before any injector is
        // created.
        Objects.requireNonNull((CityListFragment) seed);
        return new CityListFragmentInjector(component, module);
    }
}
