/*
 * Builds the member injector for an ActiveCampaignFragment, handing it the app component and the
 * FragmentInjectors module held here.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ActiveCampaignFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors module;

    public ActiveCampaignFragmentFactory2(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // The cast throws ClassCastException for any other type and requireNonNull rejects null;
        // the seed itself is not kept.
        Objects.requireNonNull((ActiveCampaignFragment) seed);
        return new ActiveCampaignFragmentInjector(component, module);
    }
}
