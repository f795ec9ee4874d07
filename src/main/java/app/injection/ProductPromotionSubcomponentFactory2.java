/*
 * Creates the injector for a ProductPromotionFragment. create checks the argument, then returns a
 * new ProductPromotionMembersInjector2 holding the app component and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import java.util.Objects;

public final class ProductPromotionSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException. The fragment is not kept.
        Objects.requireNonNull((ProductPromotionFragment) obj);
        return new ProductPromotionMembersInjector2(this.component, this.dependency);
    }

    public final AppComponent component;

    public final ActivityInjectorComponent dependency;

    public ProductPromotionSubcomponentFactory2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
