/*
 * Supplies a new ProductGroupDependencyFactory on every get, from the FragmentInjectors' component
 * and self$old read at call time.
 */
package app.injection;

public final class ProductGroupProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public ProductGroupProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ProductGroupDependencyFactory(module.component, module.self$old);
    }
}
