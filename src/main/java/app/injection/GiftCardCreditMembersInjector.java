/*
 * Injects a GiftCardCreditTransactionFragment: its child-fragment injector comes from the
 * ActivityInjectorComponent's buildInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory, each taken when inject runs.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import dagger.android.AndroidInjector;

public final class GiftCardCreditMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    @Override
    public final void inject(Object obj) {
        // A wrong argument type throws ClassCastException here; null passes the cast and fails at
        // the first field assignment.
        GiftCardCreditTransactionFragment giftCardCreditTransactionFragment = (GiftCardCreditTransactionFragment) obj;
        giftCardCreditTransactionFragment.childFragmentInjector = this.dependency.buildInjectorMap();
        giftCardCreditTransactionFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public GiftCardCreditMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
