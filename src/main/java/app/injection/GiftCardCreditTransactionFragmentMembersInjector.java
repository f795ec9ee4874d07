/*
 * Fills a GiftCardCreditTransactionFragment's child fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap and its view-model factory from
 * component.injectorFactory, in that order.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import dagger.android.AndroidInjector;

public final class GiftCardCreditTransactionFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public GiftCardCreditTransactionFragmentMembersInjector(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // A target of any other type throws ClassCastException here, and a null target passes the
        // cast and then throws NullPointerException when its first field is assigned.
        GiftCardCreditTransactionFragment instance = (GiftCardCreditTransactionFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
