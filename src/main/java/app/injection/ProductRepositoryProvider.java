/*
 * Each get call returns a new ConfirmMobileFragmentFactory built from the component and self
 * fields of the held ActivityInjectorComponent.
 */
package app.injection;

public final class ProductRepositoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent module;
    public ProductRepositoryProvider(ActivityInjectorComponent module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new ConfirmMobileFragmentFactory(module.component, module.self);
    }
}
