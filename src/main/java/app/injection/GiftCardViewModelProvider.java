/*
 * Each get call returns a new ChangePasswordInjectorFactory. It is built from the
 * FragmentInjectorRegistry's component and self fields, read at call time.
 */
package app.injection;

public final class GiftCardViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new ChangePasswordInjectorFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public final FragmentInjectorRegistry source;

    public GiftCardViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
