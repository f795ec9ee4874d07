/*
 * Checks that create receives a non-null TicketListFragment, then returns a new
 * TicketListFragmentMembersInjector2 over the stored AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class TicketListSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types and requireNonNull rejects null; the fragment is not passed on.
    Objects.requireNonNull((TicketListFragment) instance);
    return new TicketListFragmentMembersInjector2(component, module);
  }
  public TicketListSubcomponentFactory(AppComponent component, final ActivityInjectorComponent module) {
this.component = component;
this.module = module;}public final AppComponent component;public final ActivityInjectorComponent module;
}
