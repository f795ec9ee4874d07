/*
 * Builds a new ActiveCampaignFragmentInjector5 for each ActiveCampaignFragment, passing it the app
 * component and the AppInjector held here.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ActiveCampaignInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public ActiveCampaignInjectorFactory2(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type fails the cast with ClassCastException. A null passes the cast and then
        // fails requireNonNull.
        Objects.requireNonNull((ActiveCampaignFragment) instance);
        return new ActiveCampaignFragmentInjector5(component, provider);
    }
}
