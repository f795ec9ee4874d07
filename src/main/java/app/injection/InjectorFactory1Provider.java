/*
 * Every get returns a new InjectorFactory1 constructed from the appComponent and self fields of
 * the held FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class InjectorFactory1Provider implements Provider<Object> {
    public final FragmentComponent dependency;

    public InjectorFactory1Provider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new InjectorFactory1(dependency.appComponent, dependency.self);
    }
}
