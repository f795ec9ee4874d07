/*
 * Each get() makes a new FragmentInjectorsSubcomponentFactory from the component and self fields
 * of the wrapped FragmentInjectors, read at call time.
 */
package app.injection;

public final class FragmentInjectorsSubcomponentFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentInjectors dependencies;

    public FragmentInjectorsSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.dependencies = fragmentInjectors;
    }

    @Override
    public final Object get() {
        return new FragmentInjectorsSubcomponentFactory(this.dependencies.component, this.dependencies.self);
    }
}
