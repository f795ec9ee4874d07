/*
 * Supplies a new GiftCardCreditTransactionFragmentSubcomponentFactory2 on each get, built from the
 * FragmentInjectorRegistry's component and self fields as read when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardCreditTransactionFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public GiftCardCreditTransactionFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new GiftCardCreditTransactionFragmentSubcomponentFactory2(source.component, source.self);
    }
}
