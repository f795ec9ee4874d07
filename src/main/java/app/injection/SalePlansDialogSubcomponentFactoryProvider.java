/*
 * Provider that returns a new SalePlansDialogSubcomponentFactory on every get(), built from the
 * FragmentInjectors instance's component and self fields as read at call time.
 */
package app.injection;

public final class SalePlansDialogSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors component;

    public SalePlansDialogSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.component = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.component;
        return new SalePlansDialogSubcomponentFactory(fragmentInjectors.component, fragmentInjectors.self);
    }
}
