/*
 * Injects an ActiveCampaignFragment with a child-fragment injector obtained from the registry and
 * a view-model factory taken from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

public final class ActiveCampaignFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry registry;

    public ActiveCampaignFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.registry = fragmentInjectorRegistry;
    }

    @Override
    public final void inject(Object o) {
        // Anything that is not an ActiveCampaignFragment fails this cast with ClassCastException
        // before either field is set.
        ActiveCampaignFragment activeCampaignFragment = (ActiveCampaignFragment) o;
        activeCampaignFragment.childFragmentInjector = registry.buildFragmentInjectorFactory();
        activeCampaignFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }
}
