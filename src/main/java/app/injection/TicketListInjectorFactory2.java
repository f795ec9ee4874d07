/*
 * Returns a new TicketListFragmentInjector4, built from the stored AppComponent only, for each
 * TicketListFragment given to create.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import java.util.Objects;

public final class TicketListInjectorFactory2 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null throws NullPointerException and other types throw ClassCastException; the fragment
        // is not passed on.
        Objects.requireNonNull((TicketListFragment) instance);
        return new TicketListFragmentInjector4(appComponent);
    }

    public TicketListInjectorFactory2(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
