/*
 * Injects a DetailTicketsFragment, taking its child fragment injector from the
 * FragmentInjectorRegistry2's buildInjectorMap and its view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

public final class DetailTicketsFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public DetailTicketsFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public final void inject(Object obj) {
        DetailTicketsFragment detailTicketsFragment = (DetailTicketsFragment) obj;
        detailTicketsFragment.childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        // The provider is queried once per inject call, so each fragment gets whatever that single
        // get call returns.
        detailTicketsFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
