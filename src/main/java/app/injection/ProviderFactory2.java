/*
 * Each get call builds a new CategoriesFilterFragmentFactory from the stored
 * ActivityInjectorComponent's fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory2 implements Provider<Object> {
    public final ActivityInjectorComponent module;
    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = module;
        // appComponent and dependency are read at call time, and no instance is cached.
        return new CategoriesFilterFragmentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.dependency);
    }

    public ProviderFactory2(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }
}
