package app.injection;

/**
 * The injector factory that OrderServiceProvider builds
 * from the app component.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class T5FragmentFactory {
    public final AppComponent component;

    public T5FragmentFactory(AppComponent component) {
        this.component = component;
    }
}
