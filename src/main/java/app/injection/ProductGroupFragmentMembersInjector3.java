/*
 * Fills a ProductGroupFragment's dependencies. The child fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory comes from the app
 * component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import dagger.android.AndroidInjector;

public final class ProductGroupFragmentMembersInjector3 implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public ProductGroupFragmentMembersInjector3(AppComponent component,
      FragmentInjectorRegistry2 provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * If the instance is not a ProductGroupFragment, the first cast throws ClassCastException and
   * leaves both fields untouched.
   */
  @Override
  public final void inject(Object instance) {
    ((ProductGroupFragment) instance).childFragmentInjector = this.provider.buildInjectorMap();
    ((ProductGroupFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
