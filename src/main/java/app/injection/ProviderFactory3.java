/*
 * Each get call builds a new ReportInjectorFactory from the ActivityInjectorComponent's
 * appComponent and dependency.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory3 implements Provider<Object> {
    public final ActivityInjectorComponent module;
    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = module;
        // The fields are read on every call, and each call returns a separate object.
        return new ReportInjectorFactory(activityInjectorComponent.appComponent, activityInjectorComponent.dependency);
    }

    public ProviderFactory3(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }
}
