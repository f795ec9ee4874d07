/*
 * Each get() returns a new CityListInjectorFactory built from the self field of the AppComponent
 * passed in.
 */
package app.injection;

public final class CityListInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public CityListInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CityListInjectorFactory(component.self);
    }
}
