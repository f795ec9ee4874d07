/*
 * Injects a TicketListFragment. The child fragment injector comes from the
 * ActivityInjectorComponent's buildInjectors, and the view model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

public final class TicketListFragmentMembersInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public TicketListFragmentMembersInjector2(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Anything other than a TicketListFragment throws ClassCastException and leaves both
        // fields untouched.
        TicketListFragment instance = (TicketListFragment) o;
        instance.childFragmentInjector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
