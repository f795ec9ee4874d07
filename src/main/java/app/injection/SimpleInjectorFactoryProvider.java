/*
 * Supplies a new SimpleInjectorFactory on each get call, built from the self field of the held
 * AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class SimpleInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public SimpleInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        return new SimpleInjectorFactory(component.self);
    }
}
