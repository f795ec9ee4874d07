/*
 * Injects a NewTicketFragment: FragmentInjectorRegistry2.buildInjectorMap supplies its child
 * fragment injector, and the AppComponent's injectorFactory provider supplies its view model
 * factory.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

public final class NewTicketFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Other types throw ClassCastException; null passes the cast and throws
        // NullPointerException on the next line.
        NewTicketFragment newTicketFragment = (NewTicketFragment) instance;
        newTicketFragment.childFragmentInjector = presenterDependency.buildInjectorMap();
        newTicketFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public NewTicketFieldsInjector(AppComponent appComponent, FragmentInjectorRegistry2 presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
