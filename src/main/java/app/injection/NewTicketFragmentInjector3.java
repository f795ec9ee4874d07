/*
 * Gives a NewTicketFragment its childFragmentInjector from the FragmentComponent and its
 * viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;

import dagger.android.AndroidInjector;

public final class NewTicketFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public NewTicketFragmentInjector3(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // A non-NewTicketFragment throws ClassCastException before either field changes.
        NewTicketFragment fragment = (NewTicketFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
