/*
 * Injects an OrderParcelAddressesFragment with a child injector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory() and a view-model factory from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

public final class OrderParcelAddressesFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types throw ClassCastException; a null instance throws NullPointerException at the
    // first write.
    OrderParcelAddressesFragment injectedOrderParcelAddressesFragment = (OrderParcelAddressesFragment) instance;
    injectedOrderParcelAddressesFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
    injectedOrderParcelAddressesFragment.viewModelFactory = component.injectorFactory.get();
  }

  public OrderParcelAddressesFragmentInjector(AppComponent component, FragmentInjectorRegistry dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
