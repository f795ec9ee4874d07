package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import java.util.Objects;

public final class ProductPromotionFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public ProductPromotionFragmentInjectorFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only ProductPromotionFragment passes; the injector is built from component alone.
        Objects.requireNonNull((ProductPromotionFragment) instance);
        return new ProductPromotionFragmentMembersInjector(component);
    }
}
