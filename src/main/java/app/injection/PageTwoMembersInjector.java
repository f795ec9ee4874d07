/*
 * Injects UnitSelectionFragment, taking the child injector from
 * AppInjector.buildFragmentInjectors() and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

import dagger.android.AndroidInjector;

public final class PageTwoMembersInjector implements AndroidInjector {
     public final AppComponent component;
     public final AppInjector dependency;

     public PageTwoMembersInjector(
         AppComponent component,
         AppInjector dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // Other argument types fail this cast before either dependency is called; null fails only
       // at the first assignment.
       UnitSelectionFragment fragment = (UnitSelectionFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectors();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
