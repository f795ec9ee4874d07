package app.injection;

import ui.sort.SortFragment;

import injector.MembersInjector;

public final class ActionMembersInjector implements MembersInjector {
     public final AppComponent component;

     public ActionMembersInjector(
         AppComponent component) {
       this.component = component;
     }

    /**
     * Only androidInjector is written here. This injector never sets the fragment's
     * injectorFactory.
     */
    @Override
     public final void injectMembers(Object arg) {
       ((SortFragment) arg).androidInjector = component.androidInjector();
     }
   }
