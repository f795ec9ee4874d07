package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

public final class ProductPromotionFragmentInjector implements sj.a_2 {
  public final ConfigModule dependency;

  public final AppComponent component;

  @Override
  public final void d(Object instance) {
    // Anything but ProductPromotionFragment throws ClassCastException; null fails at the first
    // field write.
    ProductPromotionFragment injectedProductPromotionFragment = (ProductPromotionFragment) instance;
    ProductPromotionFragment arg0 = (ProductPromotionFragment) injectedProductPromotionFragment;
    // Runs first, so if this throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public ProductPromotionFragmentInjector(AppComponent component, ConfigModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
