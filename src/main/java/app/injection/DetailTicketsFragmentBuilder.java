/*
 * Checks that its argument is a non-null DetailTicketsFragment, then returns a new members
 * injector built from this builder's component and activity component.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class DetailTicketsFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public DetailTicketsFragmentBuilder(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null, which passes the cast, throws
        // NullPointerException from requireNonNull. The returned injector does not hold the
        // fragment.
        Objects.requireNonNull((DetailTicketsFragment) instance);
        return new DetailTicketsFragmentMembersInjector2(component, dependency);
    }
}
