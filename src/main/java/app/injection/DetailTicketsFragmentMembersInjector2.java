package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import sj.a_2;

public final class DetailTicketsFragmentMembersInjector2 implements a_2 {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public DetailTicketsFragmentMembersInjector2(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Assignments run in order, so if createInjector throws, viewModelFactory stays unset.
     * Non-DetailTicketsFragment instances fail the cast first.
     */
    @Override
    public final void d(Object instance) {
        DetailTicketsFragment detailTicketsFragment = (DetailTicketsFragment) instance;
        detailTicketsFragment.androidInjector = this.provider.createInjector();
        detailTicketsFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
