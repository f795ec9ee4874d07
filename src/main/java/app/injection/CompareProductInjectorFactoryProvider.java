/*
 * Provider whose get creates a new CompareProductInjectorFactory each call from the appComponent
 * and subcomponent fields of the stored ActivityInjectorComponent.
 */
package app.injection;

public final class CompareProductInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public CompareProductInjectorFactoryProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new CompareProductInjectorFactory(dependency.appComponent, dependency.subcomponent);
    }
}
