package app.injection;

/**
 * The injector factory that AbBuilderFactoryProvider builds
 * from the app component.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class AbBuilderFactory {
    public final AppComponent component;

    public AbBuilderFactory(AppComponent component) {
        this.component = component;
    }
}
