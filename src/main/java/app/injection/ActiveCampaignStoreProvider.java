package app.injection;

import el.a_2;

public final class ActiveCampaignStoreProvider implements a_2<Object> {
    public final ActivityInjectorComponent dependency;

    public ActiveCampaignStoreProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from appComponent and presenterDependency; nothing is
        // cached.
        return new ActiveCampaignInjectorFactory(dependency.appComponent, dependency.presenterDependency);
    }
}
