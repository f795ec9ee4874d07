package app.injection;

/**
 * The injector factory that ChildComponentBuilderProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class ChildComponentBuilder {
    public final AppComponent component;
    public final FragmentInjectors holder;

    public ChildComponentBuilder(AppComponent component, FragmentInjectors holder) {
        this.component = component;
        this.holder = holder;
    }
}
