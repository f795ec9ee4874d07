package app.injection;

/**
 * The injector factory that InjectableComponentFactoryProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class InjectableComponentFactory {
    public final AppComponent component;
    public final FragmentInjectorRegistry holder;

    public InjectableComponentFactory(AppComponent component, FragmentInjectorRegistry holder) {
        this.component = component;
        this.holder = holder;
    }
}
