/*
 * Returns a new DorriLorSubcomponentFactory on each get, built solely from the AppComponent's self
 * field.
 */
package app.injection;

public final class DorriLorSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public DorriLorSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new DorriLorSubcomponentFactory(this.component.self);
    }
}
