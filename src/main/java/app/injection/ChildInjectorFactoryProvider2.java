/*
 * Provider that builds a ChildInjectorFactory on each get through its FragmentInjectors
 * constructor, passing that holder's component and self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class ChildInjectorFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectors dependency;

    public ChildInjectorFactoryProvider2(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new ChildInjectorFactory(dependency.component, dependency.self);
    }
}
