package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import sj.MembersInjector;

public final class ProductGroupPageFragmentMembersInjector3
  implements MembersInjector {
  public final AppComponent component;

  public ProductGroupPageFragmentMembersInjector3(AppComponent component) {
    this.component = component;
  }

  @Override
  public void injectMembers(Object instance) {
    ProductGroupPageFragment injectedProductGroupPageFragment = (ProductGroupPageFragment) instance;
    injectedProductGroupPageFragment.androidInjector = component.androidInjector();
    injectedProductGroupPageFragment.viewModelFactory = component.injectorFactory.get();
    // viewModelFactory3 gets its own injectorFactory.get() call instead of reusing
    // viewModelFactory's result. Whether both hold the same object is up to that provider.
    injectedProductGroupPageFragment.viewModelFactory3 = component.injectorFactory.get();
  }
}
