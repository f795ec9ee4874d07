/*
 * Produces the injector for a NewTicketFragment. create checks the argument's type and nullness,
 * then returns a new NewTicketFieldsInjector sharing this factory's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class NewTicketFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry2 module;

  public NewTicketFragmentFactory2(AppComponent component, FragmentInjectorRegistry2 module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // Wrong types fail the cast with ClassCastException; a null argument passes the cast and fails
    // requireNonNull.
    final NewTicketFragment castedInstance = (NewTicketFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new NewTicketFieldsInjector(component, module);
  }
}
