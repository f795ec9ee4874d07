/*
 * Provider that returns a new DependencyInjectorFactory on each get, built from a
 * FragmentInjectors' component and its provider field.
 */
package app.injection;

import javax.inject.Provider;

public final class DependencyInjectorFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectors source;

    public DependencyInjectorFactoryProvider2(FragmentInjectors source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new DependencyInjectorFactory(source.component, source.provider);
    }
}
