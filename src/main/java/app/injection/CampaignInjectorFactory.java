package app.injection;

/**
 * The injector factory that CampaignProviderFactory builds
 * from the app component and its holder.
 * Its callers only build it; none of them names the screen it serves, so it holds what it is
 * built from and nothing more.
 */
public final class CampaignInjectorFactory {
    public final AppComponent component;
    public final FragmentInjectorRegistry holder;

    public CampaignInjectorFactory(AppComponent component, FragmentInjectorRegistry holder) {
        this.component = component;
        this.holder = holder;
    }
}
