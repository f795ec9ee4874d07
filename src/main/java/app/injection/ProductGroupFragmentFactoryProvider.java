/*
 * Supplies a new ProductGroupFragmentFactory on every get call, taking the appComponent and self
 * fields from the ActivityInjectorComponent passed to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGroupFragmentFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public ProductGroupFragmentFactoryProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        ActivityInjectorComponent dependency = this.dependency;
        return new ProductGroupFragmentFactory(dependency.appComponent, dependency.self);
    }
}
