/*
 * Injects NewTicketFragment with a child injector from
 * FragmentInjectors.buildFragmentInjectorMap() and a view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import dagger.android.AndroidInjector;

public final class NewTicketMembersInjector2 implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectors dependency;

     public NewTicketMembersInjector2(
         AppComponent component,
         FragmentInjectors dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // Both calls are made again on each inject, the child injector first; a failure there
       // leaves viewModelFactory unset.
       NewTicketFragment fragment = (NewTicketFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectorMap();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
