package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class ProductPriceListBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final CampaignModule campaignModule;

    public ProductPriceListBuilder(AppComponent appComponent, CampaignModule campaignModule) {
        this.appComponent = appComponent;
        this.campaignModule = campaignModule;
    }

    /**
     * The injector takes no arguments, so neither stored reference reaches it. The argument must
     * still be a non-null ProductPriceListFragment.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((ProductPriceListFragment) obj);
        return new ProductPriceListFragmentMembersInjector4();
    }

}
