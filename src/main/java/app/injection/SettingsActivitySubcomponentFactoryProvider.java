/*
 * Provider that returns a new SettingsActivitySubcomponentFactory on each get(), built solely from
 * the app component's self field.
 */
package app.injection;

public final class SettingsActivitySubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public SettingsActivitySubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new SettingsActivitySubcomponentFactory(this.component.self);
    }
}
