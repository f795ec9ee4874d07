/*
 * Injects a TicketListFragment: FragmentInjectors.buildFragmentInjectorMap() builds the
 * child-fragment injector, and the app component's injectorFactory.get() supplies the view model
 * factory.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

public final class TicketListFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public TicketListFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        // An object that is not a TicketListFragment throws ClassCastException here, so no field
        // is set.
        TicketListFragment ticketListFragment = (TicketListFragment) obj;
        ticketListFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        ticketListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
