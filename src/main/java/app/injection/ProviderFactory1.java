/*
 * Each get call builds a new BrandListFragmentSubcomponentFactory2 from the stored
 * ActivityInjectorComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory1 implements Provider<Object> {
    public final ActivityInjectorComponent module;
    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = module;
        // appComponent and dependency are read at call time, so each new factory sees their
        // current values.
        return new BrandListFragmentSubcomponentFactory2(activityInjectorComponent.appComponent, activityInjectorComponent.dependency);
    }

    public ProviderFactory1(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }
}
