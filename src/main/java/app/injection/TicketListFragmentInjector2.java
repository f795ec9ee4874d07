package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import injector.MembersInjector;

public final class TicketListFragmentInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final ActivityModule activityModule;

    public TicketListFragmentInjector2(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    /**
     * Sets presenter from the activity module and viewModelFactory from injectorFactory.get(). The
     * cast rejects other fragment types; null fails at the first assignment.
     */
    @Override
    public final void injectMembers(Object obj) {
        TicketListFragment ticketListFragment = (TicketListFragment) obj;
        ticketListFragment.presenter = this.activityModule.androidInjector();
        ticketListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
