/*
 * Provider that creates a DetailTicketsFragmentInjectorFactory2 on each get from the app
 * component's self field alone.
 */
package app.injection;

import javax.inject.Provider;

public final class DetailTicketsFragmentInjectorFactoryProvider2 implements Provider<Object> {
    public final AppComponent component;

    public DetailTicketsFragmentInjectorFactoryProvider2(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new DetailTicketsFragmentInjectorFactory2(component.self);
    }
}
