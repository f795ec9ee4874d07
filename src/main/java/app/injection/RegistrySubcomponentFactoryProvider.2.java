/*
 * Each get() builds a new RegistrySubcomponentFactory from the appComponent and selfRef fields of
 * the wrapped FragmentInjectorRegistry2, reading both at call time.
 */
package app.injection;

public final class RegistrySubcomponentFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 dependencies;

    public RegistrySubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.dependencies = fragmentInjectorRegistry2;
    }

    @Override
    public final Object get() {
        return new RegistrySubcomponentFactory(this.dependencies.appComponent, this.dependencies.selfRef);
    }
}
