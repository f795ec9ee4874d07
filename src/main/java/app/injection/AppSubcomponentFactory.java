package app.injection;

/**
 * The injector factory that AppSubcomponentFactoryProvider builds
 * from the app component.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class AppSubcomponentFactory {
    public final AppComponent component;

    public AppSubcomponentFactory(AppComponent component) {
        this.component = component;
    }
}
