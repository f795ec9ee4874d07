/*
 * Builds the members injector for ActiveCampaignFragment by passing the AppComponent and
 * FragmentInjectorRegistry2 captured at construction to a new
 * ActiveCampaignFragmentMembersInjector2.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ActiveCampaignSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 dependency;

    public ActiveCampaignSubcomponentFactory(
            AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object arg) {
        // The fragment is only checked, never stored: null fails requireNonNull, and a
        // non-ActiveCampaignFragment fails the cast.
        Objects.requireNonNull((ActiveCampaignFragment) arg);
        return new ActiveCampaignFragmentMembersInjector2(component, dependency);
    }
}
