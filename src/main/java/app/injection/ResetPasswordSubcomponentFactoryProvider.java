/*
 * Provider that builds a new ResetPasswordFragmentSubcomponentFactory2 on each get() call, from
 * the FragmentInjectorRegistry's component and self fields.
 */
package app.injection;

public final class ResetPasswordSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry component;

    public ResetPasswordSubcomponentFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        // The fields are read on each call instead of being captured at construction.
        FragmentInjectorRegistry fragmentInjectorRegistry = this.component;
        return new ResetPasswordFragmentSubcomponentFactory2(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
