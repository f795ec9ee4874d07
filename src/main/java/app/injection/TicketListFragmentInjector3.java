/*
 * Injects a TicketListFragment. AppInjector.buildFragmentInjectors provides its child-fragment
 * injector, and the app component's injectorFactory provider provides its view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import dagger.android.AndroidInjector;

public final class TicketListFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;
  public final AppInjector module;

  public TicketListFragmentInjector3(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for any other type, so neither field changes.
    final TicketListFragment castedInstance = (TicketListFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectors();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
