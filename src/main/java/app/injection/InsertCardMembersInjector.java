package app.injection;

import app.department.DepartmentListFragment;

import injector.MembersInjector;

public final class InsertCardMembersInjector implements MembersInjector {
     public final AppComponent component;
     public final ActivityInjectorComponent dependency;

     public InsertCardMembersInjector(
         AppComponent component,
         ActivityInjectorComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // A wrong type fails at the cast, before either assignment. androidInjector is built by
       // ActivityInjectorComponent and injectorFactory is taken from the app component.
       DepartmentListFragment fragment = (DepartmentListFragment) arg;
       fragment.androidInjector = dependency.buildFragmentInjectors();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
