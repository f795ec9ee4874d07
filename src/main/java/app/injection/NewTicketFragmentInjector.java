/*
 * Injects a NewTicketFragment, with the child-fragment injector taken from the
 * ActivityInjectorComponent's androidInjector() and the view-model factory taken from the app
 * component.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;
import dagger.android.AndroidInjector;

public final class NewTicketFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final ActivityInjectorComponent provider;

   public NewTicketFragmentInjector(AppComponent component, ActivityInjectorComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // Other types are rejected here with ClassCastException, and null fails on the field write
      // that follows.
      NewTicketFragment fragment = (NewTicketFragment)instance;
      fragment.childFragmentInjector = this.provider.androidInjector();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
