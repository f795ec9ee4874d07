package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import java.util.Objects;
import sj.a_2;

public final class ProductPromotionFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final a_2 a(Object obj) {
        // Null or a non-ProductPromotionFragment argument throws here, before any injector is
        // built; each call returns a new one.
        Objects.requireNonNull((ProductPromotionFragment) obj);
        return new ProductPromotionMembersInjector(this.component, this.dependency);
    }

    public ProductPromotionFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
