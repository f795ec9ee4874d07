/*
 * Each get call returns a new CouponFragmentInjectorFactory. It is built from the
 * FragmentInjectorRegistry's component and self fields, read at call time.
 */
package app.injection;

public final class CouponViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new CouponFragmentInjectorFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public final FragmentInjectorRegistry source;

    public CouponViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
