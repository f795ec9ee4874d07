/*
 * On every get(), constructs a ChildSubcomponentBuilder from the appComponent and selfRef fields
 * of the wrapped FragmentInjectorRegistry2, reading both at call time.
 */
package app.injection;

public final class ChildSubcomponentBuilderProvider
implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 dependencies;

    public ChildSubcomponentBuilderProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.dependencies = fragmentInjectorRegistry2;
    }

    @Override
    public final Object get() {
        return new ChildSubcomponentBuilder(this.dependencies.appComponent, this.dependencies.selfRef);
    }
}
