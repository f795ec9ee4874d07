/*
 * Returns a NewTicketMembersInjector built from the app component alone for each
 * NewTicketFragment.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;
import dagger.android.AndroidInjector;

public final class NewTicketFragmentInjectorFactory implements AndroidInjector.Factory 
{
  public final AppComponent component;

  @Override
  public final AndroidInjector create(Object obj)
  {
	// Rejects null with NullPointerException and other types with ClassCastException; the fragment
	// is not passed on.
	Objects.requireNonNull((NewTicketFragment) obj);
    return new NewTicketMembersInjector(component);
  }
  
  public NewTicketFragmentInjectorFactory(final AppComponent component) {
      super();
      this.component = component;
  }
}
