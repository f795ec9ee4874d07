/*
 * Fills a ProductPageFragment's child fragment injector from AppInjector.buildFragmentInjectors
 * and its view model factory from the app component's injectorFactory, both retrieved again on
 * each inject call.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;
import dagger.android.AndroidInjector;

public final class ProductPageFragmentMembersInjector implements AndroidInjector 
{
  public final AppComponent component;
  public final AppInjector presenterProvider;

  @Override
  public final void inject(final Object object)
  {
    final com.weldevel.android.ui.productPage.ProductPageFragment productPageFragment;
    // Casting before assigning means a wrong argument throws ClassCastException with no field
    // changed.
    productPageFragment = (ProductPageFragment)object;
    productPageFragment.childFragmentInjector = presenterProvider.buildFragmentInjectors();
    productPageFragment.viewModelFactory = component.injectorFactory.get();
  }
    
  public ProductPageFragmentMembersInjector(final AppComponent component, final AppInjector presenterProvider) {
      super();
      this.component = component;
      this.presenterProvider = presenterProvider;
  }
}
