/*
 * Dagger factory for OrderListFragment that checks its argument and returns an
 * OrderListFragmentInjector constructed without arguments.
 */
package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

import java.util.Objects;


public final class OrderListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public OrderListSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The cast rejects other types, and requireNonNull rejects null, which a cast alone
        // accepts.
        Objects.requireNonNull((OrderListFragment) obj);
        return new OrderListFragmentInjector();
    }
}
