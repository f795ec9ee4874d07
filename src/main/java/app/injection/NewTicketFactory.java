/*
 * Builds the member injector for a NewTicketFragment, passing the AppComponent and
 * FragmentComponent held here into each new NewTicketFragmentInjector3.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import java.util.Objects;

public final class NewTicketFactory
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentComponent provider;

    public final AppComponent component;

    public NewTicketFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // The cast throws ClassCastException for other types; a null target passes it and then
        // fails requireNonNull.
        Objects.requireNonNull((NewTicketFragment) target);
        return new NewTicketFragmentInjector3(component, provider);
    }
}
