/*
 * Each get call returns a new SubcomponentBuilderSalePlans. It is built from the
 * FragmentInjectorRegistry's component and self fields, read at call time.
 */
package app.injection;

public final class PresenterProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new SubcomponentBuilderSalePlans(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public final FragmentInjectorRegistry source;

    public PresenterProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
