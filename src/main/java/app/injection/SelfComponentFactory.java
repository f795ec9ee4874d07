package app.injection;

/**
 * The injector factory that SelfComponentFactoryProvider builds
 * from the app component.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class SelfComponentFactory {
    public final AppComponent component;

    public SelfComponentFactory(AppComponent component) {
        this.component = component;
    }
}
