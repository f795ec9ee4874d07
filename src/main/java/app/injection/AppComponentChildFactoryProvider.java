/*
 * Creates a new AppComponentChildFactory for each get call, passing it the self reference stored
 * on the held AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class AppComponentChildFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public AppComponentChildFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new AppComponentChildFactory(this.component.self);
    }
}
