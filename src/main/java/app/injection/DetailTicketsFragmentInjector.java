/*
 * Injects a DetailTicketsFragment, taking its child-fragment injector from the registry's
 * buildFragmentInjectorFactory() and its view-model factory from the app component, which is
 * queried again on each call.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import dagger.android.AndroidInjector;

public final class DetailTicketsFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final FragmentInjectorRegistry provider;

   public DetailTicketsFragmentInjector(AppComponent component, FragmentInjectorRegistry provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // A wrong type is rejected here with ClassCastException; a null argument passes the cast and
      // then fails on the field assignment below.
      DetailTicketsFragment fragment = (DetailTicketsFragment)instance;
      fragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
