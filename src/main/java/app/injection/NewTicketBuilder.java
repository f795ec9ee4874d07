/*
 * Builds the injector for a NewTicketFragment: create returns a new NewTicketMembersInjector2 that
 * holds the app component and the FragmentInjectors passed to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class NewTicketBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public NewTicketBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and any other type throws ClassCastException.
        Objects.requireNonNull((NewTicketFragment) obj);
        return new NewTicketMembersInjector2(this.appComponent, this.fragmentInjectors);
    }

}
