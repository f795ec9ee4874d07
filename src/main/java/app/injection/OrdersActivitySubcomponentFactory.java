package app.injection;

import com.weldevel.android.ui.order.OrdersActivity;

import java.util.Objects;

import sj.MembersInjector;

public final class OrdersActivitySubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;

    public OrdersActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    /**
     * The activity is only checked. Each call returns a new AppInjector that depends on component
     * alone.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((OrdersActivity) instance);
        return new AppInjector(component);
    }
}
