/*
 * Fills a DetailTicketsFragment using only the AppComponent. Its androidInjector() becomes the
 * child-fragment injector and its injectorFactory provider supplies the view-model factory; an
 * argument of another type fails at the cast.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import dagger.android.AndroidInjector;

public final class DetailTicketsInjector implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        DetailTicketsFragment detailTicketsFragment = (DetailTicketsFragment) obj;
        detailTicketsFragment.childFragmentInjector = component.androidInjector();
        detailTicketsFragment.viewModelFactory = component.injectorFactory.get();
    }

    public DetailTicketsInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
