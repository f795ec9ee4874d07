/*
 * Injects a NewTicketFragment. The child-fragment injector is produced by
 * FragmentInjectorRegistry.buildFragmentInjectorFactory(), and the view-model factory is
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;
import dagger.android.AndroidInjector;

public final class NewTicketFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public NewTicketFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // The cast admits only NewTicketFragment or a subclass and throws ClassCastException
        // otherwise. Both fields are reassigned on every call.
        NewTicketFragment newTicketFragment = (NewTicketFragment) o;
        newTicketFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        newTicketFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
