package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

public final class ActiveCampaignFragmentMembersInjector2 implements sj.a_2 {
    public final AppComponent component;
    public final NetworkModule dependency;

    public ActiveCampaignFragmentMembersInjector2(AppComponent component, NetworkModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // The cast fails with ClassCastException for anything but ActiveCampaignFragment.
        ActiveCampaignFragment instance = (ActiveCampaignFragment) o;
        // The injector is assigned before viewModelFactory; both are fetched again on every
        // injection.
        instance.injector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
