/*
 * Provider that builds a new ProductGroupSubcomponentBuilder on every get from the
 * FragmentInjectors' component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGroupSubcomponentBuilderProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public ProductGroupSubcomponentBuilderProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public Object get() {
        // Both fields are read when get runs, and nothing is cached.
        return new ProductGroupSubcomponentBuilder(fragmentInjectors.component, fragmentInjectors.self
        );
    }
}
