/*
 * Supplies a new CreditTransactionFragmentFactory2 on every get, from the
 * FragmentInjectorRegistry2's appComponent and selfRef read at call time.
 */
package app.injection;

public final class SubscriptionProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public SubscriptionProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new CreditTransactionFragmentFactory2(module.appComponent, module.selfRef);
    }
}
