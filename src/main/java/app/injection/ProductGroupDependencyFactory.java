package app.injection;

/**
 * The injector factory that ProductGroupProvider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class ProductGroupDependencyFactory {
    public final AppComponent component;
    public final FragmentInjectors holder;

    public ProductGroupDependencyFactory(AppComponent component, FragmentInjectors holder) {
        this.component = component;
        this.holder = holder;
    }
}
