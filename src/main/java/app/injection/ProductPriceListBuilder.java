/*
 * Builds the injector for a ProductPriceListFragment: create returns a new
 * ProductPriceListFragmentMembersInjector4 made with no arguments, so it draws on neither stored
 * component.
 */
package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductPriceListBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector campaignModule;

    public ProductPriceListBuilder(AppComponent appComponent, AppInjector campaignModule) {
        this.appComponent = appComponent;
        this.campaignModule = campaignModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and another type throws ClassCastException.
        Objects.requireNonNull((ProductPriceListFragment) obj);
        return new ProductPriceListFragmentMembersInjector4();
    }

}
