/*
 * Fills both injected fields of a TicketListFragment from the AppComponent alone: its
 * androidInjector() and its injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

public final class TicketListFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public TicketListFragmentInjector4(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Other argument types fail this cast with ClassCastException, leaving the argument
        // untouched.
        TicketListFragment instance = (TicketListFragment) o;
        instance.childFragmentInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
