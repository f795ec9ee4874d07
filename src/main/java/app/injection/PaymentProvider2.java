/*
 * Supplies a new GiftTransactionFragmentBuilder on every get, from the FragmentComponent's
 * appComponent and self$old read at call time.
 */
package app.injection;

public final class PaymentProvider2 implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public PaymentProvider2(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new GiftTransactionFragmentBuilder(module.appComponent, module.self$old);
    }
}
