/*
 * Injects GiftTransactionFragment using only the AppComponent: its androidInjector() becomes the
 * child injector and injectorFactory.get() the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import dagger.android.AndroidInjector;

public final class GiftTransactionMembersInjector3 implements AndroidInjector {
     public final AppComponent component;

     public GiftTransactionMembersInjector3(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final void inject(Object arg) {
       // No separate registry is involved, so both values depend only on the shared component.
       GiftTransactionFragment fragment = (GiftTransactionFragment) arg;
       fragment.childFragmentInjector = component.androidInjector();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
