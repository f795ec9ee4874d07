package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

public final class NewTicketFragmentInjector2 implements sj.a_2 {
    public final AppComponent appComponent;
    public final AppInjector appInjector;

    public NewTicketFragmentInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    /**
     * A wrong type throws ClassCastException, and null throws NullPointerException. The map comes
     * from appInjector and the factory from appComponent.
     */
    @Override
    public final void d(Object obj) {
        NewTicketFragment newTicketFragment = (NewTicketFragment) obj;
        newTicketFragment.fragmentInjector = appInjector.buildFragmentInjectors();
        newTicketFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
