/*
 * Provider that creates a CreditAccountFragmentSubcomponentFactory on every get, from the
 * component and self reference of the FragmentInjectors it holds.
 */
package app.injection;

import javax.inject.Provider;

public final class CreditAccountFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectors source;

    public CreditAccountFactoryProvider2(FragmentInjectors source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.source;
        return new CreditAccountFragmentSubcomponentFactory(fragmentInjectors.component, fragmentInjectors.self);
    }
}
