/*
 * Produces a DetailTicketsInjector bound to the stored AppComponent for each DetailTicketsFragment
 * caller. Only the AppComponent is passed on, not the fragment.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class DetailTicketsFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller gets NullPointerException here; a caller that is not a
        // DetailTicketsFragment fails on the cast first.
        Objects.requireNonNull((DetailTicketsFragment) caller);
        return new DetailTicketsInjector(component);
    }


    public DetailTicketsFragmentInjectorFactory2(AppComponent appComponent) {
        this.component = appComponent;
    }

}
