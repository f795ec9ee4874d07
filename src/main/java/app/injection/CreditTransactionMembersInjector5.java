/*
 * Fills a CreditTransactionFragment's two injected fields: the child injector from
 * FragmentInjectors.buildFragmentInjectorMap() and the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import dagger.android.AndroidInjector;

public final class CreditTransactionMembersInjector5 implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectors dependency;

     public CreditTransactionMembersInjector5(
         AppComponent component,
         FragmentInjectors dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
        // A wrong type fails at this cast; a null argument passes it and fails at the first field
        // write.
        CreditTransactionFragment fragment = (CreditTransactionFragment) arg;
        fragment.childFragmentInjector = dependency.buildFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
