/*
 * Injects a TicketListFragment, setting childFragmentInjector from the activityModule
 * FragmentComponent and viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;

import dagger.android.AndroidInjector;

public final class TicketListFragmentInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentComponent activityModule;

    public TicketListFragmentInjector2(AppComponent appComponent, FragmentComponent activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException for any other type, before either field is written.
        TicketListFragment ticketListFragment = (TicketListFragment) obj;
        ticketListFragment.childFragmentInjector = this.activityModule.androidInjector();
        ticketListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
