package app.injection;

import app.ui.registration.CurrencySelectFragment;

public final class ShopMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * Casts to CurrencySelectFragment; other types throw ClassCastException before assignment.
     * Both fields are overwritten on each call.
     */
    @Override
    public final void d(Object target) {
        ((CurrencySelectFragment) target).androidInjector = navigationHelper.buildFragmentInjectorMap();
        ((CurrencySelectFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public ShopMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
