package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import injector.MembersInjector;

public final class IncreaseCashCreditMembersInjector2 implements MembersInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public IncreaseCashCreditMembersInjector2(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
        // The cast guards both writes, so a wrong argument type leaves the fragment unchanged.
        // androidInjector is built by the registry and injectorFactory is fetched from the app
        // component.
        IncreaseCashCreditFragment fragment = (IncreaseCashCreditFragment) arg;
        fragment.androidInjector = dependency.buildFragmentInjectorFactory();
        fragment.injectorFactory = component.injectorFactory.get();
     }
   }
