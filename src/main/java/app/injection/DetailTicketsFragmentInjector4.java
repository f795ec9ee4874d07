package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import sj.a_2;

public final class DetailTicketsFragmentInjector4 implements a_2 {
    public final AppComponent component;
    public final ConfigModule provider;

    public DetailTicketsFragmentInjector4(AppComponent component, ConfigModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // A non-DetailTicketsFragment throws ClassCastException here, leaving both fields unset.
        DetailTicketsFragment fragment = (DetailTicketsFragment) instance;
        // Child injector from the ConfigModule held at construction.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
