package app.injection;

import app.store.StorePageFragment;

import injector.MembersInjector;

public final class GarlaRiaMembersInjector implements MembersInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public GarlaRiaMembersInjector(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // A wrong type throws ClassCastException before either assignment. androidInjector comes
       // from the registry's buildInjectorMap and injectorFactory from the app component.
       StorePageFragment fragment = (StorePageFragment) arg;
       fragment.androidInjector = dependency.buildInjectorMap();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
