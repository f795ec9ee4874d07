/*
 * A provider that builds a new ProductGaldaTorFragmentBuilder2 for each get call. It uses the
 * FragmentInjectorRegistry2 module's appComponent and selfRef fields, read when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGaldaTorBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    @Override
    public Object get() {
        return new ProductGaldaTorFragmentBuilder2(this.module.appComponent, this.module.selfRef);
    }

    public ProductGaldaTorBuilderProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.module = fragmentInjectorRegistry2;
    }
}
