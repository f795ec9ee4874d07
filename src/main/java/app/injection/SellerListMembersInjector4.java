package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import injector.MembersInjector;

public final class SellerListMembersInjector4 implements MembersInjector {
     public final AppComponent component;

     public SellerListMembersInjector4(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final void injectMembers(Object arg) {
       // Both fields come from the app component alone. A wrong type throws ClassCastException
       // before anything is assigned.
       SellerListFragment fragment = (SellerListFragment) arg;
       fragment.androidInjector = component.androidInjector();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
