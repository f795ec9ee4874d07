/*
 * Each get call returns a new DetailInjectorFactory, which receives only the AppComponent's self
 * field.
 */
package app.injection;

public final class DetailInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    @Override
    public Object get() {
        return new DetailInjectorFactory(component.self);
    }

    public DetailInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }
}
