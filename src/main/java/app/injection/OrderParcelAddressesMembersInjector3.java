/*
 * Injects OrderParcelAddressesFragment from the AppComponent alone, setting childFragmentInjector
 * to androidInjector() and viewModelFactory to injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import dagger.android.AndroidInjector;

public final class OrderParcelAddressesMembersInjector3 implements AndroidInjector {
     public final AppComponent component;

     public OrderParcelAddressesMembersInjector3(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final void inject(Object arg) {
        // A wrong argument type fails at this cast; null reaches the first assignment and throws
        // there, after androidInjector() has been called.
        OrderParcelAddressesFragment fragment = (OrderParcelAddressesFragment) arg;
        fragment.childFragmentInjector = component.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
