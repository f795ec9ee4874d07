/*
 * Injects a GiftCardCreditTransactionFragment with two fields: a child-fragment injector built by
 * the FragmentComponent's createFragmentInjectorMap() and a view model factory from the app
 * component's injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

public final class GiftCardCreditTransactionFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public GiftCardCreditTransactionFragmentInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }

    @Override
    public final void inject(Object obj) {
        // The cast fixes the accepted type: passing an unrelated object throws ClassCastException
        // before either field is set.
        GiftCardCreditTransactionFragment giftCardCreditTransactionFragment = (GiftCardCreditTransactionFragment) obj;
        giftCardCreditTransactionFragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
        giftCardCreditTransactionFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
