package app.injection;

import app.shopping.ShoppingCardFragment;

import injector.MembersInjector;

public final class ReferrerMembersInjector implements MembersInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public ReferrerMembersInjector(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // The cast runs before both assignments, so a wrong type leaves the fragment untouched. A
       // null argument passes the cast and fails at the first assignment.
       ShoppingCardFragment fragment = (ShoppingCardFragment) arg;
       fragment.androidInjector = dependency.buildFragmentInjectorFactory();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
