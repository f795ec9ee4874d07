/*
 * Produces a CountryListFragmentInjector for a CountryListFragment seed, reusing the component and
 * FragmentInjectors given to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CountryListSubcomponentFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public CountryListSubcomponentFactory3(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // The seed is only checked: a wrong type gives ClassCastException and null gives
        // NullPointerException.
        Objects.requireNonNull((CountryListFragment) seed);
        return new CountryListFragmentInjector(component, dependency);
    }
}
