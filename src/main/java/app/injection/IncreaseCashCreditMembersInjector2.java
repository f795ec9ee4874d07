/*
 * Fills IncreaseCashCreditFragment's childFragmentInjector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory() and then its viewModelFactory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import dagger.android.AndroidInjector;

public final class IncreaseCashCreditMembersInjector2 implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public IncreaseCashCreditMembersInjector2(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
        // Casting first means a wrong argument type fails before either dependency is called; a
        // null argument fails at the first assignment, after buildFragmentInjectorFactory has
        // already run.
        IncreaseCashCreditFragment fragment = (IncreaseCashCreditFragment) arg;
        fragment.childFragmentInjector = dependency.buildFragmentInjectorFactory();
        fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
