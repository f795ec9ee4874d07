/*
 * Builds the injector for a ProductPromotionFragment: create returns a new
 * ProductPromotionMembersInjector3 that holds the app component and the campaignModule
 * AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductPromotionBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector campaignModule;

    public ProductPromotionBuilder(AppComponent appComponent, AppInjector campaignModule) {
        this.appComponent = appComponent;
        this.campaignModule = campaignModule;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and a wrong type throws ClassCastException, both before
        // the injector exists.
        Objects.requireNonNull((ProductPromotionFragment) obj);
        return new ProductPromotionMembersInjector3(this.appComponent, this.campaignModule);
    }

}
