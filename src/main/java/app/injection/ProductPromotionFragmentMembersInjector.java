/*
 * Injects a ProductPromotionFragment using only the app component. The child-fragment injector is
 * component.androidInjector(), and the view-model factory is component.injectorFactory.get(). Any
 * other argument type throws ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;
import dagger.android.AndroidInjector;

public final class ProductPromotionFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public ProductPromotionFragmentMembersInjector(AppComponent component) {
        this.component = component;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        ProductPromotionFragment productPromotionFragment = (ProductPromotionFragment) o;
        productPromotionFragment.childFragmentInjector = this.component.androidInjector();
        productPromotionFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
