/*
 * Supplies injectors for TicketListFragment. Every create call builds a new
 * TicketListFragmentInjector2 from the stored app component and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class TicketListFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects any other type and requireNonNull rejects null, so construction happens
        // only for a real TicketListFragment.
        Objects.requireNonNull((TicketListFragment) obj);
        return new TicketListFragmentInjector2(this.component, this.dependency);
    }

    public TicketListFragmentInjectorFactory2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
