/*
 * Sets a DetailTicketsFragment's childFragmentInjector from the FragmentInjectors and its
 * viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import dagger.android.AndroidInjector;

public final class DetailTicketsFragmentInjector4 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public DetailTicketsFragmentInjector4(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type fails the cast with ClassCastException and leaves both fields unset. A null
        // throws NullPointerException at the first field write.
        DetailTicketsFragment fragment = (DetailTicketsFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
