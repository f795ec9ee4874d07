/*
 * Each get() builds a new ChildInjectorFactory from the AppInjector's appComponent and
 * subcomponent fields, read when get() runs, and no instance is cached.
 */
package app.injection;

import javax.inject.Provider;

public final class ChildInjectorFactoryProvider implements Provider<Object> {

    public final AppInjector component;

    public ChildInjectorFactoryProvider(AppInjector component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppInjector component = this.component;
        return new ChildInjectorFactory(component.appComponent, component.subcomponent);
    }
}
