/*
 * Creates the injector for a NewTicketFragment, returning a new NewTicketFragmentInjector that
 * receives this factory's AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class NewTicketFragmentFactory3 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final ActivityInjectorComponent provider;

  public NewTicketFragmentFactory3(AppComponent component, ActivityInjectorComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    NewTicketFragment result = (NewTicketFragment) output;
    // A null fragment gets through the cast but throws NullPointerException here. A fragment of
    // another type has already failed with ClassCastException.
    Objects.requireNonNull(result);
    return new NewTicketFragmentInjector(component, provider);
  }
}
