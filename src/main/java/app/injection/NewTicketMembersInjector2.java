package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import injector.MembersInjector;

public final class NewTicketMembersInjector2 implements MembersInjector {
     public final AppComponent component;
     public final FragmentInjectors dependency;

     public NewTicketMembersInjector2(
         AppComponent component,
         FragmentInjectors dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // A wrong type throws at the cast, before either assignment. androidInjector comes from
       // FragmentInjectors and injectorFactory from the app component.
       NewTicketFragment fragment = (NewTicketFragment) arg;
       fragment.androidInjector = dependency.buildFragmentInjectorMap();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
