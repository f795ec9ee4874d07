package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

public final class TicketListFragmentMembersInjector2 implements sj.a_2 {
    public final AppComponent component;
    public final ApiService dependency;

    public TicketListFragmentMembersInjector2(AppComponent component, ApiService dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but TicketListFragment throws ClassCastException.
        TicketListFragment instance = (TicketListFragment) o;
        // Null input still calls buildInjectors before the NullPointerException.
        instance.injector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
