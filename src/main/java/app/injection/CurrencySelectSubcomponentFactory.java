/*
 * For a CurrencySelectFragment seed, create returns a StoreFragmentInjector built from the stored
 * component and FragmentInjectorRegistry2.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CurrencySelectSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public CurrencySelectSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Only the seed's type and non-null status are checked. The seed itself is not passed to
        // the injector.
        Objects.requireNonNull((CurrencySelectFragment) seed);
        return new StoreFragmentInjector(component, dependency);
    }
}
