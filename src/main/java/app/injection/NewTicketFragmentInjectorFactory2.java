/*
 * Creates a NewTicketFragmentMembersInjector for a NewTicketFragment, handing it the AppComponent
 * and FragmentInjectorRegistry given to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import java.util.Objects;

public final class NewTicketFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public NewTicketFragmentInjectorFactory2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for another type, and requireNonNull throws
        // NullPointerException for null. The instance is checked but not passed to the injector.
        Objects.requireNonNull((NewTicketFragment) instance);
        return new NewTicketFragmentMembersInjector(component, dependency);
    }
}
