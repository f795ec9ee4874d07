/*
 * Supplies injectors for GiftCardCreditTransactionFragment, each built from the app component
 * only.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class GiftCardCreditTransactionFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects other types and requireNonNull rejects null; the fragment is only
        // checked and is not stored.
        Objects.requireNonNull((GiftCardCreditTransactionFragment) obj);
        return new GiftCardCreditTransactionFragmentInjector3(this.component);
    }

    public GiftCardCreditTransactionFragmentInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
