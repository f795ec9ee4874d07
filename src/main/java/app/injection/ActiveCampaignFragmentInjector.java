/*
 * Fills the two injectable fields of an ActiveCampaignFragment. The child-fragment injector comes
 * from the FragmentInjectors dependency's buildFragmentInjectorMap. The view-model factory comes
 * from the app component's viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

public final class ActiveCampaignFragmentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A non-ActiveCampaignFragment argument throws ClassCastException here. A null argument
        // passes the cast and then throws NullPointerException at the first field write.
        ActiveCampaignFragment activeCampaignFragment = (ActiveCampaignFragment) obj;
        FragmentInjectors fragmentInjectors = this.dependency;
        activeCampaignFragment.childFragmentInjector = fragmentInjectors.buildFragmentInjectorMap();
        activeCampaignFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectors dependency;

    public ActiveCampaignFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
