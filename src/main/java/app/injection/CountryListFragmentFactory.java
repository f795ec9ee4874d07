/*
 * Dagger injector factory for CountryListFragment: create checks the argument, then returns a new
 * CountryListInjector from the stored AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import java.util.Objects;

public final class CountryListFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public CountryListFragmentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Fails fast with ClassCastException on another type and NullPointerException on null; the
        // fragment itself is not kept.
        Objects.requireNonNull((CountryListFragment) obj);
        return new CountryListInjector(appComponent, fragmentInjectorRegistry);
    }
}
