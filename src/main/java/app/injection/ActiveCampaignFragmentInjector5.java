/*
 * Fills an ActiveCampaignFragment's child fragment injector from the AppInjector given at
 * construction and its view model factory from the component's provider; inject casts its
 * argument, so any other type throws ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

public final class ActiveCampaignFragmentInjector5 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;
    public ActiveCampaignFragmentInjector5(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((ActiveCampaignFragment)instance).childFragmentInjector = provider.buildFragmentInjectors();
        ((ActiveCampaignFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
