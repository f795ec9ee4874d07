package app.injection;

/**
 * The injector factory that AppScopeSubcomponentFactoryProvider builds
 * from the app component.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class AppScopeSubcomponentFactory {
    public final AppComponent component;

    public AppScopeSubcomponentFactory(AppComponent component) {
        this.component = component;
    }
}
