/*
 * Provider whose get returns a new DefaultSubcomponentBuilder on every call, built from the
 * appComponent and subcomponent fields of the stored FragmentInjectorRegistry2.
 */
package app.injection;

public final class DefaultSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 dependency;

    public DefaultSubcomponentBuilderProvider(FragmentInjectorRegistry2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new DefaultSubcomponentBuilder(dependency.appComponent, dependency.subcomponent);
    }
}
