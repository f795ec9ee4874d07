/*
 * Checks that its argument is a non-null OrderListFragment, then returns a new
 * OrderListFragmentInjector, which is built with no constructor arguments.
 */
package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class OrderListFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public OrderListFragmentBuilder(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null, which passes the cast, throws
        // NullPointerException from requireNonNull before any injector is created.
        Objects.requireNonNull((OrderListFragment) instance);
        return new OrderListFragmentInjector();
    }
}
