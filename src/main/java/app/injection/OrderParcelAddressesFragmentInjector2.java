/*
 * Injects an OrderParcelAddressesFragment. After the cast, its child fragment injector is built by
 * the FragmentComponent's createFragmentInjectorMap and its view model factory comes from the
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

public final class OrderParcelAddressesFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentComponent module;

    public OrderParcelAddressesFragmentInjector2(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // Other types throw ClassCastException before either field is touched.
        OrderParcelAddressesFragment fragment = (OrderParcelAddressesFragment) o;
        fragment.childFragmentInjector = this.module.createFragmentInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
