/*
 * Provider that builds a new ConvertRequestInjectorFactory on every get from the component and
 * self fields of the held FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class ConvertRequestInjectorFactoryProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public ConvertRequestInjectorFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public Object get() {
        // Both fields are read at call time, and nothing is cached between calls.
        return new ConvertRequestInjectorFactory(fragmentInjectors.component, fragmentInjectors.self
        );
    }
}
