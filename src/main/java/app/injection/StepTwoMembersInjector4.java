/*
 * Injects StepTwoFragment, assigning childFragmentInjector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory() and then viewModelFactory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import dagger.android.AndroidInjector;

public final class StepTwoMembersInjector4 implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public StepTwoMembersInjector4(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // The cast fails for other types before any registry call; if buildFragmentInjectorFactory
       // throws, viewModelFactory is never set.
       StepTwoFragment fragment = (StepTwoFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectorFactory();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
