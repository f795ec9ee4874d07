/*
 * A provider that returns a new ProductFilterFactory on each get. It is built from the
 * FragmentInjectorRegistry module's component and self fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductFilterFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry module;

    @Override
    public Object get() {
        return new ProductFilterFactory(this.module.component, this.module.self);
    }

    public ProductFilterFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
