package app.injection;

/**
 * The injector factory that X5SubcomponentFactoryProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class ActivitySubcomponentFactory {
    public final AppComponent component;
    public final ActivityInjectorComponent holder;

    public ActivitySubcomponentFactory(AppComponent component, ActivityInjectorComponent holder) {
        this.component = component;
        this.holder = holder;
    }
}
