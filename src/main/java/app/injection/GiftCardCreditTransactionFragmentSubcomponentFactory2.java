/*
 * Builds a GiftCardCreditTransactionFragmentInjector4 for a GiftCardCreditTransactionFragment,
 * forwarding the app component and the fragment injector registry held since construction.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class GiftCardCreditTransactionFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public GiftCardCreditTransactionFragmentSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null fails requireNonNull and a fragment of another type fails the cast. The fragment
        // itself is not passed to the new injector.
        Objects.requireNonNull((GiftCardCreditTransactionFragment) fragment);
        return new GiftCardCreditTransactionFragmentInjector4(this.component, this.dependency);
    }
}
