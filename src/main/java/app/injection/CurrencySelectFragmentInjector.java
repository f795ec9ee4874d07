/*
 * Injects a CurrencySelectFragment in two steps after the cast: a child fragment injector from the
 * FragmentInjectorRegistry, then a view model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

public final class CurrencySelectFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public CurrencySelectFragmentInjector(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // Any other argument type throws ClassCastException with neither field set.
        CurrencySelectFragment fragment = (CurrencySelectFragment) o;
        fragment.childFragmentInjector = this.module.buildFragmentInjectorFactory();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
