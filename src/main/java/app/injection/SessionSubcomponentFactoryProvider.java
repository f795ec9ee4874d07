/*
 * Each get() returns a new SessionSubcomponentFactory built from the appComponent and selfRef
 * fields of the wrapped FragmentInjectorRegistry2, read at call time.
 */
package app.injection;

public final class SessionSubcomponentFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 dependencies;

    public SessionSubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.dependencies = fragmentInjectorRegistry2;
    }

    @Override
    public final Object get() {
        return new SessionSubcomponentFactory(this.dependencies.appComponent, this.dependencies.selfRef);
    }
}
