/*
 * Supplies injectors for DetailTicketsFragment: each create call casts and null-checks its
 * argument, then constructs a new DetailTicketsFragmentInjector over the component and
 * FragmentInjectorRegistry given at construction. The checked fragment is not kept.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import java.util.Objects;

public final class DetailTicketsFragmentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;
    public DetailTicketsFragmentFactory2(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((DetailTicketsFragment)instance);
        return new DetailTicketsFragmentInjector(component, provider);
    }
}
