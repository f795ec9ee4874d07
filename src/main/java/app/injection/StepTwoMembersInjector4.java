package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import injector.MembersInjector;

public final class StepTwoMembersInjector4 implements MembersInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public StepTwoMembersInjector4(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // The cast comes first, so a mismatched argument fails before injection starts.
       // androidInjector is taken from the registry and injectorFactory from the app component.
       StepTwoFragment fragment = (StepTwoFragment) arg;
       fragment.androidInjector = dependency.buildFragmentInjectorFactory();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
