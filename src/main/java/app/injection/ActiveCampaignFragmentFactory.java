/*
 * Dagger injector factory for ActiveCampaignFragment; create type-checks the instance and returns
 * a new ActiveCampaignFragmentMembersInjector holding only the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import java.util.Objects;

public final class ActiveCampaignFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;

    public ActiveCampaignFragmentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The cast throws ClassCastException on another type, and requireNonNull rejects null.
        Objects.requireNonNull((ActiveCampaignFragment) obj);
        return new ActiveCampaignFragmentMembersInjector(appComponent);
    }
}
