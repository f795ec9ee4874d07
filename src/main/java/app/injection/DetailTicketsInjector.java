package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import injector.MembersInjector;

public final class DetailTicketsInjector implements MembersInjector {
    public final AppComponent component;

    @Override
    public final void injectMembers(Object obj) {
        // Other types throw ClassCastException. Null fails on the first assignment.
        DetailTicketsFragment detailTicketsFragment = (DetailTicketsFragment) obj;
        // Both fields come from the app component; no narrower scope is used.
        detailTicketsFragment.androidInjector = component.androidInjector();
        detailTicketsFragment.viewModelFactory = component.injectorFactory.get();
    }

    public DetailTicketsInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
