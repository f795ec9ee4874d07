/*
 * For an OrderItemFragment, returns a new OrderItemFragmentMembersInjector4 carrying the app
 * component and the AppInjector stored here.
 */
package app.injection;

import com.weldevel.android.ui.order.item.OrderItemFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class OrderItemInjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public OrderItemInjectorFactory3(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Fails with ClassCastException on another type and with NullPointerException on null.
        Objects.requireNonNull((OrderItemFragment) instance);
        return new OrderItemFragmentMembersInjector4(component, provider);
    }
}
