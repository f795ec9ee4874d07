/*
 * Injects a DetailTicketsFragment. Its child-fragment injector comes from the activity-level
 * component's createInjector() and its view-model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import dagger.android.AndroidInjector;

public final class DetailTicketsFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public DetailTicketsFragmentMembersInjector2(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Casting rejects other types. Null survives the cast but fails on the first assignment,
        // so neither field is set.
        DetailTicketsFragment detailTicketsFragment = (DetailTicketsFragment) instance;
        // If createInjector() throws, viewModelFactory below is never assigned.
        detailTicketsFragment.childFragmentInjector = this.provider.createInjector();
        detailTicketsFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
