package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class ProductPromotionBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final CampaignModule campaignModule;

    public ProductPromotionBuilder(AppComponent appComponent, CampaignModule campaignModule) {
        this.appComponent = appComponent;
        this.campaignModule = campaignModule;
    }

    /**
     * After the type and null check, returns a new injector holding the app component and the
     * campaign module. The fragment is not passed along.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((ProductPromotionFragment) obj);
        return new ProductPromotionMembersInjector3(this.appComponent, this.campaignModule);
    }

}
