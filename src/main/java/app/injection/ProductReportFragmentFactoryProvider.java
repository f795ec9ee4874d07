/*
 * Each get call constructs a new ProductReportFragmentFactory from the component and self fields
 * of the FragmentInjectors module held here.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductReportFragmentFactoryProvider implements Provider<Object> {
    public final FragmentInjectors module;

    public ProductReportFragmentFactoryProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectors module = this.module;
        return new ProductReportFragmentFactory(module.component, module.self);
    }
}
