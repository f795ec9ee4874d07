/*
 * Dagger factory for NewTicketFragment: create rejects a null instance and returns a new
 * NewTicketFragmentInjector2 built from the AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

public final class NewTicketFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final AppInjector factory;

  public NewTicketFragmentFactory(AppComponent component, AppInjector factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException here; null passes the cast and is caught by the check
    // below.
    final NewTicketFragment newTicketFragment = (NewTicketFragment) instance;
    if (newTicketFragment == null) {
      throw new NullPointerException();
    }
    // The returned injector holds only the two components and not the fragment.
    return new NewTicketFragmentInjector2(component, factory);
  }
}
