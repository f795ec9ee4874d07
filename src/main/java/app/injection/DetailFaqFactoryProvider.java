/*
 * On every get(), creates a DetailFaqFragmentSubcomponentFactory from the component and self
 * fields of the FragmentInjectorRegistry passed in, so each caller receives its own factory
 * instance.
 */
package app.injection;

import javax.inject.Provider;

public final class DetailFaqFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry component;

    public DetailFaqFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = component;
        return new DetailFaqFragmentSubcomponentFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
