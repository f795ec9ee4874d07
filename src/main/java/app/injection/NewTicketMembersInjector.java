package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

public final class NewTicketMembersInjector implements sj.a_2 {
    public final AppComponent component;

    /**
     * Both fields come from the one stored component; a non-NewTicketFragment target throws
     * ClassCastException before any assignment.
     */
    @Override
    public final void d(Object target) {
        ((NewTicketFragment) target).androidInjector = component.androidInjector();
        ((NewTicketFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public NewTicketMembersInjector(AppComponent component) {
        this.component = component;
    }
}
