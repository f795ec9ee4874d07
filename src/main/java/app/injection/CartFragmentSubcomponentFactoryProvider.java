/*
 * Provider whose get builds a new CartFragmentSubcomponentFactory on each call, passing the
 * appComponent and subcomponent fields of the stored ActivityInjectorComponent.
 */
package app.injection;

public final class CartFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public CartFragmentSubcomponentFactoryProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new CartFragmentSubcomponentFactory(dependency.appComponent, dependency.subcomponent);
    }
}
