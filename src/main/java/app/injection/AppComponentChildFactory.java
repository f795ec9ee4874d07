package app.injection;

/**
 * The injector factory that AppComponentChildFactoryProvider builds
 * from the app component.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class AppComponentChildFactory {
    public final AppComponent component;

    public AppComponentChildFactory(AppComponent component) {
        this.component = component;
    }
}
