/*
 * Each get() returns a new PaymentFragmentFactory3 built from the held AppInjector's component and
 * self fields, so callers never share a factory.
 */
package app.injection;

import javax.inject.Provider;

public final class PaymentFragmentFactoryProvider2 implements Provider<Object> {
    public final AppInjector source;

    public PaymentFragmentFactoryProvider2(AppInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new PaymentFragmentFactory3(source.component, source.self);
    }
}
