package app.injection;

/**
 * The injector factory that GroupRepositoryProvider builds
 * from the app component.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class GroupSubcomponentFactory {
    public final AppComponent component;

    public GroupSubcomponentFactory(AppComponent component) {
        this.component = component;
    }
}
