/*
 * Supplies a new PriceFilterFragmentInjectorFactory on each get, wired with the FragmentInjectors
 * module's component and self fields read at that call.
 */
package app.injection;

public final class PriceFilterFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public PriceFilterFragmentInjectorFactoryProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new PriceFilterFragmentInjectorFactory(this.module.component, this.module.self);
    }
}
