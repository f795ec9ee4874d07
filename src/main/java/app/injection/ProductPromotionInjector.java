/*
 * Wires a ProductPromotionFragment. After the cast, the FragmentInjectorRegistry's
 * androidInjector() fills childFragmentInjector and one get() on the AppComponent's
 * injectorFactory fills viewModelFactory; both sources are final and shared across every inject
 * call on this instance.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;
import dagger.android.AndroidInjector;

public final class ProductPromotionInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    @Override
    public final void inject(Object obj) {
        ProductPromotionFragment productPromotionFragment = (ProductPromotionFragment) obj;
        productPromotionFragment.childFragmentInjector = provider.androidInjector();
        productPromotionFragment.viewModelFactory = component.injectorFactory.get();
    }

    public ProductPromotionInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        component = appComponent;
        provider = fragmentInjectorRegistry;
    }
}
