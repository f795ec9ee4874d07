package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

public final class TicketListFragmentInjector4 implements sj.a_2 {
    public final AppComponent component;

    public TicketListFragmentInjector4(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object o) {
        // Wrong type throws ClassCastException; null fails at the field assignment on the next
        // line.
        TicketListFragment instance = (TicketListFragment) o;
        instance.childInjector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
