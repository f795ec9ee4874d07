/*
 * Each get() call constructs a new AppSubcomponentFactory from the AppComponent's self reference.
 */
package app.injection;

public final class AppSubcomponentFactoryProvider
implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public AppSubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new AppSubcomponentFactory(this.component.self);
    }
}
