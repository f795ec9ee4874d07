/*
 * After confirming that the argument is a non-null ProductPromotionFragment, create returns a
 * ProductPromotionFragmentInjector built with the AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import java.util.Objects;

public final class ProductPromotionFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public ProductPromotionFragmentBuilder(AppComponent component, FragmentInjectors fragmentInjectors) {
        this.component = component;
        this.dependency = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // Throws ClassCastException for another type and NullPointerException for null.
        Objects.requireNonNull((ProductPromotionFragment) instance);
        return new ProductPromotionFragmentInjector(this.component, this.dependency);
    }
}
