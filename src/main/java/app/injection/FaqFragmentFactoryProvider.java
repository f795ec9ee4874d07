/*
 * Provider that builds a new FaqFragmentFactory on every get from the component and self fields of
 * the held FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class FaqFragmentFactoryProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public FaqFragmentFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public Object get() {
        return new FaqFragmentFactory(fragmentInjectors.component, fragmentInjectors.self
        );
    }
}
