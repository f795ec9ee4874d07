/*
 * Creates injectors for OrderListFragment. create checks the argument's type and non-nullness,
 * then returns a new OrderListFragmentInjector constructed without arguments.
 */
package app.injection;

import app.injection.OrderListFragmentInjector;
import com.weldevel.android.ui.order.list.OrderListFragment;

import java.util.Objects;

public final class OrderListFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public OrderListFragmentInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // The cast runs before the null check: a wrong type throws ClassCastException, while null
        // passes the cast and then throws NullPointerException.
        Objects.requireNonNull((OrderListFragment) o);
        return new OrderListFragmentInjector();
    }
}
