/*
 * Injects a CurrencySelectFragment straight from the app component. The child-fragment injector is
 * the component's androidInjector, and the view-model factory comes from the component's
 * viewModelFactoryProvider.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

public final class ComponentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        CurrencySelectFragment currencySelectFragment = (CurrencySelectFragment) obj;
        AppComponent appComponent = this.component;
        // The same AppComponent reference supplies both fields, read once into a local.
        currencySelectFragment.childFragmentInjector = appComponent.androidInjector();
        currencySelectFragment.viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public ComponentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
