/*
 * A provider that creates a new ProductGaldaTorFragmentBuilder for each get. It passes the
 * FragmentInjectorRegistry module's component and self fields as read at that time.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGaldaTorFragmentBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry module;

    @Override
    public Object get() {
        return new ProductGaldaTorFragmentBuilder(this.module.component, this.module.self);
    }

    public ProductGaldaTorFragmentBuilderProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
