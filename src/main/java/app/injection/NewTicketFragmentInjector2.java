/*
 * Injects a NewTicketFragment: the child fragment injector comes from the AppInjector's
 * buildFragmentInjectors and the view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

public final class NewTicketFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final AppInjector appInjector;

    public NewTicketFragmentInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public final void inject(Object obj) {
        // Another type throws ClassCastException; null throws NullPointerException at the next
        // line.
        NewTicketFragment newTicketFragment = (NewTicketFragment) obj;
        newTicketFragment.childFragmentInjector = appInjector.buildFragmentInjectors();
        newTicketFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
