/*
 * Turns an ActiveCampaignFragment seed into a members injector: an ActiveCampaignFragmentInjector3
 * that shares this factory's component and dependency.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ActiveCampaignSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public ActiveCampaignSubcomponentFactory2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A null seed passes the cast and fails here with NullPointerException, and a seed of
        // another type fails the cast. The seed itself is not handed on.
        Objects.requireNonNull((ActiveCampaignFragment) seed);
        return new ActiveCampaignFragmentInjector3(component, dependency);
    }
}
