/*
 * Given a ProductPromotionFragment, create returns a new ProductPromotionInjector that holds this
 * factory's AppComponent and FragmentInjectorRegistry; the fragment is checked but not stored.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProductPromotionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ProductPromotionFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException; requireNonNull then rejects null.
        Objects.requireNonNull((ProductPromotionFragment) instance);
        return new ProductPromotionInjector(component, dependency);
    }
}
