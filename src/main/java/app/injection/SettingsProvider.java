/*
 * Each get() returns a new BrandSubcomponentBuilder built only from component.self, read when
 * get() runs.
 */
package app.injection;

public final class SettingsProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    @Override
    public final Object get() {
        return new BrandSubcomponentBuilder(component.self);
    }

    public SettingsProvider(AppComponent component) {
        this.component = component;
    }
}
