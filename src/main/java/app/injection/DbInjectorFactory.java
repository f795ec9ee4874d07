package app.injection;

/**
 * The injector factory that ScreenProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class DbInjectorFactory {
    public final AppComponent component;
    public final FragmentInjectors holder;

    public DbInjectorFactory(AppComponent component, FragmentInjectors holder) {
        this.component = component;
        this.holder = holder;
    }
}
