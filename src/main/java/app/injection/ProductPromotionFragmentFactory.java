/*
 * Produces injectors for ProductPromotionFragment: create validates the argument and returns a new
 * ProductPromotionMembersInjector over the AppComponent and FragmentComponent stored by the
 * constructor, one per call.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductPromotionFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a non-ProductPromotionFragment throws here; the fragment is not handed on.
        Objects.requireNonNull((ProductPromotionFragment) obj);
        return new ProductPromotionMembersInjector(this.component, this.dependency);
    }

    public ProductPromotionFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
