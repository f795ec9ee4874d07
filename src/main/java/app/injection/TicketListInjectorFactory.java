/*
 * Produces the members injector for TicketListFragment instances, passing the stored AppComponent
 * and FragmentInjectorRegistry2 to a new TicketListFragmentMembersInjector.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import java.util.Objects;

public final class TicketListInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry2 provider;

	public TicketListInjectorFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((TicketListFragment) instance);
		return new TicketListFragmentMembersInjector(component, provider);
	}
}
