/*
 * Injects StorePageFragment with a child injector from
 * FragmentInjectorRegistry2.buildInjectorMap() and a view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import app.store.StorePageFragment;

import dagger.android.AndroidInjector;

public final class GarlaRiaMembersInjector implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public GarlaRiaMembersInjector(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // A non-StorePageFragment argument throws ClassCastException here; null passes the cast and
       // throws NullPointerException on the next assignment.
       StorePageFragment fragment = (StorePageFragment) arg;
       fragment.childFragmentInjector = dependency.buildInjectorMap();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
