package app.injection;

/**
 * The injector factory that LocationSearchModuleFactory builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class LocationSearchInjectorFactory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 holder;

    public LocationSearchInjectorFactory(AppComponent component, FragmentInjectorRegistry2 holder) {
        this.component = component;
        this.holder = holder;
    }
}
