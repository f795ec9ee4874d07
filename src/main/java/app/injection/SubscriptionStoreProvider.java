package app.injection;

import el.a_2;

public final class SubscriptionStoreProvider implements a_2<Object> {
    public final ActivityInjectorComponent dependency;

    public SubscriptionStoreProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from appComponent and presenterDependency; nothing is
        // cached.
        return new SubscriptionListFragmentInjectorFactory(dependency.appComponent, dependency.presenterDependency);
    }
}
