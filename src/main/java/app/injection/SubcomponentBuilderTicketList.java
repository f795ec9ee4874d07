/*
 * create casts its argument to TicketListFragment and null-checks it, then returns a new
 * TicketListFragmentInjector wired with the AppComponent and FragmentInjectors held since
 * construction. Each call produces a separate injector, and the fragment is not passed on.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderTicketList implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((TicketListFragment) obj);
        return new TicketListFragmentInjector(component, provider);
    }

    public SubcomponentBuilderTicketList(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
