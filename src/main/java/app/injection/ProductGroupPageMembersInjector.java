/*
 * Fills a ProductGroupPageFragment's fields. The child fragment injector comes from the
 * FragmentInjectorRegistry's buildFragmentInjectorFactory(), and viewModelFactory is set from the
 * AppComponent's providerViewModelFactory.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import dagger.android.AndroidInjector;

public final class ProductGroupPageMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public ProductGroupPageMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    ProductGroupPageFragment instance = (ProductGroupPageFragment) o;
    instance.childFragmentInjector = provider.buildFragmentInjectorFactory();
    // The next line makes a second, separate get() call and writes viewModelFactory through the
    // ui.base.BaseFragment type, so the field as seen from that type is set too.
    instance.viewModelFactory = component.providerViewModelFactory.get();
    ((ui.base.BaseFragment) instance).viewModelFactory = component.providerViewModelFactory.get();
  }
}
