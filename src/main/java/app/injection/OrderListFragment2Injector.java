/*
 * Injects an OrderListFragment2 by assigning a child-fragment injector from
 * AppInjector.buildFragmentInjectors() and a view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import app.order.ui2.OrderListFragment2;

public final class OrderListFragment2Injector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public OrderListFragment2Injector(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final void inject(Object obj) {
        // The cast limits this injector to OrderListFragment2; objects of other types throw
        // ClassCastException.
        OrderListFragment2 orderListFragment2 = (OrderListFragment2) obj;
        orderListFragment2.childFragmentInjector = this.provider.buildFragmentInjectors();
        orderListFragment2.viewModelFactory = this.component.injectorFactory.get();
    }
}
