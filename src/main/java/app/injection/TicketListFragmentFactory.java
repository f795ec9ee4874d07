/*
 * Creates the injector for a TicketListFragment. create checks that the argument is a non-null
 * TicketListFragment, then returns a new TicketListFragmentInjector3 from the stored component and
 * AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class TicketListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public TicketListFragmentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // A wrong type throws ClassCastException, and null throws NullPointerException.
        Objects.requireNonNull((TicketListFragment) o);
        return new TicketListFragmentInjector3(this.component, this.provider);
    }
}
