package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import sj.a_2;

public final class NewTicketFragmentInjector3 implements a_2 {
    public final AppComponent component;
    public final ActivityModule provider;

    public NewTicketFragmentInjector3(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // A non-NewTicketFragment throws ClassCastException before either field changes.
        NewTicketFragment fragment = (NewTicketFragment) instance;
        // Child injector comes from the ActivityModule given at construction.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
