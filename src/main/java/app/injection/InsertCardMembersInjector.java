/*
 * Injects DepartmentListFragment by setting two fields: the child injector from
 * ActivityInjectorComponent.buildFragmentInjectors() and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import app.department.DepartmentListFragment;

import dagger.android.AndroidInjector;

public final class InsertCardMembersInjector implements AndroidInjector {
     public final AppComponent component;
     public final ActivityInjectorComponent dependency;

     public InsertCardMembersInjector(
         AppComponent component,
         ActivityInjectorComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // Java evaluates the right side of the next assignment before its null check on the
       // fragment, so buildFragmentInjectors still runs for a null argument.
       DepartmentListFragment fragment = (DepartmentListFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectors();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
