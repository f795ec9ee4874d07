/*
 * Injects a GiftCardCreditTransactionFragment. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory from the app component's
 * viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

public final class GiftCardCreditTransactionFragmentInjector2 implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // Other types throw ClassCastException. Null passes the cast and throws
        // NullPointerException on the first field write.
        GiftCardCreditTransactionFragment giftCardCreditTransactionFragment = (GiftCardCreditTransactionFragment) obj;
        AppInjector appInjector = this.dependency;
        // If buildFragmentInjectors throws, viewModelFactory is never set.
        giftCardCreditTransactionFragment.childFragmentInjector = appInjector.buildFragmentInjectors();
        giftCardCreditTransactionFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final AppInjector dependency;

    public GiftCardCreditTransactionFragmentInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
