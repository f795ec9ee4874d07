/*
 * Provider whose get builds a new ProductGaldaTorSubcomponentFactory on every call from the
 * appComponent and subcomponent fields of the stored ActivityInjectorComponent.
 */
package app.injection;

public final class ProductGaldaTorSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public ProductGaldaTorSubcomponentFactoryProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new ProductGaldaTorSubcomponentFactory(dependency.appComponent, dependency.subcomponent);
    }
}
