/*
 * Injects an ActiveCampaignFragment. Its child fragment injector comes from the
 * FragmentInjectorRegistry2 map builder, and its view model factory comes from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

public final class ActiveCampaignFragmentMembersInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public ActiveCampaignFragmentMembersInjector2(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Any argument that is not an ActiveCampaignFragment throws ClassCastException before
        // either field is set.
        ActiveCampaignFragment instance = (ActiveCampaignFragment) o;
        instance.childFragmentInjector = dependency.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
