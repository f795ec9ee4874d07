/*
 * Each get() builds a new ResetPasswordFragmentSubcomponentFactory from the component and self
 * fields of the wrapped FragmentInjectors, read when get() runs.
 */
package app.injection;

public final class ResetPasswordFragmentSubcomponentFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentInjectors dependencies;

    public ResetPasswordFragmentSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.dependencies = fragmentInjectors;
    }

    @Override
    public final Object get() {
        return new ResetPasswordFragmentSubcomponentFactory(this.dependencies.component, this.dependencies.self);
    }
}
