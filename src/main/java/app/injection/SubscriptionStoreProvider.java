/*
 * Provider that builds a new SubscriptionListFragmentInjectorFactory per get() call from the
 * appComponent and presenterDependency of the wrapped ActivityInjectorComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class SubscriptionStoreProvider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public SubscriptionStoreProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new SubscriptionListFragmentInjectorFactory(dependency.appComponent, dependency.presenterDependency);
    }
}
