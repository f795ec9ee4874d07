package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import java.util.Objects;

public final class ActiveCampaignFragmentFactory implements sj.a_2.a_3 {
    public final AppComponent appComponent;

    public ActiveCampaignFragmentFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Checks for a non-null ActiveCampaignFragment. The new injector depends on appComponent
     * alone.
     */
    @Override
    public final sj.a_2 a(Object obj) {
        Objects.requireNonNull((ActiveCampaignFragment) obj);
        return new ActiveCampaignFragmentMembersInjector(appComponent);
    }
}
