/*
 * Each get call constructs a new ProductSubcomponentFactory3 from the held
 * FragmentInjectorRegistry2's component and self fields and returns it as Object.
 */
package app.injection;

public final class DistrictRepositoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;
    public DistrictRepositoryProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new ProductSubcomponentFactory3(module.component, module.self);
    }
}
