package app.injection;

/**
 * The injector factory that ProvidedObjectFactorySeven builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class BFragmentFactory {
    public final AppComponent component;
    public final ActivityInjectorComponent holder;

    public BFragmentFactory(AppComponent component, ActivityInjectorComponent holder) {
        this.component = component;
        this.holder = holder;
    }
}
