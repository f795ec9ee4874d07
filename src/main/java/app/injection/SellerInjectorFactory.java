package app.injection;

/**
 * The injector factory that SellerModuleFactory builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class SellerInjectorFactory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 holder;

    public SellerInjectorFactory(AppComponent component, FragmentInjectorRegistry2 holder) {
        this.component = component;
        this.holder = holder;
    }
}
