/*
 * Each get call builds a new ResetPasswordSubcomponentFactory from the stored
 * ActivityInjectorComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory4 implements Provider<Object> {
    public final ActivityInjectorComponent module;
    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = module;
        // appComponent and dependency are read when get runs, so no result is shared between
        // calls.
        return new ResetPasswordSubcomponentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.dependency);
    }

    public ProviderFactory4(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }
}
