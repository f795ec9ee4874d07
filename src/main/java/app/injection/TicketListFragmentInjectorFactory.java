/*
 * Creates injectors for TicketListFragment. create validates the argument, then returns a new
 * TicketListMembersInjector holding the stored AppComponent and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import java.util.Objects;

public final class TicketListFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public TicketListFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException and other types ClassCastException; the fragment is not
        // handed to the injector.
        Objects.requireNonNull((TicketListFragment) o);
        return new TicketListMembersInjector(this.component, this.module);
    }
}
