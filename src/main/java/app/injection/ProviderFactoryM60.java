package app.injection;

/**
 * The injector factory that M60Provider builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class ProviderFactoryM60 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 holder;

    public ProviderFactoryM60(AppComponent component, FragmentInjectorRegistry2 holder) {
        this.component = component;
        this.holder = holder;
    }
}
