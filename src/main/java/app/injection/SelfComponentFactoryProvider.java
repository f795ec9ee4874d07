/*
 * Each get() returns a new SelfComponentFactory built from the self field of the AppComponent
 * passed in.
 */
package app.injection;

public final class SelfComponentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public SelfComponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new SelfComponentFactory(component.self);
    }
}
