/*
 * Creates a GiftCardCreditTransactionFragmentMembersInjector for a
 * GiftCardCreditTransactionFragment from the AppComponent and FragmentInjectors stored at
 * construction, not from the fragment.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;

public final class GiftCardCreditTransactionFragmentSubcomponentFactory implements
        dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final FragmentInjectors module;

    public GiftCardCreditTransactionFragmentSubcomponentFactory(AppComponent component,
            FragmentInjectors module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // The cast throws ClassCastException for any other type and requireNonNull throws
        // NullPointerException for null; otherwise a new injector is returned per call.
        Objects.requireNonNull((GiftCardCreditTransactionFragment) arg);
        return new GiftCardCreditTransactionFragmentMembersInjector(component, module);
    }
}
