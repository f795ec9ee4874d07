/*
 * Dagger factory for ProductPromotionFragment: it checks the argument, then returns a
 * ProductPromotionFragmentInjector2 holding the app component and FragmentInjectorRegistry2 passed
 * to its constructor.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import java.util.Objects;

public final class ProductPromotionSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ProductPromotionSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Casting null succeeds, so requireNonNull supplies the null check; casting an object of
        // another type throws ClassCastException.
        Objects.requireNonNull((ProductPromotionFragment) obj);
        return new ProductPromotionFragmentInjector2(this.component, this.provider);
    }
}
