/*
 * Each get() builds a new InvitedFragmentInjectorFactory from the wrapped FragmentInjectors'
 * component and self fields.
 */
package app.injection;

public final class InvitedFragmentInjectorFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentInjectors dependencies;

    public InvitedFragmentInjectorFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.dependencies = fragmentInjectors;
    }

    @Override
    public final Object get() {
        return new InvitedFragmentInjectorFactory(this.dependencies.component, this.dependencies.self);
    }
}
