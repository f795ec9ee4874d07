/*
 * Members injector for SortFragment: inject casts its argument and sets only
 * childFragmentInjector, from the AppComponent's androidInjector() call made on each injection.
 */
package app.injection;

import ui.sort.SortFragment;

import dagger.android.AndroidInjector;

public final class ActionMembersInjector implements AndroidInjector {
     public final AppComponent component;

     public ActionMembersInjector(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final void inject(Object arg) {
       ((SortFragment) arg).childFragmentInjector = component.androidInjector();
     }
   }
