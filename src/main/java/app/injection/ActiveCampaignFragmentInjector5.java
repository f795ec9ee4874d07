package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

public final class ActiveCampaignFragmentInjector5 implements sj.a_2 {
    public final AppComponent component;
    public final CampaignModule provider;
    public ActiveCampaignFragmentInjector5(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }
    /**
     * The child injector comes from the CampaignModule provider; a non-ActiveCampaignFragment
     * throws ClassCastException before either field is set.
     */
    @Override
    public final void d(Object instance) {
        ((ActiveCampaignFragment)instance).childFragmentInjector = provider.buildFragmentInjectors();
        ((ActiveCampaignFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
