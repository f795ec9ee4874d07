/*
 * On every get(), builds a new InjectorFactory from the AppInjector's appComponent and
 * subcomponent fields as they stand at that call, and nothing is cached.
 */
package app.injection;

import javax.inject.Provider;

public final class InjectorFactoryProvider implements Provider<Object> {

    public final AppInjector component;

    public InjectorFactoryProvider(AppInjector component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppInjector component = this.component;
        return new InjectorFactory(component.appComponent, component.subcomponent);
    }
}
