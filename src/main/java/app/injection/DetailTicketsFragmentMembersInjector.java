/*
 * Injects a DetailTicketsFragment: the child-fragment injector comes from the FragmentComponent,
 * the view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

public final class DetailTicketsFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final FragmentComponent provider;

    public final AppComponent component;

    public DetailTicketsFragmentMembersInjector(AppComponent component,
            FragmentComponent provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // Casting before any assignment means a wrong type leaves the fragment untouched; null
        // fails with NullPointerException when the first field is written.
        DetailTicketsFragment _m = (DetailTicketsFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
