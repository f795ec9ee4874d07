/*
 * Each get() builds a new InsertBelraVoFragmentSubcomponentFactory from the component and self
 * fields of the FragmentInjectors registry held since construction.
 */
package app.injection;

import javax.inject.Provider;

public final class InsertBelraVoFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectors source;

    public InsertBelraVoFactoryProvider2(FragmentInjectors source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.source;
        // Both arguments are read through one local reference, so they come from the same registry
        // instance.
        return new InsertBelraVoFragmentSubcomponentFactory(fragmentInjectors.component, fragmentInjectors.self);
    }
}
