package app.injection;

/**
 * The injector factory that NestedSubcomponentBuilderProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class NestedSubcomponentBuilder {
    public final AppComponent component;
    public final AppInjector holder;

    public NestedSubcomponentBuilder(AppComponent component, AppInjector holder) {
        this.component = component;
        this.holder = holder;
    }
}
