/*
 * Sets a ProductGroupPageFragment's child-fragment injector from AppComponent.androidInjector()
 * and assigns viewModelFactory from injectorFactory twice.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import dagger.android.AndroidInjector;

public final class ProductGroupPageFragmentMembersInjector3
  implements AndroidInjector {
  public final AppComponent component;

  public ProductGroupPageFragmentMembersInjector3(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    ProductGroupPageFragment injectedProductGroupPageFragment = (ProductGroupPageFragment) instance;
    injectedProductGroupPageFragment.childFragmentInjector = component.androidInjector();
    // Java resolves fields by static type, so the BaseFragment cast below writes BaseFragment's
    // viewModelFactory, which differs from the field set here only if a class below BaseFragment
    // hides it; injectorFactory.get() is called once per write.
    injectedProductGroupPageFragment.viewModelFactory = component.injectorFactory.get();
    ((ui.base.BaseFragment) injectedProductGroupPageFragment).viewModelFactory = component.injectorFactory.get();
  }
}
