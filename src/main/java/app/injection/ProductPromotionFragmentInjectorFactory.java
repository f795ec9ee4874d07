/*
 * Accepts a ProductPromotionFragment and returns a new ProductPromotionFragmentMembersInjector
 * built from the AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import java.util.Objects;

public final class ProductPromotionFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public ProductPromotionFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null throws NullPointerException and a different type throws ClassCastException before
        // construction.
        Objects.requireNonNull((ProductPromotionFragment) instance);
        return new ProductPromotionFragmentMembersInjector(component);
    }
}
