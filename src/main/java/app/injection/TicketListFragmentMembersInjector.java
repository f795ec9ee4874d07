/*
 * Fills a TicketListFragment's dependencies. The child fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory comes from the app
 * component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import dagger.android.AndroidInjector;

public final class TicketListFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public TicketListFragmentMembersInjector(AppComponent component,
      FragmentInjectorRegistry2 provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * A non-TicketListFragment instance throws ClassCastException before either field is written.
   */
  @Override
  public final void inject(Object instance) {
    ((TicketListFragment) instance).childFragmentInjector = this.provider.buildInjectorMap();
    ((TicketListFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
