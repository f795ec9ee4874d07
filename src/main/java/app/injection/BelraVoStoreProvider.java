/*
 * Provider that creates a fresh InsertBelraVoFragmentFactory per get() call, passing along the
 * wrapped component's appComponent and presenterDependency.
 */
package app.injection;

import javax.inject.Provider;

public final class BelraVoStoreProvider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public BelraVoStoreProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new InsertBelraVoFragmentFactory(dependency.appComponent, dependency.presenterDependency);
    }
}
