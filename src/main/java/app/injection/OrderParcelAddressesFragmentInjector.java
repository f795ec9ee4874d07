package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

public final class OrderParcelAddressesFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // A non-OrderParcelAddressesFragment throws ClassCastException; null passes the cast and fails
    // at the first field write.
    OrderParcelAddressesFragment injectedOrderParcelAddressesFragment = (OrderParcelAddressesFragment) instance;
    OrderParcelAddressesFragment arg0 = injectedOrderParcelAddressesFragment;
    // Assigned before viewModelFactory, so if this throws, neither field is set.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public OrderParcelAddressesFragmentInjector(AppComponent component, FragmentInjectorRegistry dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
