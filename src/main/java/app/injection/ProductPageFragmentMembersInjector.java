package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;
import injector.MembersInjector;

public final class ProductPageFragmentMembersInjector implements MembersInjector 
{
  public final AppComponent component;
  public final AppInjector presenterProvider;

  /**
   * Sets injector from the app injector, then viewModelFactory from the app component; a throw in
   * the first leaves the second unset.
   */
  @Override
  public final void injectMembers(final Object object)
  {
    final com.weldevel.android.ui.productPage.ProductPageFragment productPageFragment;
    // A non-ProductPageFragment throws ClassCastException; null throws on the next assignment.
    productPageFragment = (ProductPageFragment)object;
    productPageFragment.injector = presenterProvider.buildFragmentInjectors();
    productPageFragment.viewModelFactory = component.injectorFactory.get();
  }
    
  public ProductPageFragmentMembersInjector(final AppComponent component, final AppInjector presenterProvider) {
      super();
      this.component = component;
      this.presenterProvider = presenterProvider;
  }
}
