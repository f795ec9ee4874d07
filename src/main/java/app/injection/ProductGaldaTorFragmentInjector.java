/*
 * Injects a ProductGaldaTorFragment: FragmentInjectorRegistry2.buildInjectorMap() builds the child
 * injector and the AppComponent's injectorFactory provider supplies the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

public final class ProductGaldaTorFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry2 dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // A non-ProductGaldaTorFragment throws ClassCastException; null passes the cast and
    // fails at the first write.
    ProductGaldaTorFragment injectedProductGaldaTorFragment = (ProductGaldaTorFragment) instance;
    injectedProductGaldaTorFragment.childFragmentInjector = this.dependency.buildInjectorMap();
    // get runs on every inject, so the provider decides whether fragments share one factory.
    injectedProductGaldaTorFragment.viewModelFactory = component.injectorFactory.get();
  }

  public ProductGaldaTorFragmentInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
