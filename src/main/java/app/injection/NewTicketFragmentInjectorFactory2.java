package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import java.util.Objects;

public final class NewTicketFragmentInjectorFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final AccountModule dependency;

    public NewTicketFragmentInjectorFactory2(AppComponent component, AccountModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only NewTicketFragment passes; null or another type throws before
        // NewTicketFragmentMembersInjector is created.
        Objects.requireNonNull((NewTicketFragment) instance);
        return new NewTicketFragmentMembersInjector(component, dependency);
    }
}
