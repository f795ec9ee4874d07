/*
 * Fills a CurrencySelectFragment's child fragment injector from
 * navigationHelper.buildFragmentInjectorMap() and its view model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

public final class ShopMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * Both fields are rewritten on every call. A target of another type throws ClassCastException
     * before either write.
     */
    @Override
    public final void inject(Object target) {
        ((CurrencySelectFragment) target).childFragmentInjector = navigationHelper.buildFragmentInjectorMap();
        ((CurrencySelectFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public ShopMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
