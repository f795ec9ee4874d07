package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import sj.a_2;

public final class OrderParcelAddressesFragmentMembersInjector implements a_2 {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public OrderParcelAddressesFragmentMembersInjector(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * androidInjector comes from the FragmentInjectors passed in, rebuilt per call. A null
     * instance throws NullPointerException at the first assignment, leaving both fields unset.
     */
    @Override
    public final void d(Object instance) {
        OrderParcelAddressesFragment orderParcelAddressesFragment = (OrderParcelAddressesFragment) instance;
        orderParcelAddressesFragment.androidInjector = this.provider.buildFragmentInjectorMap();
        orderParcelAddressesFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
