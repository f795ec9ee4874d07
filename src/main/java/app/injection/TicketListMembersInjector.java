/*
 * Injects a TicketListFragment: its child-fragment injector is built by the
 * FragmentInjectorRegistry and its view-model factory comes from the AppComponent's
 * injectorFactory, both fetched on every inject call.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import dagger.android.AndroidInjector;

public final class TicketListMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException; null passes the cast and fails at the first
        // assignment.
        TicketListFragment ticketListFragment = (TicketListFragment) obj;
        ticketListFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
        ticketListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public TicketListMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
