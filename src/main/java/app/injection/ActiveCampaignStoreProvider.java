/*
 * Provider that builds a new ActiveCampaignInjectorFactory on every get() call from the
 * appComponent and presenterDependency of the wrapped ActivityInjectorComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ActiveCampaignStoreProvider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public ActiveCampaignStoreProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new ActiveCampaignInjectorFactory(dependency.appComponent, dependency.presenterDependency);
    }
}
