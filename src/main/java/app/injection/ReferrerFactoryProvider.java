/*
 * Provider whose get builds a new ReferrerFactory each call from the stored
 * ActivityInjectorComponent's appComponent and subcomponent fields.
 */
package app.injection;

public final class ReferrerFactoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public ReferrerFactoryProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new ReferrerFactory(dependency.appComponent, dependency.subcomponent);
    }
}
