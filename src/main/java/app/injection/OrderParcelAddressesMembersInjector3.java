package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import injector.MembersInjector;

public final class OrderParcelAddressesMembersInjector3 implements MembersInjector {
     public final AppComponent component;

     public OrderParcelAddressesMembersInjector3(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final void injectMembers(Object arg) {
        // Both fields come from the app component alone. A mismatched argument type throws
        // ClassCastException before anything is written.
        OrderParcelAddressesFragment fragment = (OrderParcelAddressesFragment) arg;
        fragment.androidInjector = component.androidInjector();
        fragment.injectorFactory = component.injectorFactory.get();
     }
   }
