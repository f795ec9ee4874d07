/*
 * Factory for OrdersActivity whose create checks the argument and returns a new AppInjector built
 * from the AppComponent alone, so each call yields a separate AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.order.OrdersActivity;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class OrdersActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public OrdersActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((OrdersActivity) instance);
        return new AppInjector(component);
    }
}
