/*
 * A provider whose get call builds a new BrandFilterInjectorFactory each time, passing the
 * appComponent and self references held by the wrapped FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandFilterInjectorFactoryProvider implements Provider<Object> {

    public final FragmentComponent activityModule;

    public BrandFilterInjectorFactoryProvider(FragmentComponent activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        FragmentComponent activityModule = this.activityModule;
        return new BrandFilterInjectorFactory(activityModule.appComponent, activityModule.self);
    }
}
