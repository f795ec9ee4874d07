/*
 * A factory that creates a new DetailTicketsFragmentInjector4 on each create call, from the stored
 * app component and FragmentInjectors module. The DetailTicketsFragment argument is checked but
 * not kept.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class DetailTicketsFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors module;

    public DetailTicketsFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.module = fragmentInjectors;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Null throws NullPointerException; any other type throws ClassCastException.
        Objects.requireNonNull((DetailTicketsFragment) obj);
        return new DetailTicketsFragmentInjector4(this.component, this.module);
    }
}
