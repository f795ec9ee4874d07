/*
 * Creates DetailTicketsFragmentMembersInjector objects for DetailTicketsFragment, each wired to
 * the same app component and FragmentComponent stored at construction.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import dagger.android.AndroidInjector;

public final class DetailTicketsFragmentInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final FragmentComponent presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
	// Validates type and non-nullness, throwing ClassCastException or NullPointerException; the
	// checked fragment is then dropped.
	Objects.requireNonNull((DetailTicketsFragment) obj);

    return new DetailTicketsFragmentMembersInjector(component, presenterProvider);
  }

  public DetailTicketsFragmentInjectorFactory(AppComponent appComponent, FragmentComponent fragmentComponent)
  {
	    component = appComponent;
	    presenterProvider = fragmentComponent;
  }
}
