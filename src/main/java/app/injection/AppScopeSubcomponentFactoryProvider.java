/*
 * Provider that returns a new AppScopeSubcomponentFactory on every get() call, each built from the
 * app component's self field.
 */
package app.injection;

public final class AppScopeSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public AppScopeSubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new AppScopeSubcomponentFactory(this.component.self);
    }
}
