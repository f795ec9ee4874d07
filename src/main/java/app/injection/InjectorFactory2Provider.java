/*
 * Every get returns a new InjectorFactory2 made from the component and self fields of the held
 * AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class InjectorFactory2Provider implements Provider<Object> {
    public final AppInjector dependency;

    public InjectorFactory2Provider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new InjectorFactory2(dependency.component, dependency.self);
    }
}
