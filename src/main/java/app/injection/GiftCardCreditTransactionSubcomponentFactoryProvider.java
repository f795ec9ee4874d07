/*
 * Provider that creates a new GiftCardCreditTransactionSubcomponentFactory on each get from the
 * held FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardCreditTransactionSubcomponentFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public GiftCardCreditTransactionSubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public Object get() {
        // The registry's appComponent and selfRef are read at call time, and no factory is reused.
        return new GiftCardCreditTransactionSubcomponentFactory(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef
        );
    }
}
