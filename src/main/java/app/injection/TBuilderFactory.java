package app.injection;

/**
 * The injector factory that TBuilderFactoryProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class TBuilderFactory {
    public final AppComponent component;
    public final FragmentInjectors holder;

    public TBuilderFactory(AppComponent component, FragmentInjectors holder) {
        this.component = component;
        this.holder = holder;
    }
}
