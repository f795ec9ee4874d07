/*
 * Provider that gives a new ChangePasswordSubcomponentFactory on each get() call, built from the
 * component and self fields of the FragmentInjectors instance passed to the constructor.
 */
package app.injection;

public final class ChangePasswordSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors component;

    public ChangePasswordSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.component = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.component;
        return new ChangePasswordSubcomponentFactory(fragmentInjectors.component, fragmentInjectors.self);
    }
}
