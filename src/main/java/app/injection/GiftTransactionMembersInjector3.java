package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import injector.MembersInjector;

public final class GiftTransactionMembersInjector3 implements MembersInjector {
     public final AppComponent component;

     public GiftTransactionMembersInjector3(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final void injectMembers(Object arg) {
       // Both fields come from the app component, with no separate dependency. A wrong type throws
       // ClassCastException before any assignment.
       GiftTransactionFragment fragment = (GiftTransactionFragment) arg;
       fragment.androidInjector = component.androidInjector();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
