/*
 * Injects a NewTicketFragment from component alone, using its androidInjector() as the child
 * fragment injector and injectorFactory.get() as the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

public final class NewTicketMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    /**
     * A target of another type throws ClassCastException.
     */
    @Override
    public final void inject(Object target) {
        ((NewTicketFragment) target).childFragmentInjector = component.androidInjector();
        ((NewTicketFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public NewTicketMembersInjector(AppComponent component) {
        this.component = component;
    }
}
