/*
 * Supplies injectors for OrderItemFragment. Every create call builds a new
 * OrderItemFragmentInjector from the stored app component and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class OrderItemFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects other types and requireNonNull rejects null, so a bad argument stops
        // before construction.
        Objects.requireNonNull((OrderItemFragment) obj);
        return new OrderItemFragmentInjector(this.component, this.dependency);
    }

    public OrderItemFragmentInjectorFactory2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
