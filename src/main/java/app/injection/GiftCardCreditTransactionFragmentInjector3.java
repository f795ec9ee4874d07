/*
 * Injects a GiftCardCreditTransactionFragment using only the app component. The component supplies
 * both the childFragmentInjector, through androidInjector, and the viewModelFactory, through
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import dagger.android.AndroidInjector;

public final class GiftCardCreditTransactionFragmentInjector3 implements AndroidInjector {

    public final AppComponent appComponent;

    public GiftCardCreditTransactionFragmentInjector3(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // The child injector comes straight from the app component rather than from a second
        // component. A non-matching type throws ClassCastException here, before either field is
        // written.
        GiftCardCreditTransactionFragment giftCardCreditTransactionFragment = (GiftCardCreditTransactionFragment) obj;
        giftCardCreditTransactionFragment.childFragmentInjector = this.appComponent.androidInjector();
        giftCardCreditTransactionFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
