/*
 * Supplies a new GiftTransactionFragmentInjectorFactory on every get, from the
 * ActivityInjectorComponent's appComponent and self$old as read at call time.
 */
package app.injection;

public final class CreditTransactionProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent module;

    public CreditTransactionProvider(ActivityInjectorComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new GiftTransactionFragmentInjectorFactory(module.appComponent, module.self$old);
    }
}
