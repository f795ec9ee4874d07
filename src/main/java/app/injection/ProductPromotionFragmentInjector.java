/*
 * Injects a ProductPromotionFragment with a child injector from
 * FragmentInjectors.buildFragmentInjectorMap() and a view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

public final class ProductPromotionFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectors dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types throw ClassCastException; null throws NullPointerException at the first write.
    ProductPromotionFragment injectedProductPromotionFragment = (ProductPromotionFragment) instance;
    injectedProductPromotionFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    injectedProductPromotionFragment.viewModelFactory = component.injectorFactory.get();
  }

  public ProductPromotionFragmentInjector(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
