package app.injection;

import app.ui.observer.UnitSelectionFragment;

import injector.MembersInjector;

public final class PageTwoMembersInjector implements MembersInjector {
     public final AppComponent component;
     public final AppInjector dependency;

     public PageTwoMembersInjector(
         AppComponent component,
         AppInjector dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // A wrong type throws ClassCastException with no field written. androidInjector is built by
       // AppInjector and injectorFactory is fetched from the app component.
       UnitSelectionFragment fragment = (UnitSelectionFragment) arg;
       fragment.androidInjector = dependency.buildFragmentInjectors();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
