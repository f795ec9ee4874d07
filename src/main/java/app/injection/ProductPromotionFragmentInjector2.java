/*
 * Injects a ProductPromotionFragment: the cast checks the type, then the child fragment injector
 * map is built by FragmentInjectorRegistry2 and the view model factory is read from the
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

public final class ProductPromotionFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public ProductPromotionFragmentInjector2(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        ProductPromotionFragment fragment = (ProductPromotionFragment) o;
        // buildInjectorMap is called again for each injected fragment.
        fragment.childFragmentInjector = this.module.buildInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
