/*
 * Factory for OrderListFragment that validates the argument and returns a new OrderListInjector
 * built without the stored AppComponent or ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.order.list.OrderListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class OrderListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public OrderListFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // ClassCastException for other types, NullPointerException for null; the fragment is
        // otherwise unused.
        Objects.requireNonNull((OrderListFragment) instance);
        return new OrderListInjector();
    }
}
