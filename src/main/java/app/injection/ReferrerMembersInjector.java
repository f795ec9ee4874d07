/*
 * Injects ShoppingCardFragment by assigning its childFragmentInjector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory() and then its viewModelFactory from
 * component.injectorFactory.get().
 */
package app.injection;

import app.shopping.ShoppingCardFragment;

import dagger.android.AndroidInjector;

public final class ReferrerMembersInjector implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public ReferrerMembersInjector(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // A non-ShoppingCardFragment argument fails here; null fails at the first field write,
       // after the registry call has run.
       ShoppingCardFragment fragment = (ShoppingCardFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectorFactory();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
