/*
 * Dagger injector factory for OrderListFragment: create checks the argument, then returns a new
 * OrderListMembersInjector constructed without arguments.
 */
package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

import java.util.Objects;

import app.injection.OrderListMembersInjector;

public final class OrderListFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectors fragmentInjectors;

    public OrderListFragmentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A non-OrderListFragment throws ClassCastException and null throws NullPointerException
        // before the injector is created.
        Objects.requireNonNull((OrderListFragment) obj);
        return new OrderListMembersInjector();
    }
}
